/* Stand-in for the App Inventor runtime's Button, written from this project's callers. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    /** A tap: raises Click. */
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int color) {
        set("BackgroundColor", color);
    }

    public void Shape(int shape) {
        set("Shape", shape);
    }

    public void Text(String text) {
        set("Text", text);
    }

    public void TextColor(int color) {
        set("TextColor", color);
    }
}
