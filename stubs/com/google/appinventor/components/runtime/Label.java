/* Stand-in for the App Inventor runtime's Label, written from this project's callers. */
package com.google.appinventor.components.runtime;

/**
 * Keeps each property set and prints the change, rather than drawing any text on screen.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public void Text(String text) {
        set("Text", text);
    }

    public String Text() {
        return (String) get("Text", "");
    }

    public void TextAlignment(int alignment) {
        set("TextAlignment", alignment);
    }

    public void TextColor(int color) {
        set("TextColor", color);
    }
}
