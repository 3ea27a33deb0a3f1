/*
 * Drives one App Inventor screen through static helpers that reach components by Scheme symbol via
 * the YAIL runtime. They read and set properties, call component methods and run a procedure kept
 * in a form global. applyStatusCodes reads one component property and, for a fixed set of text
 * values, either overwrites that property or runs the global procedure. openClaroPage and
 * openClaroPageAgain reload the web component with ".html" rewritten to "claro.html" when a check
 * property equals true. initColors sets colors and fill values on several components, does the
 * same reload without any check, then calls a method on the screen component with "modohino" and
 * "claro".
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Every helper below is static and reaches components only through the runtime by symbol, so none
 * of them reads or writes instance fields of this form.
 */
public class Hino extends Form implements Runnable {
    public static Hino Hino;
    /**
     * Both handlers start as null and their getters return the field as is, so a caller must cope
     * with null until something assigns them.
     */
    static ModuleMethod statusHandler = null;
    static ModuleMethod dismissHandler = null;
    /**
     * Passed as the type argument to setAndCoerceProperty: coerceType for every write in
     * initColors, coroValue only for the "coro4" write.
     */
    static final SimpleSymbol coerceType;
    static final SimpleSymbol coroValue;
    /**
     * callSite52 through callSite81 go one per comparison in applyStatusCodes, in order:
     * callSite52 with "312", callSite53 with "1", and so on up to callSite81 with "480". Each call
     * has its own object, so a new test needs a new field.
     */
    static final PairWithPosition callSite52;
    static final PairWithPosition callSite53;
    static final PairWithPosition callSite54;
    static final PairWithPosition callSite55;
    static final PairWithPosition callSite56;
    static final PairWithPosition callSite57;
    static final PairWithPosition callSite58;
    static final PairWithPosition callSite59;
    static final PairWithPosition callSite60;
    static final PairWithPosition callSite61;
    static final PairWithPosition callSite62;
    static final PairWithPosition callSite63;
    static final PairWithPosition callSite64;
    static final PairWithPosition callSite65;
    static final PairWithPosition callSite66;
    static final PairWithPosition callSite67;
    static final PairWithPosition callSite68;
    static final PairWithPosition callSite69;
    static final PairWithPosition callSite70;
    static final PairWithPosition callSite71;
    static final PairWithPosition callSite72;
    static final PairWithPosition callSite73;
    static final PairWithPosition callSite74;
    static final PairWithPosition callSite75;
    static final PairWithPosition callSite76;
    static final PairWithPosition callSite77;
    static final PairWithPosition callSite78;
    static final PairWithPosition callSite79;
    static final PairWithPosition callSite80;
    static final PairWithPosition callSite81;
    static final SimpleSymbol checkComponent;
    static final SimpleSymbol checkProperty;
    static final SimpleSymbol loadMethod;
    /**
     * Used only by the check in openClaroPage; callSite89 and callSite90 go with its replace and
     * load, and callSite91 to callSite93 play the same roles in openClaroPageAgain.
     */
    static final PairWithPosition callSite85;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol urlProperty;
    static final PairWithPosition callSite89;
    static final PairWithPosition callSite90;
    static final PairWithPosition callSite91;
    static final PairWithPosition callSite92;
    static final PairWithPosition callSite93;
    static final SimpleSymbol colorProperty;
    /**
     * alphaValue is written directly as a color in initColors. channelValue fills all three slots
     * of each color list, so every color built from it has equal red, green and blue parts.
     */
    static final IntNum alphaValue;
    static final IntNum channelValue;
    /**
     * callSite99 to callSite105 pair up as list and color call sites for the three built colors in
     * initColors; callSite112 and callSite113 serve its replace and load, and callSite115 the
     * screen call.
     */
    static final PairWithPosition callSite99;
    static final PairWithPosition callSite100;
    static final PairWithPosition callSite102;
    static final PairWithPosition callSite103;
    static final PairWithPosition callSite104;
    static final PairWithPosition callSite105;
    static final SimpleSymbol secondColorComponent;
    static final SimpleSymbol iconComponent;
    static final SimpleSymbol fillProperty;
    /**
     * fillValue1 to fillValue5 each go to exactly one component in initColors, in that order:
     * label, second color, icon, extra, check.
     */
    static final IntNum fillValue1;
    static final IntNum fillValue2;
    static final IntNum fillValue3;
    static final IntNum fillValue4;
    static final IntNum fillValue5;
    static final PairWithPosition callSite112;
    static final PairWithPosition callSite113;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol openScreenMethod;
    static final PairWithPosition callSite115;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol extraComponent;
    static final SimpleSymbol sourceComponent;
    static final SimpleSymbol sourceProperty;

    // Sets "coro4" for value 312, and runs the procedure held in the global variable for each listed value.
    static Object applyStatusCodes() throws Throwable {
        // The property is read again before every test, not once up front, so each test sees any
        // change made by an earlier branch. The runtime's equality primitive does the comparison,
        // and any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "312"), callSite52, "=") != Boolean.FALSE) {
            // After this write the later tests compare "coro4" against their values instead of
            // 312. The global procedure is not run for 312.
            runtime.setAndCoerceProperty$Ex(sourceComponent, sourceProperty, "coro4", coroValue);
        }
        // The tests are separate ifs, not an else-if chain. Suppose the property is "1" and the
        // procedure sets it to "36": the "36" branch then fires as well in the same call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "1"), callSite53, "=") != Boolean.FALSE) {
            // The global is looked up afresh on each match, with the runtime null value as the
            // default when it is not bound. applyToArgs calls whatever it finds with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "36"), callSite54, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "44"), callSite55, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "49"), callSite56, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "96"), callSite57, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "146"), callSite58, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "190"), callSite59, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "193"), callSite60, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "207"), callSite61, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "210"), callSite62, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "232"), callSite63, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "235"), callSite64, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "252"), callSite65, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "260"), callSite66, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "306"), callSite67, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "314"), callSite68, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "357"), callSite69, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "365"), callSite70, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "368"), callSite71, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "375"), callSite72, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "385"), callSite73, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "387"), callSite74, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "395"), callSite75, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "400"), callSite76, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "401"), callSite77, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "407"), callSite78, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "411"), callSite79, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "428"), callSite80, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Only this last test decides the return value. It gives the procedure's result when the
        // property equals "480" and Values.empty otherwise, even if an earlier branch has already
        // run the procedure in this call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sourceComponent, sourceProperty), "480"), callSite81, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Values.empty;
    }

    /**
     * Returns the current statusHandler field unchanged, typed as a Procedure.
     */
    static Procedure getStatusHandler() {
        return statusHandler;
    }

    /**
     * Behaves the same as openClaroPage, with the same check, rewrite and load; it differs only in
     * passing its own call-site objects, callSite91 to callSite93.
     */
    static Object openClaroPageAgain() throws Throwable {
        // Acts only when the check property equals Boolean.TRUE, otherwise returns Values.empty
        // with no load. The new URL replaces every ".html" in the current one, so "page.html"
        // becomes "pageclaro.html". A URL without ".html" is loaded again unchanged. The load
        // method's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkComponent, checkProperty), Boolean.TRUE), callSite91, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(webComponent, loadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.get$Mnproperty.apply2(webComponent, urlProperty), ".html", "claro.html"),
                                callSite92, "replace all")),
                        callSite93) : Values.empty;
    }

    /**
     * Reads checkProperty on checkComponent, and on a match reloads webComponent from its own
     * urlProperty after the rewrite, so the web component's current URL is the only input for the
     * new one.
     */
    static Object openClaroPage() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkComponent, checkProperty), Boolean.TRUE), callSite85, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(webComponent, loadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.get$Mnproperty.apply2(webComponent, urlProperty), ".html", "claro.html"),
                                callSite89, "replace all")),
                        callSite90) : Values.empty;
    }

    /**
     * Performs its steps in a fixed order: colors first, then the five fill values, then the web
     * reload, and last the screen call. The screen call comes last, so every property write and
     * the load happen before it.
     */
    static Object initColors() throws Throwable {
        // mainComponent gets alphaValue as its color value directly, with no make-color step,
        // unlike the three components that follow.
        runtime.setAndCoerceProperty$Ex(mainComponent, colorProperty, alphaValue, coerceType);
        // Builds a three-item list of channelValue, turns it into a color with make-color, and
        // sets it as the label's color. The two blocks below do the same for the other two
        // components, so all three end up with one gray value.
        runtime.setAndCoerceProperty$Ex(labelComponent, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(channelValue, channelValue, channelValue),
                                callSite99, "make a list")),
                        callSite100, "make-color"),
                coerceType);
        runtime.setAndCoerceProperty$Ex(secondColorComponent, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(channelValue, channelValue, channelValue),
                                callSite102, "make a list")),
                        callSite103, "make-color"),
                coerceType);
        runtime.setAndCoerceProperty$Ex(iconComponent, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(channelValue, channelValue, channelValue),
                                callSite104, "make a list")),
                        callSite105, "make-color"),
                coerceType);
        // Sets fillProperty on five components, each with its own fillValue. checkComponent here
        // is the same component whose checkProperty gates openClaroPage.
        runtime.setAndCoerceProperty$Ex(labelComponent, fillProperty, fillValue1, coerceType);
        runtime.setAndCoerceProperty$Ex(secondColorComponent, fillProperty, fillValue2, coerceType);
        runtime.setAndCoerceProperty$Ex(iconComponent, fillProperty, fillValue3, coerceType);
        runtime.setAndCoerceProperty$Ex(extraComponent, fillProperty, fillValue4, coerceType);
        runtime.setAndCoerceProperty$Ex(checkComponent, fillProperty, fillValue5, coerceType);
        // The same ".html" to "claro.html" reload as in openClaroPage, but here it runs no matter
        // what checkProperty holds.
        runtime.callComponentMethod(webComponent, loadMethod,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.get$Mnproperty.apply2(webComponent, urlProperty), ".html", "claro.html"),
                        callSite112, "replace all")),
                callSite113);
        // Calls openScreenMethod on screenComponent with "modohino" and "claro" as its two
        // arguments, and returns that call's result as the result of initColors.
        return runtime.callComponentMethod(screenComponent, openScreenMethod, LList.list2("modohino", "claro"), callSite115);
    }

    /**
     * Returns the current dismissHandler field unchanged; it is null unless something has set it.
     */
    static Procedure getDismissHandler() {
        return dismissHandler;
    }
}
