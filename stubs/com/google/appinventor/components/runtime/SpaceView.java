/* Stand-in for the App Inventor runtime's SpaceView, written from this project's callers: empty space. */
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
