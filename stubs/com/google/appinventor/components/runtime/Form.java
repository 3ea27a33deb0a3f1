/*
 * Stand-in for the App Inventor runtime's Form, written from this project's callers: a screen. It is
 * a component (the one that raises Initialize and BackPressed), the container of the components in
 * it, and the handler its events are delegated to. Events that a component raises after the
 * current one (a web viewer's PageLoaded) wait in the screen's queue until the phone runs them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public class Form extends ComponentStandIn implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Deque<Runnable> pending = new ArrayDeque<>();
    private boolean closed;

    public Form() {
        super(null);
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** A screen is named after its class. */
    @Override
    public String getComponentName() {
        return getClass().getSimpleName();
    }

    /** Creates the screen's components; the screen's own code does it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** None of the components here has anything to do once the screen is built. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The back button: the screen's BackPressed handler, or, when none handles it, the screen closes. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void finish() {
        if (!closed) {
            closed = true;
            EventDispatcher.removeDispatchDelegate(this);
            display.println(getComponentName() + " closed");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    /** Queues an event to be raised after the current one. */
    public void post(Runnable event) {
        pending.add(event);
    }

    /** Raises the queued events, and those they queue, while the screen is open. */
    public void runPending() {
        for (Runnable event; !closed && (event = pending.poll()) != null; ) {
            event.run();
        }
    }

    public void AccentColor(int color) {
        set("AccentColor", color);
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AppId(String id) {
        set("AppId", id);
    }

    public void AppName(String name) {
        set("AppName", name);
    }

    public void BackgroundColor(int color) {
        set("BackgroundColor", color);
    }

    public void KeepScreenOn(boolean keep) {
        set("KeepScreenOn", keep);
    }

    public void MinSdk(int sdk) {
        set("MinSdk", sdk);
    }

    public void ReceiveSharedText(String kind) {
        set("ReceiveSharedText", kind);
    }

    public void ScreenOrientation(String orientation) {
        set("ScreenOrientation", orientation);
    }

    public void Scrollable(boolean scrollable) {
        set("Scrollable", scrollable);
    }

    public void ShowOptionsMenu(boolean show) {
        set("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        set("SplashEnabled", enabled);
    }

    public void Theme(String theme) {
        set("Theme", theme);
    }

    public void Title(String title) {
        set("Title", title);
    }

    public void TitleVisible(boolean visible) {
        set("TitleVisible", visible);
    }
}
