/*
 * Drives a screen's component setup through the App Inventor runtime. Two builder methods apply
 * the same sequence: hide one property, call two component methods with fixed text, then switch
 * two properties on. The check routine reads one component property and first rewrites the value
 * "312" to "coro4". It then compares the value, re-read each time, against a fixed series of
 * numbers and calls one global procedure on every match. All component names, property names,
 * methods and argument-type lists come from static symbol fields that the methods share.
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
import kawa.standard.Scheme;

/**
 * Screen class whose behaviour is split into static helpers that address components by symbol
 * through the runtime rather than through instance fields.
 */
public class Hino extends Form implements Runnable {

    /**
     * Shared static reference of this form's own type; the shown code reads and writes it nowhere,
     * so it keeps whatever value is assigned to it.
     */
    public static Hino Hino;

    /**
     * Handed out by the two getters below; both fields start as null, and the shown code never
     * assigns them.
     */
    static ModuleMethod initProcedure = null;
    static ModuleMethod finishProcedure = null;

    /**
     * Type passed with the "coro4" write in runChecks, so the runtime coerces that text before
     * storing it.
     */
    static final SimpleSymbol coroValueType;
    /**
     * One type list per equality test in runChecks: checkPosition21 goes with "312", then
     * checkPosition23 through checkPosition51 go in order with "1" through "480"; each is passed
     * in the primitive's argument-type slot.
     */
    static final PairWithPosition checkPosition51;
    static final PairWithPosition checkPosition50;
    static final PairWithPosition checkPosition49;
    static final PairWithPosition checkPosition48;
    static final PairWithPosition checkPosition47;
    static final PairWithPosition checkPosition46;
    static final PairWithPosition checkPosition45;
    static final PairWithPosition checkPosition44;
    static final PairWithPosition checkPosition43;
    static final PairWithPosition checkPosition42;
    static final PairWithPosition checkPosition41;
    static final PairWithPosition checkPosition40;
    static final PairWithPosition checkPosition39;
    static final PairWithPosition checkPosition38;
    static final PairWithPosition checkPosition37;
    static final PairWithPosition checkPosition36;
    static final PairWithPosition checkPosition35;
    static final PairWithPosition checkPosition34;
    static final PairWithPosition checkPosition33;
    static final PairWithPosition checkPosition32;
    static final PairWithPosition checkPosition31;
    static final PairWithPosition checkPosition30;
    static final PairWithPosition checkPosition29;
    static final PairWithPosition checkPosition28;
    static final PairWithPosition checkPosition27;
    static final PairWithPosition checkPosition26;
    static final PairWithPosition checkPosition25;
    static final PairWithPosition checkPosition24;
    static final PairWithPosition checkPosition23;
    static final PairWithPosition checkPosition21;
    /**
     * Component and property that runChecks reads before every comparison and writes when the
     * value is "312".
     */
    static final SimpleSymbol subjectProperty;
    static final SimpleSymbol subjectComponent;
    /**
     * Argument-type lists for the two method calls in buildHeaderTwo; the headerOne pair below
     * serves buildHeaderOne the same way.
     */
    static final PairWithPosition headerTwoCaptionLocation;
    static final PairWithPosition headerTwoSetTextLocation;
    /**
     * Third component that receives secondaryProperty, the same property as secondaryComponent, in
     * both builders.
     */
    static final SimpleSymbol thirdComponent;
    static final SimpleSymbol secondaryProperty;
    static final SimpleSymbol secondaryComponent;
    static final PairWithPosition headerOneCaptionLocation;
    /**
     * Component and method that receive the fixed caption text in both builders.
     */
    static final SimpleSymbol captionMethod;
    static final SimpleSymbol captionComponent;
    static final PairWithPosition headerOneSetTextLocation;
    /**
     * Method invoked on labelComponent with the single argument "h4".
     */
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol labelComponent;
    /**
     * Property type shared by every boolean write in both builders, so the false and true values
     * are coerced the same way.
     */
    static final SimpleSymbol propertyType;
    /**
     * Property set to false at the start of each builder, before any method call runs.
     */
    static final SimpleSymbol targetProperty;
    static final SimpleSymbol targetComponent;
    /**
     * Name of the global procedure that runChecks looks up and calls on a match; the lookup runs
     * again for each match.
     */
    static final SimpleSymbol globalVarSymbol;

    /**
     * Runs five runtime steps in a fixed order and returns the result of the last property write;
     * a failure in any step propagates as a Throwable and skips the steps after it.
     */
    static Object buildHeaderOne() throws Throwable {
        // Runs first, so targetComponent's property is already false when the method calls below
        // run.
        runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, Boolean.FALSE, propertyType);
        // The argument list holds exactly one element, "h4"; the runtime checks it against
        // headerOneSetTextLocation before it invokes setTextMethod.
        runtime.callComponentMethod(labelComponent, setTextMethod, LList.list1("h4"), headerOneSetTextLocation);
        runtime.callComponentMethod(captionComponent, captionMethod, LList.list1("Hino exclusivo do Hinário nº5"), headerOneCaptionLocation);
        // The two true writes use the same property on two different components and come after
        // both method calls.
        runtime.setAndCoerceProperty$Ex(secondaryComponent, secondaryProperty, Boolean.TRUE, propertyType);
        // The caller receives whatever setAndCoerceProperty$Ex returns for this last write.
        return runtime.setAndCoerceProperty$Ex(thirdComponent, secondaryProperty, Boolean.TRUE, propertyType);
    }

    /**
     * Returns the current initProcedure, which is null unless something has assigned it.
     */
    static Procedure getInitProcedure() { return initProcedure; }

    /**
     * Same five steps and the same values as buildHeaderOne; only the type lists passed with the
     * two method calls differ, so a change to one builder's text or order must be copied here to
     * keep them alike.
     */
    static Object buildHeaderTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, Boolean.FALSE, propertyType);
        runtime.callComponentMethod(labelComponent, setTextMethod, LList.list1("h4"), headerTwoSetTextLocation);
        runtime.callComponentMethod(captionComponent, captionMethod, LList.list1("Hino exclusivo do Hinário nº5"), headerTwoCaptionLocation);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, secondaryProperty, Boolean.TRUE, propertyType);
        return runtime.setAndCoerceProperty$Ex(thirdComponent, secondaryProperty, Boolean.TRUE, propertyType);
    }

    // Value "312" is first switched to "coro4"; for each listed value the global procedure is called.
    static Object runChecks() throws Throwable {
        // Compares the current property value with "312" using the runtime's equality primitive,
        // so a number 312 and the text "312" both match.
        Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "312"), checkPosition21, "=");
        // Every test treats any result other than Boolean.FALSE as a match.
        if (matches != Boolean.FALSE) {
            // This rewrite happens before the list of numbers is tested, so a value of "312"
            // reaches every later test as "coro4" and matches none of them.
            runtime.setAndCoerceProperty$Ex(subjectComponent, subjectProperty, "coro4", coroValueType);
        }
        // Each test fetches the property anew instead of reusing one read, so if the global
        // procedure changes the property, a later value in the list can also match and call the
        // procedure again.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "1"), checkPosition23, "=");
        if (matches != Boolean.FALSE) {
            // The lookup falls back to the runtime's null value when the name is unbound;
            // applyToArgs then calls the result with no arguments and discards what it returns.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Trace with the property holding "36": "312" and "1" fail, this test matches and calls
        // the procedure once, and if the procedure leaves the property alone, every test from "44"
        // to "480" fails and the method returns Values.empty.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "36"), checkPosition24, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "44"), checkPosition25, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "49"), checkPosition26, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "96"), checkPosition27, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "146"), checkPosition28, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "190"), checkPosition29, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "193"), checkPosition30, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "207"), checkPosition31, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "210"), checkPosition32, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "232"), checkPosition33, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "235"), checkPosition34, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "252"), checkPosition35, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "260"), checkPosition36, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "306"), checkPosition37, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "314"), checkPosition38, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "357"), checkPosition39, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "365"), checkPosition40, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "368"), checkPosition41, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "375"), checkPosition42, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "385"), checkPosition43, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "387"), checkPosition44, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "395"), checkPosition45, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The list runs in ascending order, but each test is independent and there is no early
        // exit, so all tests always run.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "400"), checkPosition46, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "401"), checkPosition47, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "407"), checkPosition48, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "411"), checkPosition49, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "428"), checkPosition50, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The last test differs from the others only in what it does with its result, which
        // becomes the method's return value.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectComponent, subjectProperty), "480"), checkPosition51, "=");
        // Returns the procedure's result when the value equals "480", otherwise Values.empty, so
        // earlier matches never affect what the caller receives.
        return matches != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Returns the current finishProcedure, which is null unless something has assigned it.
     */
    static Procedure getFinishProcedure() { return finishProcedure; }

}
