/*
 * Connects the procedure objects of the Hino form to Hino's Java methods by selector number, using
 * the match-then-apply protocol of Kawa's ModuleBody. For an N-argument call, a matchN method
 * claims the selector and checks some argument types. It stores the arguments in the CallContext
 * value slots, sets proc and pc to the procedure and argument count, and returns 0. The applyN
 * method then switches on the same selector. Most zero-argument selectors call static Hino.lambdaN
 * methods, and the remaining selectors call instance methods through the $main field. Selectors
 * not listed at an arity go to ModuleBody.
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
 * Routes calls on the ModuleMethod objects of Hino to the code behind them, keyed by each
 * method's selector number. For each arity, the matchN method checks the arguments and stores
 * them, and the applyN method with the same selector number runs the body, so the two must stay in
 * step. The procedure lambdaMethodK built with a null name runs the static Hino.lambda(K+1).
 */
public class Hino$frame extends ModuleBody {
    /**
     * Target of every instance call below. The constructor of Hino sets it before any selector
     * that goes through $main is applied. The static lambdaN selectors in apply0 do not use it.
     */
    Hino $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 48, 51 and 56, the same set that
     * apply1 dispatches. Only 4 and 6 check the argument, which must be a Symbol. Every other
     * selector stores any object, null included. On success the argument is held in value1 and pc
     * is 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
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
            case 4:
                // Selector 4 is also matched in match2, so lookup-in-form-environment takes one
                // argument or two.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // A non-Symbol fails the match with -786431 and nothing is stored. Otherwise the
                // Symbol cast in apply1 for selector 6 cannot fail.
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
            // Selector 13 accepts any value here, and apply1 passes it to processException without
            // a cast.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 48, 51 and 56 are the one-argument event handlers, so their numbers are
            // absent from match0 and apply0.
            case 48:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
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
     * Accepts every zero-argument selector that apply0 dispatches: 17 to 47, 49, 50, 52 to 55 and
     * 57 to 71. The gaps at 48, 51 and 56 belong to the one-argument handlers in match1. If a
     * zero-argument selector is added to apply0 without a case here, zero-argument calls for it
     * are passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // No value slots are used, so pc is 0.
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
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 check an argument:
     * the first must be a Symbol, because apply2 casts it. The second argument is stored unchecked
     * for every selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 become apply2's arg1 and arg2, and pc 2 records that two slots
                // are filled.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 14 checks all four positions
     * against the casts that apply4 performs, selector 15 checks only the first two, and 9 checks
     * none. The checks run left to right and stop at the first mismatch. Value slots already
     * written stay written, but proc and pc are set only on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks follow the casts in apply4: component, component name, event name and
                // the Object[] of event arguments.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For example, a dispatchEvent call whose event arguments arrive as a list rather
                // than a Java array fails here with -786428 for position four, before apply4 is
                // reached.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is any value (only #f is false), and arg4 is cast only in apply4.
                callContext.value3 = arg3;
                // Unlike selector 14, nothing here is checked past position two, so the Object[]
                // cast in apply4 is the only test arg4 meets for selector 15.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Selectors 4 and 6 cast the argument to Symbol and throw a
     * WrongType naming the procedure at position 1 if it is not one. Selectors 2, 11, 12 and 13
     * answer Values.empty, while 1, 4, 48, 51 and 56 return the called method's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Hino hino = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return hino.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Hino hino = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
                // Boolean.FALSE, which Scheme reads as #t and #f.
                return hino.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // Each switch and page handler receives the event's component data as an untyped
            // object and returns whatever the handler produces.
            case 48:
                // The handler's result is returned as is. These three selectors accept any
                // argument, because match1 does not check them.
                return this.$main.Switch1$Clicked(arg1);
            case 51:
                return this.$main.Switch2$Clicked(arg1);
            case 56:
                return this.$main.Web_Viewer1$PageLoaded(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors. For 3, 4 and 7 the first argument is cast to Symbol, and a
     * failure throws a WrongType at position 1. The second argument is passed on unchanged.
     * Selectors 3, 7, 8 and 10 answer Values.empty, while 4 and 16 return the called method's
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Hino hino = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 goes to addToFormEnvironment with no check, null included.
                hino.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                // The two-argument form of the lookup in selector 4; the one-argument form is in
                // apply1.
                Hino hino = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return hino.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Hino hino = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                hino.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // addToEvents, and addToGlobalVars under selector 10, receive both values
                // unchecked, as match2 stored them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The result of lookupHandler is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. For 14 and 15 the arguments are cast one at a
     * time from left to right, and the first failing cast throws a WrongType naming the procedure
     * and the argument's 1-based position. For example, dispatchGenericEvent given a Component, a
     * String, any third value and then a list throws a WrongType for position 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // The four values pass to addToComponents as stored, and the call answers
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Hino hino = this.$main;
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
                return hino.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                // dispatchGenericEvent receives no component name, so its event name comes in as
                // the second argument.
                Hino hino = this.$main;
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
                // Whatever dispatchGenericEvent produces is not used, and the procedure answers
                // Values.empty in every case.
                hino.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the zero-argument selectors. Most call a static Hino.lambdaN method and use no
     * instance, while selectors 18, 38, 39, 63, 66 and 69 call through $main. The lambda number
     * does not follow the selector in order: 20 calls lambda5 while 21 calls lambda4, and 32 calls
     * lambda17 while 33 calls lambda16. Read each case on its own when editing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // lambdaMethod1: the initializer of *the-null-value*.
                return Hino.lambda2();
            case 18:
                // $define runs on the instance. $main must already be set when selector 18 is
                // applied.
                this.$main.$define();
                // Any result of $define is dropped, and Values.empty is returned.
                return Values.empty;
            case 19:
                // Each procedure p$... comes as three selectors: its REPL body, its queued body, and the
                // thunk that $define calls to bind the queued body (lambdaMethod3 returns lambdaMethod4, and so on).
                return Hino.lambda3();
            case 20:
                return Hino.lambda5();
            case 21:
                return Hino.lambda4();
            case 22:
                return Hino.lambda6();
            case 23:
                return Hino.lambda8();
            case 24:
                return Hino.lambda7();
            case 25:
                return Hino.lambda9();
            case 26:
                return Hino.lambda11();
            case 27:
                return Hino.lambda10();
            case 28:
                return Hino.lambda12();
            case 29:
                return Hino.lambda14();
            case 30:
                return Hino.lambda13();
            case 31:
                return Hino.lambda15();
            case 32:
                return Hino.lambda17();
            case 33:
                return Hino.lambda16();
            case 34:
                return Hino.lambda18();
            case 35:
                return Hino.lambda20();
            case 36:
                return Hino.lambda19();
            case 37:
                // lambdaMethod20: the form properties, forced after creation.
                return Hino.lambda21();
            case 38:
                // Hino$Initialize and, at selector 39, Hino$BackPressed run on the instance and
                // return their results directly.
                return this.$main.Hino$Initialize();
            case 39:
                return this.$main.Hino$BackPressed();
            case 40:
                // From here on, lambdaMethodK of an even K is the queued init of a component and an odd K its
                // REPL twin; the handlers of each component follow its pair.
                return Hino.lambda22();
            case 41:
                return Hino.lambda23();
            case 42:
                return Hino.lambda24();
            case 43:
                return Hino.lambda25();
            case 44:
                return Hino.lambda26();
            case 45:
                return Hino.lambda27();
            case 46:
                return Hino.lambda28();
            case 47:
                return Hino.lambda29();
            case 49:
                return Hino.lambda30();
            case 50:
                return Hino.lambda31();
            case 52:
                return Hino.lambda32();
            case 53:
                return Hino.lambda33();
            case 54:
                return Hino.lambda34();
            case 55:
                return Hino.lambda35();
            case 57:
                return Hino.lambda36();
            case 58:
                return Hino.lambda37();
            case 59:
                return Hino.lambda38();
            case 60:
                return Hino.lambda39();
            case 61:
                return Hino.lambda40();
            case 62:
                return Hino.lambda41();
            case 63:
                // Selectors 63, 66 and 69 run click handlers on $main, and each is followed by two
                // selectors that call static lambdas.
                return this.$main.Anterior$Click();
            case 64:
                return Hino.lambda42();
            case 65:
                return Hino.lambda43();
            case 66:
                return this.$main.Fechar$Click();
            case 67:
                return Hino.lambda44();
            case 68:
                return Hino.lambda45();
            case 69:
                return this.$main.Proximo$Click();
            case 70:
                return Hino.lambda46();
            case 71:
                // Selector 71, which calls lambda47, is the highest selector handled at any arity
                // in this class.
                return Hino.lambda47();
            default:
                // Selectors outside this table fall through to the base class.
                return super.apply0(moduleMethod);
        }
    }
}
