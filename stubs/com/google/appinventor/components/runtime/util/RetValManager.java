/*
 * Stand-in for the App Inventor runtime's RetValManager, written from this project's callers: it
 * reports to the blocks editor's live session, which a built app has not; the error goes to the
 * error stream.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("sendError: " + error);
    }
}
