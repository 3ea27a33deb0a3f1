/*
 * Drives one screen that shows hymn pages from the app's bundled assets in a web viewer. The
 * static symbols and numbers name components, properties and coercion types that every runtime
 * call passes along. The set and reset methods apply fixed designer values to each component. On
 * start the screen reads the saved mode from the local store, sets the mode switch and runs a
 * matching global procedure before a startup procedure. One switch toggles between hymnal 4 pages
 * and regular pages, building each URL from the hymn number label's text and recording the choice
 * under the tag "h4"; every page load then injects styling script.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so the runtime owns this screen's lifecycle. The ModuleMethod fields
 * expose the event handlers below to the runtime as callable procedure objects.
 */
public class Hino extends Form implements Runnable {
    public static Hino Hino;
    /**
     * Coercion target passed with each property assignment. Text values are always paired with
     * this symbol, and the numeric colours and sizes are always paired with numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum secondColoredComponentWidth;
    static final IntNum secondColoredComponentBackground;
    static final SimpleSymbol secondColoredComponent;
    static final IntNum thirdDashLabelTextColor;
    static final SimpleSymbol thirdDashLabel;
    /**
     * Argument type lists for the runtime calls. Each list is used by exactly one call site below,
     * so a change to a call's arguments concerns only the list that call passes.
     */
    static final PairWithPosition runJavaScriptTypes;
    static final SimpleSymbol runJavaScriptMethod;
    static final IntNum webViewerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol followLinksProperty;
    static final IntNum secondDashLabelTextColor;
    static final SimpleSymbol secondDashLabel;
    static final PairWithPosition switch2OffCompareTypes;
    static final PairWithPosition switch2OnCompareTypes;
    static final IntNum switch2InactiveColor;
    static final IntNum switch2ActiveColor;
    static final IntNum switch2TextColor;
    static final PairWithPosition hymnGoToUrlTypes;
    static final PairWithPosition hymnUrlJoinTypes;
    static final PairWithPosition hymnFileJoinTypes;
    static final PairWithPosition clearHymnal4Types;
    static final PairWithPosition switch1OffCompareTypes;
    static final PairWithPosition hymnal4GoToUrlTypes;
    static final PairWithPosition hymnal4UrlJoinTypes;
    static final PairWithPosition hymnal4FileJoinTypes;
    static final PairWithPosition storeHymnal4Types;
    static final PairWithPosition switch1OnCompareTypes;
    static final IntNum switch1InactiveColor;
    static final SimpleSymbol inactiveColorProperty;
    static final IntNum switch1ActiveColor;
    static final SimpleSymbol activeColorProperty;
    static final SimpleSymbol textOnProperty;
    static final SimpleSymbol textOffProperty;
    static final IntNum switch1TextColor;
    static final IntNum firstColoredComponentBackground;
    static final SimpleSymbol firstColoredComponent;
    static final IntNum dashLabelTextColor;
    static final IntNum dashLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol dashLabel;
    static final IntNum hymnNumberLabelTextColor;
    static final PairWithPosition emptyModeCompareTypes;
    static final PairWithPosition emptyModeLookupTypes;
    static final PairWithPosition darkModeCompareTypes;
    static final PairWithPosition darkModeLookupTypes;
    static final PairWithPosition lightModeCompareTypes;
    static final PairWithPosition lightModeLookupTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenOptionProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum screenAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum screenAccentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol startupProcedure;
    static final SimpleSymbol defaultModeProcedure;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol lightModeProcedure;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer1;
    static final SimpleSymbol onProperty;
    static final SimpleSymbol switch2;
    static final SimpleSymbol afterHymnalToggleProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hymnNumberLabel;
    static final SimpleSymbol hymnal4Procedure;
    static final SimpleSymbol secondHymnalControl;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstHymnalControl;
    static final SimpleSymbol clearTagMethod;
    static final SimpleSymbol localDatabase;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stateProperty;
    static final SimpleSymbol switch1;
    static final SimpleSymbol hinoScreen;
    /**
     * Procedure objects that wrap the five event handlers below. They are final instance fields,
     * so each is assigned exactly once per screen instance.
     */
    public final ModuleMethod Hino$Initialize;
    public final ModuleMethod Hino$BackPressed;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Web_Viewer1$PageLoaded;

    /**
     * Applies the screen's own designer properties in a fixed sequence. Scrolling, the status bar
     * and the title are turned off, and orientation is fixed to portrait. The result is whatever
     * the last assignment, title visibility, returns.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hinoScreen, accentColorProperty, screenAccentColor, numberType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, alignHorizontalProperty, screenAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, appIdProperty, "124707648731191778", textType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, appNameProperty, "CCBVirtualPRO2021", textType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, screenOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, openScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(hinoScreen, titleProperty, "Hino", textType);
        return runtime.setAndCoerceProperty$Ex(hinoScreen, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Restores the display mode saved under "modohino", then runs the startup procedure.
    public Object Hino$Initialize() throws Throwable {
        // Makes this screen the current form before any component or global access, as every
        // handler here does first.
        runtime.setThisForm();
        // The three checks are independent, and each one reads "modohino" again with "" as the
        // default. yail-equal? yields a Boolean, so anything but FALSE counts as a match. A stored
        // "claro" turns the mode switch on and runs the light mode procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(localDatabase, getValueMethod, LList.list2("modohino", ""), lightModeLookupTypes), "claro"),
                lightModeCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(switch2, stateProperty, Boolean.TRUE, booleanType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lightModeProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A stored "escuro" turns the mode switch off and runs the default mode procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(localDatabase, getValueMethod, LList.list2("modohino", ""), darkModeLookupTypes), "escuro"),
                darkModeCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(switch2, stateProperty, Boolean.FALSE, booleanType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultModeProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A tag that was never stored returns the default "", which also selects the default mode.
        // Any other stored value matches none of the three checks and leaves the switch state as
        // it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(localDatabase, getValueMethod, LList.list2("modohino", ""), emptyModeLookupTypes), ""),
                emptyModeCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(switch2, stateProperty, Boolean.FALSE, booleanType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultModeProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The startup procedure always runs last, after the mode has been applied. Its result
        // becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Hino$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive, which takes no arguments and no
        // type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the hymn number label's colour and hides it. Switch1$Clicked still reads its text to
     * build page URLs, so hiding the label does not affect navigation.
     */
    static Object setHymnNumberLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hymnNumberLabel, textColorProperty, hymnNumberLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hymnNumberLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same two values as setHymnNumberLabelProperties, restoring the label to its
     * designer state.
     */
    static Object resetHymnNumberLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hymnNumberLabel, textColorProperty, hymnNumberLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hymnNumberLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Dash label: font size, a literal "-" as text, and colour.
     */
    static Object setDashLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashLabel, fontSizeProperty, dashLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(dashLabel, textColorProperty, dashLabelTextColor, numberType);
    }

    /**
     * Applies the same three values as setDashLabelProperties.
     */
    static Object resetDashLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashLabel, fontSizeProperty, dashLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(dashLabel, textColorProperty, dashLabelTextColor, numberType);
    }

    /**
     * Only the background colour is assigned.
     */
    static Object setFirstColoredComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstColoredComponent, backgroundColorProperty, firstColoredComponentBackground, numberType);
    }

    static Object resetFirstColoredComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstColoredComponent, backgroundColorProperty, firstColoredComponentBackground, numberType);
    }

    /**
     * Hymnal 4 switch. TextOff is shown while the switch is off and offers enabling hymnal 4;
     * TextOn is shown while it is on and offers disabling it.
     */
    static Object setSwitch1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch1, textColorProperty, switch1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch1, textOffProperty, "Ativar Hin\u00e1rio N\u00ba 4", textType);
        runtime.setAndCoerceProperty$Ex(switch1, textOnProperty, "Desativar Hin\u00e1rio N\u00ba 4", textType);
        runtime.setAndCoerceProperty$Ex(switch1, activeColorProperty, switch1ActiveColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch1, inactiveColorProperty, switch1InactiveColor, numberType);
    }

    /**
     * Applies the same five values as setSwitch1Properties.
     */
    static Object resetSwitch1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch1, textColorProperty, switch1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch1, textOffProperty, "Ativar Hin\u00e1rio N\u00ba 4", textType);
        runtime.setAndCoerceProperty$Ex(switch1, textOnProperty, "Desativar Hin\u00e1rio N\u00ba 4", textType);
        runtime.setAndCoerceProperty$Ex(switch1, activeColorProperty, switch1ActiveColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch1, inactiveColorProperty, switch1InactiveColor, numberType);
    }

    // Switches between hymnal 4 pages ("h4.html") and the regular hymn pages.
    public Object Switch1$Clicked(Object componentData) throws Throwable {
        // Sanitizes the event's component data first. The handler body does not read that data
        // afterwards.
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // When On equals TRUE, the handler runs the hymnal 4 procedure first. It then records the
        // choice, hides both hymnal controls and loads the hymnal 4 page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(switch1, onProperty), Boolean.TRUE), switch1OnCompareTypes, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hymnal4Procedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Stores the string "true" rather than a Boolean. Turning the option off removes the
            // tag instead of overwriting it.
            runtime.callComponentMethod(localDatabase, storeValueMethod, LList.list2("h4", "true"), storeHymnal4Types);
            runtime.setAndCoerceProperty$Ex(firstHymnalControl, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondHymnalControl, visibleProperty, Boolean.FALSE, booleanType);
            // The inner join appends "h4.html" to the hymn number label's text, and the outer join
            // prepends the asset URL prefix. For example, label text "12" requests 12h4.html from
            // the assets folder.
            runtime.callComponentMethod(webViewer1, goToUrlMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(" file:///android_asset/",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(hymnNumberLabel, textProperty), "h4.html"), hymnal4FileJoinTypes, "join")),
                    hymnal4UrlJoinTypes, "join")), hymnal4GoToUrlTypes);
        }
        // Tests On again instead of using an else. If On equals neither TRUE nor FALSE, neither
        // branch runs and only the follow-up procedure executes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(switch1, onProperty), Boolean.FALSE), switch1OffCompareTypes, "=")
                != Boolean.FALSE) {
            // Removes the "h4" tag entirely rather than storing "false".
            runtime.callComponentMethod(localDatabase, clearTagMethod, LList.list1("h4"), clearHymnal4Types);
            // Builds the URL the same way but with the ".html" suffix. For example, label "12"
            // loads 12.html from the assets folder.
            runtime.callComponentMethod(webViewer1, goToUrlMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(" file:///android_asset/",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(hymnNumberLabel, textProperty), ".html"), hymnFileJoinTypes, "join")),
                    hymnUrlJoinTypes, "join")), hymnGoToUrlTypes);
            // The hymnal controls become visible again only after the regular page has been
            // requested.
            runtime.setAndCoerceProperty$Ex(firstHymnalControl, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondHymnalControl, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Runs after either branch, so the follow-up procedure sees the updated switch, store and
        // page request.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterHymnalToggleProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mode switch. The off text names the default mode and the on text names the light mode.
     * Hino$Initialize sets its state from the stored mode.
     */
    static Object setSwitch2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch2, textColorProperty, switch2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch2, textOffProperty, "Modo padr\u00e3o", textType);
        runtime.setAndCoerceProperty$Ex(switch2, textOnProperty, "Modo claro", textType);
        runtime.setAndCoerceProperty$Ex(switch2, activeColorProperty, switch2ActiveColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch2, inactiveColorProperty, switch2InactiveColor, numberType);
    }

    static Object resetSwitch2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switch2, textColorProperty, switch2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch2, textOffProperty, "Modo padr\u00e3o", textType);
        runtime.setAndCoerceProperty$Ex(switch2, textOnProperty, "Modo claro", textType);
        runtime.setAndCoerceProperty$Ex(switch2, activeColorProperty, switch2ActiveColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch2, inactiveColorProperty, switch2InactiveColor, numberType);
    }

    /**
     * Mirrors the mode branches of Hino$Initialize. Switching on runs the light mode procedure and
     * switching off runs the default mode procedure. This handler itself writes no mode to the
     * local store.
     */
    public Object Switch2$Clicked(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // Switch on: run the light mode procedure. Its result is discarded, because the off check
        // below decides the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(switch2, onProperty), Boolean.TRUE), switch2OnCompareTypes, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lightModeProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returns the default mode procedure's result when the switch is off. It returns
        // Values.empty when On equals neither Boolean, including the case where the light mode
        // branch above ran.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(switch2, onProperty), Boolean.FALSE), switch2OffCompareTypes, "=")
                != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultModeProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Second dash label: a literal "-" and its colour.
     */
    static Object setSecondDashLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(secondDashLabel, textColorProperty, secondDashLabelTextColor, numberType);
    }

    static Object resetSecondDashLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(secondDashLabel, textColorProperty, secondDashLabelTextColor, numberType);
    }

    /**
     * Link following is turned off and the viewer gets a fixed width. Together with the script
     * injected on page load, this keeps hymn text inside the screen.
     */
    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1, followLinksProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1, widthProperty, webViewerWidth, numberType);
    }

    /**
     * Applies the same two values as setWebViewer1Properties.
     */
    static Object resetWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1, followLinksProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1, widthProperty, webViewerWidth, numberType);
    }

    // Injects a style and viewport meta tag so that loaded pages wrap text and can be zoomed.
    public Object Web_Viewer1$PageLoaded(Object componentData) throws Throwable {
        // Same sanitize and current-form steps as the other handlers.
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // Runs after every load, so each page gets a new style element and a new viewport meta tag
        // appended to its head. The style forces long lines to wrap within the viewport width. The
        // meta tag allows user zoom from scale 1.0 up to 5.0.
        return runtime.callComponentMethod(webViewer1, runJavaScriptMethod,
                LList.list1("var style = document.createElement('style'); style.innerHTML = 'body { word-wrap: break-word; overflow-wrap: break-word; white-space: normal; width: 100vw !important; box-sizing: border-box; }'; document.head.appendChild(style);  var meta = document.createElement('meta'); meta.name = \"viewport\"; meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes\"; document.getElementsByTagName('head')[0].appendChild(meta);"),
                runJavaScriptTypes);
    }

    /**
     * Third dash label: a literal "-" and its colour.
     */
    static Object setThirdDashLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(thirdDashLabel, textColorProperty, thirdDashLabelTextColor, numberType);
    }

    static Object resetThirdDashLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(thirdDashLabel, textColorProperty, thirdDashLabelTextColor, numberType);
    }

    /**
     * Second coloured component: background colour, plus a fixed width that the first coloured
     * component does not set.
     */
    static Object setSecondColoredComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondColoredComponent, backgroundColorProperty, secondColoredComponentBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(secondColoredComponent, widthProperty, secondColoredComponentWidth, numberType);
    }

    /**
     * Applies the same two values as setSecondColoredComponentProperties.
     */
    static Object resetSecondColoredComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondColoredComponent, backgroundColorProperty, secondColoredComponentBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(secondColoredComponent, widthProperty, secondColoredComponentWidth, numberType);
    }
}
