/* Stand-in for the App Inventor runtime's Component, written from this project's callers: what raises events. */
package com.google.appinventor.components.runtime;

public interface Component {
}
