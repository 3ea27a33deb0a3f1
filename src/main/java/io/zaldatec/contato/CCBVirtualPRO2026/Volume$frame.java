/*
 * Routes calls from the Kawa runtime to the handlers and helpers of a Volume screen, using the
 * integer selector carried by each ModuleMethod. For each call, a matchN method first checks the
 * argument types for that selector, stores the arguments in the CallContext and records the
 * argument count in pc. The applyN method with the same count then casts the arguments again and
 * calls the matching method on the Volume held in $main, or a static lambda on Volume. Each
 * selector handled by a matchN method also has a case in the applyN method with the same argument
 * count, so adding one needs both.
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
 * Holds no state besides $main; all behaviour is in the selector switches, and any selector not
 * listed in a method falls through to the ModuleBody version of that method.
 */
public class Volume$frame extends ModuleBody {
    /**
     * Target of every instance call made here; it must refer to a Volume before any selector that
     * uses it is applied, or the call throws NullPointerException. Selectors that call static
     * Volume.lambdaN methods do not read it.
     */
    Volume $main;

    /**
     * Checks a one-argument call. On success it stores the argument in value1, the method in proc
     * and 1 in pc, then returns 0 to report a match. On a type failure it returns a nonzero code
     * without storing anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 2, 11, 12, 37, 46, 55 and 64 accept any object; only selectors 4, 6 and 13
        // test the type first.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also handled by match2, so the one-argument and two-argument forms of
            // the form-environment lookup share a selector and are told apart only by which matchN
            // method the runtime calls.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // The code for a bad argument in position one; match4 shows the same scheme
                    // for later positions, with the value rising by one per position, -786430 for
                    // position two up to -786428 for position four.
                    return -786431;
                }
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
            // Only this one-argument selector requires a Volume rather than a Symbol; apply1 then
            // passes the object to processException without casting it.
            case 13:
                if (!(arg1 instanceof Volume)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 37, 46, 55 and 64 are the only ones above 16 that take an argument, which
            // is why match0 and apply0 skip exactly those four numbers.
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors are left to ModuleBody, which decides whether some other arity or
            // a failure code applies.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Checks a call with no arguments, so there is nothing to type-test: each listed selector just
     * records the method and a pc of 0 and reports a match with 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases cover 17 to 84 except 37, 46, 55 and 64; apply0 lists the same set, and a new
        // zero-argument selector must be added to both switches.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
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
            case 42:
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
            case 45:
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
            case 50:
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
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list, including the one-argument and multi-argument ones, are
            // passed to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a two-argument call with a chain of selector tests; on success value1 and value2 hold
     * the arguments and pc is 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 3, 4 and 7 need a Symbol as the first argument, matching the Symbol casts in
        // apply2; the second argument is never checked.
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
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
        // Selectors 8 and 10 accept any pair of objects, since addToEvents and addToGlobalVars
        // take plain Object parameters in apply2.
        if (selector == 8) {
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
        // Inverted test: everything other than 16 goes to ModuleBody, so the code after it handles
        // selector 16 only, whose two arguments are not type-checked.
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
     * Checks a four-argument call. Each argument is tested and stored in turn, so when a later
     * test fails the earlier value slots are already filled, and the returned code tells which
     * position was rejected.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 9 accepts any four objects, matching addToComponents in apply4, which takes
        // them unconverted.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 14 requires a Volume, a Component and two Strings, in that order.
        if (selector == 14) {
            if (!(arg1 instanceof Volume)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                // Failure code for position two; with the codes at positions one, three and four
                // it lets the caller report exactly which argument had the wrong type.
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
        // Selector 15 leaves out the type check on position four that selector 14 makes: arg4 is stored
        // unchecked here and is cast only in apply4.
        if (selector != 15) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Same first three checks as selector 14; a failure here returns before value4 is written.
        if (!(arg1 instanceof Volume)) {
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
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Performs a one-argument call on $main by selector and returns its result. Methods with no
     * result give Values.empty, so the caller always receives an object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName takes the raw object, so no cast or WrongType is needed here.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The Symbol cast is repeated even though match1 tested the type, because this method
            // does not depend on match1 having run and must report a bad argument on its own.
            case 4: {
                Volume volume = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Wraps the cast failure in a WrongType naming the procedure and argument
                    // position 1, so the runtime reports the call in its own terms rather than as
                    // a bare ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return volume.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Volume volume = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is turned into the shared Boolean objects so that callers
                // get a Boolean rather than a primitive.
                return volume.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 37, 46, 55 and 64 pass the new slider value straight to the
            // PositionChanged handler of each of the four sliders and return whatever that handler
            // returns.
            case 37:
                return this.$main.Slider1$PositionChanged(arg1);
            case 46:
                return this.$main.Slider2$PositionChanged(arg1);
            case 55:
                return this.$main.Slider3$PositionChanged(arg1);
            case 64:
                return this.$main.Slider4$PositionChanged(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Performs a two-argument call on $main; selectors 3, 4 and 7 cast the first argument to
     * Symbol with a WrongType on failure, while 8, 10 and 16 pass both arguments unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Volume volume = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            volume.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // The two-argument form of the lookup; it calls the lookupInFormEnvironment overload that
        // also takes arg2, unlike the one-argument case in apply1.
        if (selector == 4) {
            Volume volume = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return volume.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 7) {
            Volume volume = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            volume.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Selectors 8 and 10 return Values.empty because addToEvents and addToGlobalVars produce
        // no result.
        if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // As in match2, the inverted test makes the last statement serve selector 16 only; its
        // lookupHandler result is returned unchanged.
        if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        }
        return this.$main.lookupHandler(arg1, arg2);
    }

    /**
     * Performs a four-argument call on $main. Selector 9 forwards the arguments unchanged,
     * selector 14 returns a Boolean from dispatchEvent, and selector 15 returns Values.empty after
     * dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 14) {
            Volume volume = this.$main;
            Component component;
            try {
                // For dispatchEvent the arguments are cast as Component, String, String and
                // Object[] in positions one to four, each with its own WrongType carrying that
                // position.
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
                // The last argument must be a Java Object[], the array of event arguments handed
                // to dispatchEvent; any other object raises WrongType for position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before
            // it is returned.
            return volume.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector != 15) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // For dispatchGenericEvent only positions one, two and four are cast; position three is
        // read as a flag, so it can never fail.
        Volume volume = this.$main;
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
        // If this cast fails, WrongType reports position 4 even though position three was not
        // checked at all.
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The call's result is not used, and selector 15 always yields Values.empty to its caller.
        volume.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Runs a zero-argument selector. Most cases call a static Volume.lambdaN and need no instance,
     * while 18, 23, 24, 73, 76, 79 and 82 go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static calls like this one work even before $main is assigned, because they read
                // no instance state.
                return Volume.lambda2();
            case 18:
                // $define returns nothing, so this case yields Values.empty like the other void
                // calls.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Volume.lambda3();
            case 20:
                return Volume.lambda5();
            case 21:
                return Volume.lambda4();
            case 22:
                return Volume.lambda6();
            case 23:
                // Screen-level event handlers for the back button and for initialization run on
                // the $main instance and return its result.
                return this.$main.Volume$BackPressed();
            case 24:
                return this.$main.Volume$Initialize();
            case 25:
                return Volume.lambda7();
            case 26:
                return Volume.lambda8();
            case 27:
                return Volume.lambda9();
            case 28:
                return Volume.lambda10();
            case 29:
                return Volume.lambda11();
            case 30:
                return Volume.lambda12();
            case 31:
                return Volume.lambda13();
            case 32:
                return Volume.lambda14();
            case 33:
                return Volume.lambda15();
            case 34:
                return Volume.lambda16();
            case 35:
                return Volume.lambda17();
            case 36:
                return Volume.lambda18();
            case 38:
                return Volume.lambda19();
            case 39:
                return Volume.lambda20();
            case 40:
                return Volume.lambda21();
            case 41:
                return Volume.lambda22();
            case 42:
                return Volume.lambda23();
            case 43:
                return Volume.lambda24();
            case 44:
                return Volume.lambda25();
            case 45:
                return Volume.lambda26();
            case 47:
                return Volume.lambda27();
            case 48:
                return Volume.lambda28();
            case 49:
                return Volume.lambda29();
            case 50:
                return Volume.lambda30();
            case 51:
                return Volume.lambda31();
            case 52:
                return Volume.lambda32();
            case 53:
                return Volume.lambda33();
            case 54:
                return Volume.lambda34();
            case 56:
                return Volume.lambda35();
            case 57:
                return Volume.lambda36();
            case 58:
                return Volume.lambda37();
            case 59:
                return Volume.lambda38();
            case 60:
                return Volume.lambda39();
            case 61:
                return Volume.lambda40();
            case 62:
                return Volume.lambda41();
            case 63:
                return Volume.lambda42();
            case 65:
                return Volume.lambda43();
            case 66:
                return Volume.lambda44();
            case 67:
                return Volume.lambda45();
            case 68:
                return Volume.lambda46();
            case 69:
                return Volume.lambda47();
            case 70:
                return Volume.lambda48();
            case 71:
                return Volume.lambda49();
            case 72:
                return Volume.lambda50();
            case 73:
                // The four button Click handlers are the only instance calls among the higher
                // zero-argument selectors; they sit between the static lambdas, so the numbering
                // alone does not show which selectors need $main.
                return this.$main.Iniciar_teste$Click();
            case 74:
                return Volume.lambda51();
            case 75:
                return Volume.lambda52();
            case 76:
                return this.$main.Parar_teste$Click();
            case 77:
                return Volume.lambda53();
            case 78:
                return Volume.lambda54();
            case 79:
                return this.$main.Padrao$Click();
            case 80:
                return Volume.lambda55();
            case 81:
                return Volume.lambda56();
            case 82:
                return this.$main.Salvar_sair$Click();
            case 83:
                return Volume.lambda57();
            case 84:
                return Volume.lambda58();
            // Any selector not listed, including the one-argument ones, is handed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
