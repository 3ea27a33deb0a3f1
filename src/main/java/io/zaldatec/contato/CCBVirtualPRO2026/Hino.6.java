/*
 * Screen logic for a hymn page, written as symbol-addressed calls into the App Inventor YAIL
 * runtime, which resolves component and property names when each call runs. The two theme routines
 * recolor the form and five components, rewrite the web viewer's current URL between the ".html"
 * and "claro.html" pages, and save the mode under the key "modohino". The startup routine copies
 * the stored "hino" value into a label, may enable a button from the "h4" key, then builds an
 * asset URL from the label text and the button's state. It then invokes the global procedures.
 * Every method reads the same static symbol and number fields, so those must hold their values
 * before any handler runs.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The handlers are static and reach components only through symbols, so they do not depend on a
 * particular instance of this class.
 */
public class Hino extends Form implements Runnable {
    /**
     * This field shares its name with the class, so where an expression is expected inside this
     * class, the bare name Hino means this field rather than the type.
     */
    public static Hino Hino;
    /**
     * Starts as null, so getThemeProcedure16 returns null until something assigns it.
     */
    static ModuleMethod themeProcedure = null;
    /**
     * Starts as null, so getStartupProcedure19 returns null until something assigns it.
     */
    static ModuleMethod startupProcedure = null;
    /**
     * Type tag that makes the stored hymn value be coerced to text before it is written into the
     * label.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Type tag for every color assignment, whether the color comes from an IntNum constant or from
     * make-color.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Position-tagged pairs passed as the location argument of runtime calls; each call below
     * takes its own one, and the numbers rise in the order the calls appear.
     */
    static final PairWithPosition callSite169;
    static final PairWithPosition callSite168;
    static final PairWithPosition callSite167;
    static final PairWithPosition callSite166;
    static final PairWithPosition callSite165;
    static final PairWithPosition callSite164;
    static final PairWithPosition callSite163;
    static final PairWithPosition callSite162;
    static final PairWithPosition callSite161;
    static final PairWithPosition callSite160;
    static final PairWithPosition callSite159;
    static final PairWithPosition callSite158;
    static final PairWithPosition callSite157;
    static final PairWithPosition callSite156;
    static final PairWithPosition callSite155;
    static final PairWithPosition callSite154;
    static final PairWithPosition callSite153;
    static final PairWithPosition callSite152;
    static final PairWithPosition callSite151;
    static final PairWithPosition callSite150;
    static final PairWithPosition callSite149;
    static final PairWithPosition callSite148;
    /**
     * Read method of the store, always called with a key and the default "", which comes back when
     * the key is absent.
     */
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition callSite145;
    static final PairWithPosition callSite144;
    static final PairWithPosition callSite143;
    static final PairWithPosition callSite142;
    static final PairWithPosition callSite141;
    static final PairWithPosition callSite140;
    static final PairWithPosition callSite139;
    static final PairWithPosition callSite138;
    static final PairWithPosition callSite137;
    static final PairWithPosition callSite136;
    static final PairWithPosition callSite135;
    static final PairWithPosition callSite134;
    static final PairWithPosition callSite133;
    static final PairWithPosition callSite132;
    static final PairWithPosition callSite131;
    static final PairWithPosition callSite130;
    static final PairWithPosition callSite129;
    static final PairWithPosition callSite128;
    /**
     * Used for all three entries of the dark theme's make-color lists.
     */
    static final IntNum intValue127;
    /**
     * Dark form background; the light form background, intValue96, is reused by the dark theme as
     * every foreground color.
     */
    static final IntNum intValue126;
    static final PairWithPosition callSite124;
    static final PairWithPosition callSite123;
    static final PairWithPosition callSite122;
    static final PairWithPosition callSite121;
    static final PairWithPosition callSite120;
    static final PairWithPosition callSite119;
    static final PairWithPosition callSite118;
    static final PairWithPosition callSite117;
    static final PairWithPosition callSite116;
    /**
     * Write method of the store; in the calls shown it always receives the key "modohino".
     */
    static final SimpleSymbol storeValueMethod;
    /**
     * Light-theme foreground colors, one for each target, applied in the order first, second,
     * third, button, fourth (intValue107 to intValue111).
     */
    static final IntNum intValue111;
    static final IntNum intValue110;
    static final IntNum intValue109;
    static final IntNum intValue108;
    static final IntNum intValue107;
    static final SimpleSymbol foregroundColorProperty;
    static final SimpleSymbol secondColorSymbol;
    /**
     * Repeated three times to build the equal-channel color for the light theme.
     */
    static final IntNum intValue98;
    static final IntNum intValue96;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Read but never written here: the theme methods pass a rewritten copy of the URL to the load
     * method instead.
     */
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol webViewerSymbol;
    /**
     * Compared with true and then with false at startup; a value equal to neither skips the page
     * load.
     */
    static final SimpleSymbol buttonStateProperty;
    static final SimpleSymbol fourthColorSymbol;
    /**
     * Global looked up in the form environment and applied as a procedure at startup; the null
     * value is the lookup fallback.
     */
    static final SimpleSymbol otherVariable;
    static final SimpleSymbol textProperty;
    /**
     * Label whose text also serves as the file stem when startup builds the page URL.
     */
    static final SimpleSymbol hinoLabelSymbol;
    static final SimpleSymbol defaultVariable;
    static final SimpleSymbol thirdColorSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstColorSymbol;
    static final SimpleSymbol tinyDbSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol buttonSymbol;
    /**
     * Target of the form-level background color; the other color targets are separate components.
     */
    static final SimpleSymbol formSymbol;

    // Switches the screen to the light theme, reloads the page as "claro.html" and stores the choice.
    static Object applyClaroTheme() throws Throwable {
        // The form background takes a plain constant; only the three components below get a color
        // built by make-color.
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, intValue96, numberTypeSymbol);
        // These locals cache symbols for the assignments that follow; simpleSymbol changes per
        // target while the property and type stay fixed.
        SimpleSymbol simpleSymbol = firstColorSymbol;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        // Wraps three intValue98 entries in a list and converts it to a color; the next two
        // targets repeat this with their own call sites, so all three end up the same color.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue98, intValue98, intValue98), callSite116, "make a list")), callSite117, "make-color"), simpleSymbol3);
        simpleSymbol = secondColorSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue98, intValue98, intValue98), callSite118, "make a list")), callSite119, "make-color"), simpleSymbol3);
        simpleSymbol = thirdColorSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue98, intValue98, intValue98), callSite120, "make a list")), callSite121, "make-color"), simpleSymbol3);
        // Foregrounds take fixed constants, and simpleSymbol3 still holds the number type tag
        // cached above.
        runtime.setAndCoerceProperty$Ex(firstColorSymbol, foregroundColorProperty, intValue107, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(secondColorSymbol, foregroundColorProperty, intValue108, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(thirdColorSymbol, foregroundColorProperty, intValue109, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, foregroundColorProperty, intValue110, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(fourthColorSymbol, foregroundColorProperty, intValue111, simpleSymbol3);
        // Replaces every ".html" in the current URL with "claro.html" and loads the result; a URL
        // ending "/12.html" becomes "/12claro.html".
        runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewerSymbol, urlProperty), ".html", "claro.html"), callSite122, "replace all")), callSite123);
        // The mode is stored after the screen changes, and the store call's result becomes this
        // method's return value.
        return runtime.callComponentMethod(tinyDbSymbol, storeValueMethod, LList.list2("modohino", "claro"), callSite124);
    }

    // Switches the screen to the dark theme, reloads the page without "claro" and stores the choice.
    static Object applyEscuroTheme() throws Throwable {
        // The dark background uses intValue126, while every foreground below uses intValue96.
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, intValue126, numberTypeSymbol);
        SimpleSymbol simpleSymbol = firstColorSymbol;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue127, intValue127, intValue127), callSite128, "make a list")), callSite129, "make-color"), simpleSymbol3);
        simpleSymbol = secondColorSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue127, intValue127, intValue127), callSite130, "make a list")), callSite131, "make-color"), simpleSymbol3);
        simpleSymbol = thirdColorSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue127, intValue127, intValue127), callSite132, "make a list")), callSite133, "make-color"), simpleSymbol3);
        // simpleSymbol2 now points to the foreground property, so the five assignments below share
        // one property and one color.
        simpleSymbol2 = foregroundColorProperty;
        runtime.setAndCoerceProperty$Ex(firstColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(secondColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(thirdColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(fourthColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        // Turns "claro.html" back into ".html", so "/12claro.html" loads as "/12.html"; a URL
        // without "claro.html" loads unchanged.
        runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewerSymbol, urlProperty), "claro.html", ".html"), callSite134, "replace all")), callSite135);
        // Saves "escuro" under the same key the light theme uses, so the latest call wins.
        return runtime.callComponentMethod(tinyDbSymbol, storeValueMethod, LList.list2("modohino", "escuro"), callSite136);
    }

    /**
     * Returns the shared themeProcedure field as it stands, with no lazy creation.
     */
    static Procedure getThemeProcedure16() {
        return themeProcedure;
    }

    /**
     * Runs the same dark-theme steps as applyEscuroTheme, in the same order and with the same
     * values, and differs only in its call-site objects; keep the two in step when either changes.
     */
    static Object applyEscuroThemeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, intValue126, numberTypeSymbol);
        SimpleSymbol simpleSymbol = firstColorSymbol;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue127, intValue127, intValue127), callSite137, "make a list")), callSite138, "make-color"), simpleSymbol3);
        simpleSymbol = secondColorSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue127, intValue127, intValue127), callSite139, "make a list")), callSite140, "make-color"), simpleSymbol3);
        simpleSymbol = thirdColorSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue127, intValue127, intValue127), callSite141, "make a list")), callSite142, "make-color"), simpleSymbol3);
        simpleSymbol2 = foregroundColorProperty;
        runtime.setAndCoerceProperty$Ex(firstColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(secondColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(thirdColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(fourthColorSymbol, simpleSymbol2, intValue96, simpleSymbol3);
        // Same URL rewrite as the dark theme: every "claro.html" becomes ".html" before loading.
        runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewerSymbol, urlProperty), "claro.html", ".html"), callSite143, "replace all")), callSite144);
        // The store call's result is what this method returns.
        return runtime.callComponentMethod(tinyDbSymbol, storeValueMethod, LList.list2("modohino", "escuro"), callSite145);
    }

    // Restores the stored hymn, loads its page (the "h4" variant when enabled) and runs the global procedures.
    static Object startupHandler() throws Throwable {
        // With no "hino" key, the label receives the empty default and later URLs start from an
        // empty stem.
        runtime.setAndCoerceProperty$Ex(hinoLabelSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("hino", ""), callSite148), textTypeSymbol);
        SimpleSymbol simpleSymbol;
        // Only the stored text "true" under "h4" enters this block; a missing key yields "" and
        // skips it, and any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("h4", ""), callSite149), "true"), callSite150, "=") != Boolean.FALSE) {
            simpleSymbol = buttonSymbol;
            // Enables the button and hides the first and third components; nothing in this method
            // shows them again when the flag is off.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(firstColorSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thirdColorSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        }
        // The page variant depends on the button's state property, read after the optional
        // enabling above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(buttonSymbol, buttonStateProperty), Boolean.TRUE), callSite151, "=") != Boolean.FALSE) {
            // Joins the asset prefix, the label text and "h4.html"; for label text "12" the URL is
            // the prefix string followed by "12h4.html".
            runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(hinoLabelSymbol, textProperty), "h4.html"), callSite152, "join")), callSite153, "join")), callSite154);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(otherVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
            // In this branch defaultVariable runs here and again at the return, so it is invoked
            // twice.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(buttonSymbol, buttonStateProperty), Boolean.FALSE), callSite155, "=") != Boolean.FALSE) {
            // Same join with ".html", so label text "12" gives a URL ending in "12.html".
            runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(hinoLabelSymbol, textProperty), ".html"), callSite156, "join")), callSite157, "join")), callSite158);
            // Only otherVariable runs inside this branch; defaultVariable runs once, at the
            // return.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(otherVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs on every path, including a state equal to neither true nor false, and its result
        // becomes the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the shared startupProcedure field as it stands, null until assigned.
     */
    static Procedure getStartupProcedure19() {
        return startupProcedure;
    }

    /**
     * Repeats startupHandler step for step with its own call sites, so for the same stored values
     * and button state both load the same page and call the same procedures.
     */
    static Object startupHandlerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hinoLabelSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("hino", ""), callSite159), textTypeSymbol);
        SimpleSymbol simpleSymbol;
        // As in startupHandler, only the exact text "true" under "h4" enables the button and hides
        // the two components.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("h4", ""), callSite160), "true"), callSite161, "=") != Boolean.FALSE) {
            simpleSymbol = buttonSymbol;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(firstColorSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thirdColorSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        }
        // Checked after the block above, so enabling the button there can affect which page
        // variant this branch picks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(buttonSymbol, buttonStateProperty), Boolean.TRUE), callSite162, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(hinoLabelSymbol, textProperty), "h4.html"), callSite163, "join")), callSite164, "join")), callSite165);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(otherVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(buttonSymbol, buttonStateProperty), Boolean.FALSE), callSite166, "=") != Boolean.FALSE) {
            // Label text "12" gives a URL ending in "12.html", the same as in startupHandler.
            runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(hinoLabelSymbol, textProperty), ".html"), callSite167, "join")), callSite168, "join")), callSite169);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(otherVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Always runs last, so in the true branch defaultVariable is called a second time.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
