/*
 * Routes calls to a Volume form's procedures through Kawa's ModuleMethod selector protocol. In a
 * matchN method, the case for a selector checks argument types where it needs to. It then stores
 * the arguments and the method in the CallContext, records the argument count in pc, and returns
 * 0. The applyN method of the same arity switches on the same selector and runs the target: either
 * a static Volume.lambda procedure or a method on the Volume instance held in $main. Every
 * selector listed in a matchN switch has a case in the applyN of the same arity, and selectors not
 * listed fall through to ModuleBody. Throwables from targets in apply1, apply2 and apply4 are
 * rethrown as the same object.
 */
package io.zaldatec.contato.CCBVirtualPRO2021;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Volume form's procedures by selector number.
 */
public class Volume$frame extends ModuleBody
{
    /**
     * Form instance that receives the instance-method calls in the apply methods. It must be set
     * before any selector that dereferences it runs, such as 18, 23 or 73 in apply0 or any case in
     * apply1, apply2 or apply4, or that call ends in a NullPointerException. Cases that call
     * static Volume.lambda procedures do not read it.
     */
    Volume $main;
    
    /**
     * Accepts zero-argument calls for selectors 17 through 84, except 37, 46, 55 and 64, which
     * take one argument and are accepted by match1. No case inspects arguments, so every listed
     * selector matches unconditionally.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The case bodies are identical, so adding a zero-argument procedure means adding its
        // selector here and a matching case in apply0; a selector added to only one of the two
        // switches is either refused or passed to the superclass.
        switch (moduleMethod.selector) {
            case 17: {
                // Storing the method in proc lets the context find the procedure later. Setting pc
                // to 0 records that no argument values were stored, which agrees with apply0
                // taking none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A zero return reports a match; the other match methods return a non-zero value
                // when a type check fails.
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Case labels 48 and 47 appear out of numeric order, which has no effect in a switch;
            // each label still selects only its own body.
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors below 17 or otherwise absent here go to ModuleBody's own match0, so a
                // one-argument selector such as 37 called with no arguments is not matched by this
                // switch.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Accepts one-argument calls. Four of the selectors are slider handlers and the rest are
     * form-environment and error helpers. Selectors 13, 4 and 6 check the argument's type before
     * storing it; the others accept any object, including null.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 37, 46, 55 and 64 are the ones skipped by match0. They lead to the
            // PositionChanged handlers of Slider1 through Slider4 in apply1.
            case 37: {
                // value1 is written before proc and pc so the context holds the argument when it
                // is later applied with pc equal to 1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 46: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 55: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 64: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Cases 11, 13 and 12 appear out of numeric order; order of labels does not change
            // which body runs.
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a Volume instance is accepted for selector 13. Any other object, including
                // null, fails instanceof and the call is refused before anything is stored in the
                // context.
                if (!(value1 instanceof Volume)) {
                    // A non-zero result refuses the call and leaves the context unchanged. The
                    // same value is returned by every first-argument check in this file.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is accepted here with one argument and in match2 with two. The
            // single-argument form leads to the one-parameter lookupInFormEnvironment in apply1.
            case 4: {
                // Requiring a Symbol here means the cast in apply1 case 4 succeeds for calls
                // matched through this path.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 6 also requires a Symbol, which apply1 passes to isBoundInFormEnvironment.
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors, including every zero-argument selector called with one
                // argument, go to ModuleBody's match1.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Accepts two-argument calls. Selectors 10, 16 and 8 take any two objects, while 7, 3 and 4
     * require the first argument to be a Symbol; the second argument is never checked.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check here: addToGlobalVars receives both objects exactly as passed,
            // including null.
            case 10: {
                callContext.value1 = value1;
                // Both values are stored before pc is set to 2, matching the two parameters apply2
                // reads.
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // On a non-Symbol first argument the call is refused before either value is
                // stored, so a failed match leaves the context as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This two-argument form of selector 4 leads to the two-parameter
            // lookupInFormEnvironment in apply2, so the same selector means different calls
            // depending on arity.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Selectors not listed go to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Accepts four-argument calls: selector 9 for adding components with no checks, and selectors
     * 15 and 14 for event dispatch with checks run argument by argument in order.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values are stored without type checks and handed to addToComponents
            // unchanged.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Checks stop at the first failure. For example, a Volume first argument with a
                // non-Component second argument stores value1, then returns at the second check
                // without storing value2.
                if (!(value1 instanceof Volume)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Each later argument check returns a different non-zero value from the first
                    // one, so the result shows which position failed.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (true) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            // Selector 14 requires all four arguments to pass: a Volume, a Component and two
            // Strings, checked in that order.
            case 14: {
                if (!(value1 instanceof Volume)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // A null fourth argument fails instanceof String and is refused, as is null in any
                // checked position.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Runs a zero-argument procedure. The pairing of selector to target is fixed case by case and
     * does not follow the numbers: 20 calls lambda5 and 21 calls lambda4. Editing a case body
     * reassigns which procedure that selector runs, and match0 must still list the selector.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Each static lambda result is returned directly as the procedure's value.
                return Volume.lambda2();
            }
            case 18: {
                // The form's definition step runs on $main. Its result is discarded and
                // Values.empty is returned, so the caller still gets an object.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Volume.lambda3();
            }
            case 20: {
                return Volume.lambda5();
            }
            case 21: {
                return Volume.lambda4();
            }
            case 22: {
                return Volume.lambda6();
            }
            case 23: {
                // Event handler selectors such as 23, 24, 73, 76, 79 and 82 call instance methods
                // on $main and return what those handlers return.
                return this.$main.Volume$BackPressed();
            }
            case 24: {
                return this.$main.Volume$Initialize();
            }
            case 25: {
                return Volume.lambda7();
            }
            case 26: {
                return Volume.lambda8();
            }
            case 27: {
                return Volume.lambda9();
            }
            case 28: {
                return Volume.lambda10();
            }
            case 29: {
                return Volume.lambda11();
            }
            case 30: {
                return Volume.lambda12();
            }
            case 31: {
                return Volume.lambda13();
            }
            case 32: {
                return Volume.lambda14();
            }
            case 33: {
                return Volume.lambda15();
            }
            case 34: {
                return Volume.lambda16();
            }
            case 35: {
                return Volume.lambda17();
            }
            case 36: {
                return Volume.lambda18();
            }
            case 38: {
                return Volume.lambda19();
            }
            case 39: {
                return Volume.lambda20();
            }
            case 40: {
                return Volume.lambda21();
            }
            case 41: {
                return Volume.lambda22();
            }
            case 42: {
                return Volume.lambda23();
            }
            case 43: {
                return Volume.lambda24();
            }
            case 44: {
                return Volume.lambda25();
            }
            case 45: {
                return Volume.lambda26();
            }
            // Selector 48 runs lambda28 and 47 runs lambda27, matching the selector-to-lambda
            // pairing of the surrounding cases even though the labels appear swapped in order.
            case 48: {
                return Volume.lambda28();
            }
            case 47: {
                return Volume.lambda27();
            }
            case 49: {
                return Volume.lambda29();
            }
            case 50: {
                return Volume.lambda30();
            }
            case 51: {
                return Volume.lambda31();
            }
            case 52: {
                return Volume.lambda32();
            }
            case 53: {
                return Volume.lambda33();
            }
            case 54: {
                return Volume.lambda34();
            }
            case 56: {
                return Volume.lambda35();
            }
            case 57: {
                return Volume.lambda36();
            }
            case 58: {
                return Volume.lambda37();
            }
            case 59: {
                return Volume.lambda38();
            }
            case 60: {
                return Volume.lambda39();
            }
            case 61: {
                return Volume.lambda40();
            }
            case 62: {
                return Volume.lambda41();
            }
            case 63: {
                return Volume.lambda42();
            }
            case 65: {
                return Volume.lambda43();
            }
            case 66: {
                return Volume.lambda44();
            }
            case 67: {
                return Volume.lambda45();
            }
            case 68: {
                return Volume.lambda46();
            }
            case 69: {
                return Volume.lambda47();
            }
            case 70: {
                return Volume.lambda48();
            }
            case 71: {
                return Volume.lambda49();
            }
            case 72: {
                return Volume.lambda50();
            }
            case 73: {
                // The click handlers are interleaved with lambdas: 73 calls a handler, 74 and 75
                // call lambda51 and lambda52, and 76 calls the next handler. Each handler's
                // selector is bound to it alone.
                return this.$main.Iniciar_teste$Click();
            }
            case 74: {
                return Volume.lambda51();
            }
            case 75: {
                return Volume.lambda52();
            }
            case 76: {
                return this.$main.Parar_teste$Click();
            }
            case 77: {
                return Volume.lambda53();
            }
            case 78: {
                return Volume.lambda54();
            }
            case 79: {
                return this.$main.Padrao$Click();
            }
            case 80: {
                return Volume.lambda55();
            }
            case 81: {
                return Volume.lambda56();
            }
            case 82: {
                return this.$main.Salvar_sair$Click();
            }
            case 83: {
                return Volume.lambda57();
            }
            case 84: {
                return Volume.lambda58();
            }
            default: {
                // Selectors with no case here are run by ModuleBody's apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument procedures matched by match1. Unlike apply0 it declares no checked
     * exceptions, so any Throwable from a target is caught and rethrown as the same object through
     * rethrow$.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // The try spans the whole switch, so checked exceptions from any case, including WrongType
        // from a failed cast, reach the rethrow.
        try {
            switch (moduleMethod.selector) {
                case 37: {
                    // The slider position arrives as an unconverted Object; each PositionChanged
                    // handler receives it exactly as passed.
                    return this.$main.Slider1$PositionChanged(o);
                }
                case 46: {
                    return this.$main.Slider2$PositionChanged(o);
                }
                case 55: {
                    return this.$main.Slider3$PositionChanged(o);
                }
                case 64: {
                    return this.$main.Slider4$PositionChanged(o);
                }
                case 11: {
                    // Void helpers return Values.empty so every case yields an object for the
                    // caller.
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 4: {
                    // $main is read into a local before the cast, so the receiver is fixed even if
                    // the cast then fails.
                    final Volume volume = this.$main;
                    Symbol symbol;
                    try {
                        // This cast only fails when the call did not come through match1's Symbol
                        // check.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // A ClassCastException becomes a WrongType naming the Scheme-side
                        // procedure and the 1-based argument position, here 1, so the error
                        // reports the procedure name instead of a bare cast failure.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return volume.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Volume volume2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it
                    // can be returned as an object.
                    return volume2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                default: {
                    // Selectors not listed are run by ModuleBody's apply1.
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable undeclared$) {
            // The throw keyword lets the compiler treat this branch as ending; rethrow$ itself
            // throws before returning.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Runs two-argument procedures matched by match2. Selectors 7, 3 and 4 cast the first argument
     * to Symbol; the second is passed through unchanged in every case.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    // Both arguments go to addToGlobalVars untouched, and the void call yields
                    // Values.empty.
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 7: {
                    final Volume volume = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // Argument position 1 is reported because only the first parameter is
                        // cast; the second is never converted.
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    volume.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 16: {
                    // The lookupHandler result is returned directly, unlike the void registration
                    // cases around it.
                    return this.$main.lookupHandler(o, o2);
                }
                case 8: {
                    // addToEvents receives both objects as given and the case yields Values.empty.
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 3: {
                    final Volume volume2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-form-environment", 1, o);
                    }
                    // Registers the value under the symbol on $main and yields Values.empty.
                    volume2.addToFormEnvironment(symbol2, o2);
                    return Values.empty;
                }
                case 4: {
                    final Volume volume3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 1, o);
                    }
                    // The second argument goes to the two-parameter lookupInFormEnvironment,
                    // whereas apply1's case 4 uses the one-parameter form.
                    return volume3.lookupInFormEnvironment(symbol3, o2);
                }
                default: {
                    // Selectors not listed are run by ModuleBody's apply2.
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows whatever the switch threw as the same object, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Runs four-argument procedures matched by match4. Selectors 15 and 14 convert each argument
     * in order, so the first one that fails to convert decides which WrongType is thrown.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // All four objects reach addToComponents unconverted, and the void call yields
                    // Values.empty.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 15: {
                    final Volume volume = this.$main;
                    Component component;
                    try {
                        // Casts run in argument order. A bad second argument therefore throws
                        // WrongType with position 2 only after the first cast succeeded.
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                    }
                    boolean b;
                    try {
                        // Follows Scheme truthiness: only Boolean.FALSE gives false. Any other
                        // object, including null, Integer 0 or an empty string, gives true; for
                        // example, passing Integer 0 sets b to true.
                        b = (o3 != Boolean.FALSE);
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] array;
                    try {
                        // The fourth argument must already be an Object array; a list or a single
                        // value fails the cast and is reported as position 4.
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent returns nothing here, so the case yields Values.empty.
                    volume.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                case 14: {
                    final Volume volume2 = this.$main;
                    Component component2;
                    try {
                        // Each of the four conversions for dispatchEvent reports its own 1-based
                        // position if it fails.
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchEvent", 1, o);
                    }
                    String s2;
                    try {
                        s2 = (String)o2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchEvent", 2, o2);
                    }
                    String s3;
                    try {
                        s3 = (String)o3;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchEvent", 3, o3);
                    }
                    Object[] array2;
                    try {
                        array2 = (Object[])o4;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "dispatchEvent", 4, o4);
                    }
                    // The primitive result of dispatchEvent is boxed as Boolean.TRUE or
                    // Boolean.FALSE so the caller receives an object.
                    return volume2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    // Selectors not listed are run by ModuleBody's apply4.
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows checked and unchecked throwables alike as the same object.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, which satisfies the compiler. The
        // cast is erased at runtime, so the original throwable leaves unchanged, with its own type
        // and stack trace. The method never returns normally.
        throw (T) thrown;
    }
}
