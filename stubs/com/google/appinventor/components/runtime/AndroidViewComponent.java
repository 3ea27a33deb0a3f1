/* Stand-in for the App Inventor runtime's AndroidViewComponent, written from this project's callers: a component shown on the screen. */
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends ComponentStandIn {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public void Visible(boolean visible) {
        set("Visible", visible);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }
}
