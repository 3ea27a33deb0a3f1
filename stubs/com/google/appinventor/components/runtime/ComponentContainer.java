/* Stand-in for the App Inventor runtime's ComponentContainer, written from this project's callers: what a component is built inside. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen the container stands in. */
    Form $form();
}
