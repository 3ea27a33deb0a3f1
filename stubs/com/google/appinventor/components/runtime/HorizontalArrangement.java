/* Stand-in for the App Inventor runtime's HorizontalArrangement, written from this project's callers: a row that holds components. */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void BackgroundColor(int color) {
        set("BackgroundColor", color);
    }
}
