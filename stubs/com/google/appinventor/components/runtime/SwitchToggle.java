/*
 * Stand-in for the App Inventor runtime's SwitchToggle, written from this project's callers: the
 * blocks set its state as Checked and read it as isChecked; both names are the one state.
 */
package com.google.appinventor.components.runtime;

public class SwitchToggle extends AndroidViewComponent {
    public SwitchToggle(ComponentContainer container) {
        super(container);
    }

    /** A tap: the switch flips, then raises Clicked with its new state. */
    public void click() {
        Checked(!isChecked());
        EventDispatcher.dispatchEvent(this, "Clicked", isChecked());
    }

    public void Checked(boolean on) {
        set("Checked", on);
    }

    public boolean isChecked() {
        return (Boolean) get("Checked", false);
    }

    public void TextColor(int color) {
        set("TextColor", color);
    }

    public void TextOff(String text) {
        set("TextOff", text);
    }

    public void TextOn(String text) {
        set("TextOn", text);
    }

    public void ThumbColor(int color) {
        set("ThumbColor", color);
    }

    public void TrackColor(int color) {
        set("TrackColor", color);
    }
}
