/*
 * Connects the procedure objects of the Coro form to Coro's Java methods by selector number, using
 * the two-step call protocol of Kawa's ModuleBody. For an N-argument call, a matchN method claims
 * the selector and checks the types of some arguments. It then copies the arguments into the
 * CallContext value slots, records the procedure in proc and the argument count in pc, and returns
 * 0. The applyN method with the same selector then calls either a static Coro.lambdaN method or an
 * instance method through the shared $main field. Selectors not handled at a given arity are
 * passed to ModuleBody.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the ModuleMethod objects of Coro to the code behind them, keyed by each
 * method's selector number. For each arity, the matchN method checks the arguments and stores
 * them, and the applyN method with the same selector number runs the body, so the two must stay in
 * step.
 */
public class Coro$frame extends ModuleBody {
    /**
     * Target of every instance call below. It must be set before any selector that goes through
     * $main is applied, or the call fails with a NullPointerException. The static lambdaN
     * selectors in apply0 do not use it.
     */
    Coro $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 42, 45 and 50, which are the same
     * selectors apply1 dispatches. Only 4, 6 and 13 check the argument's type. The rest accept any
     * object, null included, and leave any checking to the method they call. On success the
     * argument is held in value1 and pc is 1, the number of value slots in use.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 is the slot that apply1 later receives as arg1. proc is set with it so
                // the later apply step knows which ModuleMethod, and therefore which selector, to
                // run.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 reports a match, and the call is then finished through apply1 with
                // the same selector.
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selector 4 is also matched in match2, so lookup-in-form-environment takes one
                // argument or two, the second passed as an extra argument to the lookup.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports a type mismatch. The value grows by one with the
                    // failing argument's position: -786431 for the first argument, up to -786428
                    // for the fourth. Nothing is stored in callContext on this path.
                    return -786431;
                }
                // This point is reached only for a Symbol, so after this match the Symbol cast in
                // apply1 for selector 4 cannot fail.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException is reached only with a Coro here, although apply1 itself
                // passes arg1 through without a cast.
                if (!(arg1 instanceof Coro)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed for this arity fall through to the base class.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 dispatches: 17 to 41, 43, 44, 46 to 49 and
     * 51 to 65. The gaps at 42, 45 and 50 are the one-argument selectors of match1 and apply1. A
     * selector added to apply0 also needs a case here; without one, zero-argument calls for it are
     * passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc is 0 because a zero-argument call fills no value slots.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
     * Symbol first argument, which matches the Symbol cast in apply2. The second argument is never
     * checked, and 8, 10 and 16 check neither argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            // Both arguments are stored before proc and pc are set. pc is 2, so apply2 receives
            // value1 and value2 as its two arguments.
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 8) {
            // Selectors 8 and 10 accept any two values, which addToEvents and addToGlobalVars then
            // receive unchanged.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Any selector other than 3, 4, 7, 8, 10 or 16 is left to the base class. Selector 16
        // takes the remaining path.
        if (selector != 16) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 stores all four values without
     * checks. For 14 and 15 the arguments are checked from left to right, and the first mismatch
     * ends the match. A call whose second and third arguments are both wrong therefore reports
     * only position 2, as -786430.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (selector == 14) {
            if (!(arg1 instanceof Coro)) {
                return -786431;
            }
            // Each slot is written as soon as its argument passes. A failure at a later position
            // leaves the earlier value slots filled, while proc and pc stay unchanged.
            callContext.value1 = arg1;
            // Each later position returns a code one higher than the one before, so the caller can
            // tell which argument was rejected.
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 15 leaves out on purpose the type check on position four: arg4 is stored
        // unchecked here and is cast only in apply4.
        if (selector != 15) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        if (!(arg1 instanceof Coro)) {
            return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = arg3;
        // arg4 is not checked here. A value that is not an Object[] is rejected later, as a
        // WrongType from apply4.
        callContext.value4 = arg4;
        // pc 4 marks all four value slots as holding this call's arguments for apply4.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a one-argument selector, either after match1 or when called directly. Instance calls go
     * through $main. Calls whose Java method gives no result answer Values.empty, so the caller
     * always gets an object back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName becomes the procedure's result with no conversion.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                // Values.empty is returned as the Scheme result of a call that produces no value.
                return Values.empty;
            case 4: {
                Coro coro = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats the check in match1 because apply1 can be reached without
                    // going through match1. A bad argument then becomes a WrongType carrying the
                    // procedure name and the 1-based argument position, rather than a bare
                    // ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup, and its result is passed back unchanged.
                return coro.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Coro coro = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so
                // callers that compare against Boolean.FALSE by identity keep working.
                return coro.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Selectors 11, 12 and 13 call methods on $main without using a result, and each
                // returns Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // processException receives arg1 as is. Only match1 checks its type.
                this.$main.processException(arg1);
                return Values.empty;
            // Each one-argument handler receives the event's argument as an untyped object and
            // returns whatever the handler produces.
            case 42:
                return this.$main.Switch1$Clicked(arg1);
            case 45:
                return this.$main.Switch2$Clicked(arg1);
            case 50:
                return this.$main.Web_Viewer1$PageLoaded(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. For 3, 4 and 7 the first argument is
     * cast to Symbol, and a failure throws a WrongType that names the procedure and position 1.
     * The second argument is passed on as is. Selectors 3, 7, 8 and 10 answer Values.empty, while
     * 4 and 16 return what the called method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Coro coro = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is passed to addToFormEnvironment with no check or conversion, null included.
            coro.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // This is the two-argument form of the lookup in selector 4; the one-argument form is in
        // apply1.
        if (selector == 4) {
            Coro coro = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return coro.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 7) {
            Coro coro = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            coro.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        }
        // The value from lookupHandler is returned unchanged.
        return this.$main.lookupHandler(arg1, arg2);
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. For 14 and 15 each argument is cast in turn,
     * and the first failing cast throws a WrongType carrying the procedure name and that
     * argument's 1-based position. Later arguments are not examined. For example, dispatchEvent
     * called with a Component, an Integer and then two valid values throws a WrongType for
     * position 2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents receives all four values exactly as match4 stored them, unchecked,
            // and the call answers Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 14) {
            Coro coro = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The event arguments must arrive as a Java Object[]. Any other value, including a
                // list, is rejected here with a WrongType.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is the procedure's result, returned as Boolean.TRUE
            // or Boolean.FALSE.
            return coro.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector != 15) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // dispatchGenericEvent receives no component name, unlike dispatchEvent, so its event name
        // comes in as the second argument.
        Coro coro = this.$main;
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only an explicit #f counts as false; any other value is true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The call's own result is discarded, and the caller always receives Values.empty.
        coro.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Runs the zero-argument selectors. Most call a static Coro.lambdaN method and need no
     * instance. Selectors 18, 32, 33, 57, 60 and 63 call through $main and so depend on that field
     * being set. The lambda number does not follow the selector in order; for example, selector 20
     * calls lambda5 while 21 calls lambda4. Read each case on its own when editing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Coro.lambda2();
            case 18:
                // $define runs on the instance. $main must already be set when selector 18 is
                // applied.
                this.$main.$define();
                // Any result of $define is not passed on, and selector 18 answers Values.empty.
                return Values.empty;
            case 19:
                return Coro.lambda3();
            case 20:
                return Coro.lambda5();
            case 21:
                return Coro.lambda4();
            case 22:
                return Coro.lambda6();
            case 23:
                return Coro.lambda8();
            case 24:
                return Coro.lambda7();
            case 25:
                return Coro.lambda9();
            case 26:
                return Coro.lambda11();
            case 27:
                return Coro.lambda10();
            case 28:
                return Coro.lambda12();
            case 29:
                return Coro.lambda14();
            case 30:
                return Coro.lambda13();
            case 31:
                return Coro.lambda15();
            case 32:
                // Coro$Initialize and, at selector 33, Coro$BackPressed run on the instance, and
                // their results become the procedure's result.
                return this.$main.Coro$Initialize();
            case 33:
                return this.$main.Coro$BackPressed();
            case 34:
                return Coro.lambda16();
            case 35:
                return Coro.lambda17();
            case 36:
                return Coro.lambda18();
            case 37:
                return Coro.lambda19();
            case 38:
                return Coro.lambda20();
            case 39:
                return Coro.lambda21();
            case 40:
                return Coro.lambda22();
            case 41:
                return Coro.lambda23();
            case 43:
                return Coro.lambda24();
            case 44:
                return Coro.lambda25();
            case 46:
                return Coro.lambda26();
            case 47:
                return Coro.lambda27();
            case 48:
                return Coro.lambda28();
            case 49:
                return Coro.lambda29();
            case 51:
                return Coro.lambda30();
            case 52:
                return Coro.lambda31();
            case 53:
                return Coro.lambda32();
            case 54:
                return Coro.lambda33();
            case 55:
                return Coro.lambda34();
            case 56:
                return Coro.lambda35();
            case 57:
                // The click handlers at selectors 57, 60 and 63 run on $main and return whatever
                // the handler returns.
                return this.$main.Anterior$Click();
            case 58:
                return Coro.lambda36();
            case 59:
                return Coro.lambda37();
            case 60:
                return this.$main.Fechar$Click();
            case 61:
                return Coro.lambda38();
            case 62:
                return Coro.lambda39();
            case 63:
                return this.$main.Proximo$Click();
            case 64:
                return Coro.lambda40();
            case 65:
                // Selector 65 is the highest selector handled at any arity in this class.
                return Coro.lambda41();
            default:
                // Selectors outside this table fall through to the base class.
                return super.apply0(moduleMethod);
        }
    }
}
