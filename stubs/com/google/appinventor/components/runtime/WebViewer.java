/* Stand-in for the App Inventor runtime's WebViewer, written from this project's callers: it prints what it loads and runs. */
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container);
    }

    /** Loads the page; PageLoaded follows once the current event is over, as on the phone. */
    public void GoToUrl(String url) {
        effect("GoToUrl", url);
        set("CurrentUrl", url);
        container.$form().post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
    }

    public String CurrentUrl() {
        return (String) get("CurrentUrl", "");
    }

    public void EvaluateJS(String script) {
        effect("EvaluateJS", script);
    }

    public void Scrollbar(boolean shown) {
        set("Scrollbar", shown);
    }
}
