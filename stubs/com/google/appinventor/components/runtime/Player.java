/* Stand-in for the App Inventor runtime's Player, written from this project's callers: no sound, each change printed. */
package com.google.appinventor.components.runtime;

public class Player extends ComponentStandIn {
    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        set("Source", path);
    }

    public void Volume(int volume) {
        set("Volume", volume);
    }

    public void Start() {
        effect("Start");
    }

    public void Pause() {
        effect("Pause");
    }

    public void Stop() {
        effect("Stop");
    }
}
