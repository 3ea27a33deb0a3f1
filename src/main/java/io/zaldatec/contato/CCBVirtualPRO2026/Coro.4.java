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
 * Screen "Coro". The symbol constants name its components and properties, and the handlers cover
 * startup, back, both switches and page loads.
 */
public class Coro extends Form implements Runnable {
    public static Coro Coro;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum previousButtonWidth;
    static final IntNum previousButtonStyle;
    static final SimpleSymbol buttonStyleProperty;
    static final IntNum previousButtonBackgroundColor;
    static final IntNum bottomPanelWidth;
    static final IntNum bottomPanelBackgroundColor;
    static final SimpleSymbol bottomPanel;
    static final IntNum thirdDashLabelTextColor;
    static final SimpleSymbol thirdDashLabel;
    static final PairWithPosition pageScriptTypes;
    static final SimpleSymbol runJavaScriptMethod;
    static final IntNum webViewerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol webViewerOptionProperty;
    static final IntNum secondDashLabelTextColor;
    static final SimpleSymbol secondDashLabel;
    static final PairWithPosition modeOffCompareTypes;
    static final PairWithPosition modeOnCompareTypes;
    static final IntNum modeSwitchTrackColor;
    static final IntNum modeSwitchThumbColor;
    static final IntNum modeSwitchTextColor;
    static final PairWithPosition hymnalOffGoToUrlTypes;
    static final PairWithPosition hymnalOffUrlJoinTypes;
    static final PairWithPosition hymnalOffFileJoinTypes;
    static final PairWithPosition clearHymnalTypes;
    static final SimpleSymbol clearTagMethod;
    static final PairWithPosition hymnalOffCompareTypes;
    static final PairWithPosition hymnalOnGoToUrlTypes;
    static final PairWithPosition hymnalOnUrlJoinTypes;
    static final PairWithPosition hymnalOnFileJoinTypes;
    static final PairWithPosition storeHymnalTypes;
    static final PairWithPosition hymnalOnCompareTypes;
    static final IntNum hinario4SwitchTrackColor;
    static final SimpleSymbol trackColorProperty;
    static final IntNum hinario4SwitchThumbColor;
    static final SimpleSymbol thumbColorProperty;
    static final SimpleSymbol onTextProperty;
    static final SimpleSymbol offTextProperty;
    static final IntNum hinario4SwitchTextColor;
    static final IntNum colorPanelBackgroundColor;
    static final SimpleSymbol colorPanel;
    static final IntNum firstDashLabelTextColor;
    static final IntNum firstDashLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol firstDashLabel;
    static final IntNum titleLabelTextColor;
    static final PairWithPosition initEmptyCompareTypes;
    static final PairWithPosition initEmptyGetValueTypes;
    static final PairWithPosition initDarkCompareTypes;
    static final PairWithPosition initDarkGetValueTypes;
    static final PairWithPosition initLightCompareTypes;
    static final PairWithPosition initLightGetValueTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol screenFeatureProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol switchValueProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol startupProcedure;
    static final SimpleSymbol defaultModeProcedure;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol settingsStore;
    static final SimpleSymbol hinario4Switch;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol previousButton;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol lightModeProcedure;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol switchOnProperty;
    static final SimpleSymbol modeSwitch;
    static final SimpleSymbol hymnalChangedProcedure;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Coro$Initialize;
    public final ModuleMethod Coro$BackPressed;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Web_Viewer1$PageLoaded;

    /**
     * These are screen-level properties. Scrolling is off, the title bar is hidden and orientation
     * is fixed to portrait, so page content scrolls inside the web viewer, not on the screen.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "CCBVirtualPRO2021", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFeatureProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Coro", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Applies the stored display mode ("claro", "escuro" or unset) and then runs the startup procedure.
    public Object Coro$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each of the three checks reads "modohino" again with "" as the default, so a missing tag
        // lands in the third branch. A stored value other than "claro", "escuro" or "" matches
        // none of them, which leaves modeSwitch and the display mode as they were.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("modohino", ""), initLightGetValueTypes), "claro"), initLightCompareTypes, "=") != Boolean.FALSE) {
            // The switch is set before the light-mode procedure is called, so the switch already
            // shows the stored mode when the procedure runs.
            runtime.setAndCoerceProperty$Ex(modeSwitch, switchValueProperty, Boolean.TRUE, booleanType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lightModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("modohino", ""), initDarkGetValueTypes), "escuro"), initDarkCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(modeSwitch, switchValueProperty, Boolean.FALSE, booleanType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // "escuro" and an unset tag end the same way, with the switch off and the default mode
        // applied. Only "claro" turns the switch on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("modohino", ""), initEmptyGetValueTypes), ""), initEmptyCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(modeSwitch, switchValueProperty, Boolean.FALSE, booleanType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The startup procedure runs last on every path, including when no stored mode matched.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Coro$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Pressing back closes this screen through the close-screen primitive. Nothing is stored
        // first, so the switch states persist only through what the Clicked handlers wrote.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * titleLabel is hidden but still read: Switch1$Clicked joins its Text into the asset path.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as configureTitleLabel. An edit to one is not picked up by the other,
     * so change both together.
     */
    static Object configureTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Only the first dash label gets a font size; the second and third keep their default size.
     */
    static Object configureFirstDashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstDashLabel, fontSizeProperty, firstDashLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(firstDashLabel, textColorProperty, firstDashLabelTextColor, numberType);
    }

    /**
     * Same values as configureFirstDashLabel; keep the two in step.
     */
    static Object configureFirstDashLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstDashLabel, fontSizeProperty, firstDashLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(firstDashLabel, textColorProperty, firstDashLabelTextColor, numberType);
    }

    static Object configureColorPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, colorPanelBackgroundColor, numberType);
    }

    /**
     * Same value as configureColorPanel; keep the two in step.
     */
    static Object configureColorPanelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, colorPanelBackgroundColor, numberType);
    }

    static Object configureHinario4Button() throws Throwable {
        // The off text offers to enable hymnal 4 and the on text offers to disable it, so the
        // label always names the action a click will take.
        runtime.setAndCoerceProperty$Ex(hinario4Switch, textColorProperty, hinario4SwitchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(hinario4Switch, offTextProperty, "Ativar Hinário Nº 4", textType);
        runtime.setAndCoerceProperty$Ex(hinario4Switch, onTextProperty, "Desativar Hinário Nº 4", textType);
        runtime.setAndCoerceProperty$Ex(hinario4Switch, thumbColorProperty, hinario4SwitchThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hinario4Switch, trackColorProperty, hinario4SwitchTrackColor, numberType);
    }

    /**
     * Same values as configureHinario4Button; keep the two in step.
     */
    static Object configureHinario4ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hinario4Switch, textColorProperty, hinario4SwitchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(hinario4Switch, offTextProperty, "Ativar Hinário Nº 4", textType);
        runtime.setAndCoerceProperty$Ex(hinario4Switch, onTextProperty, "Desativar Hinário Nº 4", textType);
        runtime.setAndCoerceProperty$Ex(hinario4Switch, thumbColorProperty, hinario4SwitchThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hinario4Switch, trackColorProperty, hinario4SwitchTrackColor, numberType);
    }

    // Stores or clears the "h4" flag and loads the matching hymn page from the app assets.
    public Object Switch1$Clicked(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(hinario4Switch, switchOnProperty), Boolean.TRUE), hymnalOnCompareTypes, "=") != Boolean.FALSE) {
            // The flag is stored as the text "true", not as a boolean. The off branch removes the
            // tag rather than storing "false", so a missing "h4" tag means the hymnal option is
            // off.
            runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("h4", "true"), storeHymnalTypes);
            // The page name is built from titleLabel's Text even though that label is kept
            // invisible, so its Text has to hold the page key. With Text "12", this branch loads a
            // path ending in coro12h4.html and the off branch loads one ending in coro12.html.
            runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(titleLabel, textProperty), "h4.html"), hymnalOnFileJoinTypes, "join")), hymnalOnUrlJoinTypes, "join")), hymnalOnGoToUrlTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(hinario4Switch, switchOnProperty), Boolean.FALSE), hymnalOffCompareTypes, "=") != Boolean.FALSE) {
            // ClearTag deletes "h4" outright. Any reader of "h4" gets its own default back after
            // this, not a stored false.
            runtime.callComponentMethod(settingsStore, clearTagMethod, LList.list1("h4"), clearHymnalTypes);
            runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(titleLabel, textProperty), ".html"), hymnalOffFileJoinTypes, "join")), hymnalOffUrlJoinTypes, "join")), hymnalOffGoToUrlTypes);
        }
        // The hymnal-changed procedure runs after the page load on every click, whichever branch
        // matched.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hymnalChangedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureModeSwitch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modeSwitch, textColorProperty, modeSwitchTextColor, numberType);
        // The on state is labelled light mode and the off state default mode. This matches
        // Initialize and Switch2$Clicked, where true calls the light-mode procedure and false the
        // default one.
        runtime.setAndCoerceProperty$Ex(modeSwitch, offTextProperty, "Modo padrão", textType);
        runtime.setAndCoerceProperty$Ex(modeSwitch, onTextProperty, "Modo claro", textType);
        runtime.setAndCoerceProperty$Ex(modeSwitch, thumbColorProperty, modeSwitchThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(modeSwitch, trackColorProperty, modeSwitchTrackColor, numberType);
    }

    /**
     * Same values as configureModeSwitch; keep the two in step.
     */
    static Object configureModeSwitchAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modeSwitch, textColorProperty, modeSwitchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(modeSwitch, offTextProperty, "Modo padrão", textType);
        runtime.setAndCoerceProperty$Ex(modeSwitch, onTextProperty, "Modo claro", textType);
        runtime.setAndCoerceProperty$Ex(modeSwitch, thumbColorProperty, modeSwitchThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(modeSwitch, trackColorProperty, modeSwitchTrackColor, numberType);
    }

    public Object Switch2$Clicked(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(modeSwitch, switchOnProperty), Boolean.TRUE), modeOnCompareTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lightModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // When the switch is off, the default-mode procedure's result is returned. Otherwise the
        // handler returns Values.empty after the light-mode branch above.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(modeSwitch, switchOnProperty), Boolean.FALSE), modeOffCompareTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Object configureSecondDashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(secondDashLabel, textColorProperty, secondDashLabelTextColor, numberType);
    }

    /**
     * Same values as configureSecondDashLabel; keep the two in step.
     */
    static Object configureSecondDashLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(secondDashLabel, textColorProperty, secondDashLabelTextColor, numberType);
    }

    static Object configureWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, webViewerOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, webViewerWidth, numberType);
    }

    /**
     * Same values as configureWebViewer; keep the two in step.
     */
    static Object configureWebViewerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, webViewerOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, webViewerWidth, numberType);
    }

    // Injects wrapping styles and a viewport meta tag into every loaded page.
    public Object Web_Viewer1$PageLoaded(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // This script runs on every PageLoaded, so each load adds one more style element and one
        // viewport meta tag to that page. The style makes long words wrap and sizes the body to
        // the viewport width including padding. The meta tag allows pinch zoom up to 5x.
        return runtime.callComponentMethod(webViewer, runJavaScriptMethod, LList.list1("var style = document.createElement('style'); style.innerHTML = 'body { word-wrap: break-word; overflow-wrap: break-word; white-space: normal; width: 100vw !important; box-sizing: border-box; }'; document.head.appendChild(style);  var meta = document.createElement('meta'); meta.name = \"viewport\"; meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes\"; document.getElementsByTagName('head')[0].appendChild(meta);"), pageScriptTypes);
    }

    static Object configureThirdDashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(thirdDashLabel, textColorProperty, thirdDashLabelTextColor, numberType);
    }

    /**
     * Same values as configureThirdDashLabel; keep the two in step.
     */
    static Object configureThirdDashLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdDashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(thirdDashLabel, textColorProperty, thirdDashLabelTextColor, numberType);
    }

    static Object configureBottomPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomPanel, backgroundColorProperty, bottomPanelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, bottomPanelWidth, numberType);
    }

    /**
     * Same values as configureBottomPanel; keep the two in step.
     */
    static Object configureBottomPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomPanel, backgroundColorProperty, bottomPanelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, bottomPanelWidth, numberType);
    }

    /**
     * Unlike the other components here, the previous button has a single configure method with no
     * second copy.
     */
    static Object configurePrevButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousButton, backgroundColorProperty, previousButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, buttonStyleProperty, previousButtonStyle, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, textProperty, "< Anterior", textType);
        return runtime.setAndCoerceProperty$Ex(previousButton, widthProperty, previousButtonWidth, numberType);
    }
}
