/* Stand-in for the App Inventor runtime's RuntimeErrorAlert, written from this project's callers: the alert is printed as "ERROR title: message". */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.ComponentStandIn;

public class RuntimeErrorAlert {
    public static void alert(Object context, boolean notOnUiThread, String message, String title, String buttonText) {
        alert(context, message, title, buttonText);
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        ComponentStandIn.display.println("ERROR " + title + ": " + message);
    }
}
