/* Stand-in for the App Inventor runtime's MakeroidCardView, written from this project's callers: a card that holds components. */
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        set("AlignVertical", alignment);
    }

    public void CornerRadius(int radius) {
        set("CornerRadius", radius);
    }
}
