/* Stand-in for the App Inventor runtime's Notifier, written from this project's callers: an alert is printed. */
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentStandIn {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        effect("ShowAlert", notice);
    }
}
