/* Stand-in for the App Inventor runtime's Image, written from this project's callers. */
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String path) {
        set("Picture", path);
    }
}
