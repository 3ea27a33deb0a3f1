/* Stand-in for the App Inventor runtime's Slider, written from this project's callers. */
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
    public Slider(ComponentContainer container) {
        super(container);
    }

    /** The user moves the thumb: it takes the position, then raises PositionChanged. */
    public void slide(float position) {
        ThumbPosition(position);
        EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
    }

    public void ColorLeft(int color) {
        set("ColorLeft", color);
    }

    public void MaxValue(float value) {
        set("MaxValue", value);
    }

    public void MinValue(float value) {
        set("MinValue", value);
    }

    public void ThumbColor(int color) {
        set("ThumbColor", color);
    }

    public void ThumbPosition(float position) {
        set("ThumbPosition", position);
    }

    public float ThumbPosition() {
        return (Float) get("ThumbPosition", 0f);
    }
}
