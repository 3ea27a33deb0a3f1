package io.zaldatec.contato.CCBVirtualPRO2026;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose startup is driven by $define. Setup is data held in four lists (events, components,
 * global variables, after-creation actions), walked in a fixed order so each step can rely on what
 * the earlier ones bound.
 */
public class Coro extends Form implements Runnable {

    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol proximoClickName;
    static final SimpleSymbol fecharClickName;
    static final SimpleSymbol anteriorClickName;
    static final SimpleSymbol webViewerPageLoadedName;
    static final SimpleSymbol switch2ClickedName;
    static final SimpleSymbol switch1ClickedName;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol componentsListSymbol;
    static final SimpleSymbol coroSymbol;
    public static Coro Coro;
    static ModuleMethod formProc1 = null;
    static ModuleMethod formProc2 = null;
    static ModuleMethod formProc3 = null;
    static ModuleMethod formProc4 = null;
    static ModuleMethod formProc5 = null;
    static ModuleMethod formProc6 = null;
    static ModuleMethod formProc7 = null;
    static ModuleMethod formProc8 = null;
    static ModuleMethod formProc9 = null;
    static ModuleMethod formProc10 = null;
    static ModuleMethod formProc11 = null;
    static ModuleMethod formProc12 = null;
    static ModuleMethod formProc13 = null;
    static ModuleMethod formProc14 = null;
    static ModuleMethod formProc15 = null;
    static ModuleMethod formProc16 = null;
    static ModuleMethod formProc17 = null;
    static ModuleMethod formProc18 = null;
    static ModuleMethod formProc19 = null;
    static ModuleMethod formProc20 = null;
    static ModuleMethod formProc21 = null;
    static ModuleMethod formProc22 = null;
    static ModuleMethod formProc23 = null;
    static ModuleMethod formProc24 = null;
    static ModuleMethod formProc25 = null;
    static ModuleMethod formProc26 = null;
    static ModuleMethod formProc27 = null;
    static ModuleMethod formProc28 = null;
    static ModuleMethod formProc29 = null;
    static ModuleMethod formProc30 = null;
    static ModuleMethod formProc31 = null;
    static ModuleMethod formProc32 = null;
    static ModuleMethod formProc33 = null;
    static ModuleMethod formProc34 = null;
    static ModuleMethod formProc35 = null;
    static ModuleMethod formProc36 = null;
    static ModuleMethod formProc37 = null;
    static ModuleMethod formProc38 = null;
    static ModuleMethod formProc39 = null;
    static ModuleMethod formProc40 = null;

    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Coro$Initialize;
    public final ModuleMethod Coro$BackPressed;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Fechar$Click;
    public final ModuleMethod Proximo$Click;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and processed, but definition still
                // continues, so the form comes up with whatever the body managed to register.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Coro = this;
            // The form must be bound before the component loop, because top-level components look
            // up this symbol as their container.
            addToFormEnvironment(coroSymbol, this);
            // Register every (component-name . event-name) pair for event delegation
            Pair eventPair;
            // Each entry is a pair (component-name . event-name). A list that does not end in the
            // empty list stops with WrongType instead of looping. A null name is passed through as
            // null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The reversed list is computed once and reused by all three component passes, so
                // creation, property setup and Initialize visit components in the same order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(componentsListSymbol, formProc1);
                // Create each component inside its container and bind it by name
                Pair componentPair;
                // Each entry reads as (container-name type component-name initializer). A
                // container must already be bound, so it has to come before its children in this
                // order. Otherwise lookup yields #f and construction gets no valid parent.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object instance = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // The instance is stored both as a field of this form and in the form
                    // environment, so code can reach it by either route.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair globalPair;
                // Each entry is (name thunk). The thunk runs now, after all components exist, so
                // an initial value may refer to a component but not to a later global.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                // Deferred actions run after globals are bound and before any component properties
                // are applied.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer, if it has one
                Pair setupPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = setupPair.getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    // An initializer of #f means the component has no property setup, so it is
                    // skipped instead of being applied.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties set, so one
                // component's Initialize sees all others fully configured.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object returnNull() {
        return null;
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] arg) throws Throwable {
        Object remaining = LList.makeList(arg, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Coro() {
        // Registering the instance lets Kawa find this module by its class.
        ModuleInfo.register(this);
        final Coro$frame coro$frame = new Coro$frame();
        // The frame keeps a back-reference so every dispatched selector runs against this form
        // instance.
        coro$frame.$main = this;
        final SimpleSymbol getSimpleName = getSimpleNameName;
        // The second argument is the selector the frame dispatches on, and each must stay unique.
        // The last argument packs arity as min | (max << 12). For example, 4097 = 0x1001 is
        // exactly one argument, 8194 is exactly two, 16388 is exactly four, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(coro$frame, 1, getSimpleName, 4097);
        final SimpleSymbol androidLogForm = androidLogFormName;
        this.android$Mnlog$Mnform = new ModuleMethod(coro$frame, 2, androidLogForm, 4097);
        final SimpleSymbol addToFormEnvironment = addToFormEnvironmentName;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(coro$frame, 3, addToFormEnvironment, 8194);
        final SimpleSymbol lookupInFormEnvironment = lookupInFormEnvironmentName;
        // 8193 = 0x2001 accepts one or two arguments, which matches the one-argument overload that
        // supplies the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(coro$frame, 4, lookupInFormEnvironment, 8193);
        final SimpleSymbol isBoundInFormEnvironment = isBoundInFormEnvironmentName;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(coro$frame, 6, isBoundInFormEnvironment, 4097);
        final SimpleSymbol globalVarEnvironment = addToGlobalVarEnvironmentName;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(coro$frame, 7, globalVarEnvironment, 8194);
        final SimpleSymbol events = addToEventsName;
        this.add$Mnto$Mnevents = new ModuleMethod(coro$frame, 8, events, 8194);
        final SimpleSymbol components = addToComponentsName;
        this.add$Mnto$Mncomponents = new ModuleMethod(coro$frame, 9, components, 16388);
        final SimpleSymbol globalVars = addToGlobalVarsName;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(coro$frame, 10, globalVars, 8194);
        final SimpleSymbol formDoAfterCreation = addToFormDoAfterCreationName;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(coro$frame, 11, formDoAfterCreation, 4097);
        final SimpleSymbol sendError = sendErrorName;
        this.send$Mnerror = new ModuleMethod(coro$frame, 12, sendError, 4097);
        this.process$Mnexception = new ModuleMethod(coro$frame, 13, "process-exception", 4097);
        final SimpleSymbol dispatchEvent = dispatchEventName;
        this.dispatchEvent = new ModuleMethod(coro$frame, 14, dispatchEvent, 16388);
        final SimpleSymbol dispatchGenericEvent = dispatchGenericEventName;
        this.dispatchGenericEvent = new ModuleMethod(coro$frame, 15, dispatchGenericEvent, 16388);
        final SimpleSymbol lookupHandler = lookupHandlerName;
        this.lookup$Mnhandler = new ModuleMethod(coro$frame, 16, lookupHandler, 8194);
        ModuleMethod method = new ModuleMethod(coro$frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime11668797300443658690.scm:630");
        Coro.formProc1 = method;
        this.$define = new ModuleMethod(coro$frame, 18, "$define", 0);
        // Selectors follow construction order, not the field's number (formProc4 is built before
        // formProc3). Keep each selector paired with its own field when editing.
        Coro.formProc2 = new ModuleMethod(coro$frame, 19, null, 0);
        Coro.formProc4 = new ModuleMethod(coro$frame, 20, null, 0);
        Coro.formProc3 = new ModuleMethod(coro$frame, 21, null, 0);
        Coro.formProc5 = new ModuleMethod(coro$frame, 22, null, 0);
        Coro.formProc7 = new ModuleMethod(coro$frame, 23, null, 0);
        Coro.formProc6 = new ModuleMethod(coro$frame, 24, null, 0);
        Coro.formProc8 = new ModuleMethod(coro$frame, 25, null, 0);
        Coro.formProc10 = new ModuleMethod(coro$frame, 26, null, 0);
        Coro.formProc9 = new ModuleMethod(coro$frame, 27, null, 0);
        Coro.formProc11 = new ModuleMethod(coro$frame, 28, null, 0);
        Coro.formProc13 = new ModuleMethod(coro$frame, 29, null, 0);
        Coro.formProc12 = new ModuleMethod(coro$frame, 30, null, 0);
        Coro.formProc14 = new ModuleMethod(coro$frame, 31, null, 0);
        final SimpleSymbol initialize = initializeName;
        this.Coro$Initialize = new ModuleMethod(coro$frame, 32, initialize, 0);
        final SimpleSymbol backPressed = backPressedName;
        this.Coro$BackPressed = new ModuleMethod(coro$frame, 33, backPressed, 0);
        Coro.formProc15 = new ModuleMethod(coro$frame, 34, null, 0);
        Coro.formProc16 = new ModuleMethod(coro$frame, 35, null, 0);
        Coro.formProc17 = new ModuleMethod(coro$frame, 36, null, 0);
        Coro.formProc18 = new ModuleMethod(coro$frame, 37, null, 0);
        Coro.formProc19 = new ModuleMethod(coro$frame, 38, null, 0);
        Coro.formProc20 = new ModuleMethod(coro$frame, 39, null, 0);
        Coro.formProc21 = new ModuleMethod(coro$frame, 40, null, 0);
        Coro.formProc22 = new ModuleMethod(coro$frame, 41, null, 0);
        final SimpleSymbol switch1Clicked = switch1ClickedName;
        this.Switch1$Clicked = new ModuleMethod(coro$frame, 42, switch1Clicked, 4097);
        Coro.formProc23 = new ModuleMethod(coro$frame, 43, null, 0);
        Coro.formProc24 = new ModuleMethod(coro$frame, 44, null, 0);
        final SimpleSymbol switch2Clicked = switch2ClickedName;
        this.Switch2$Clicked = new ModuleMethod(coro$frame, 45, switch2Clicked, 4097);
        Coro.formProc25 = new ModuleMethod(coro$frame, 46, null, 0);
        Coro.formProc26 = new ModuleMethod(coro$frame, 47, null, 0);
        Coro.formProc27 = new ModuleMethod(coro$frame, 48, null, 0);
        Coro.formProc28 = new ModuleMethod(coro$frame, 49, null, 0);
        final SimpleSymbol pageLoaded = webViewerPageLoadedName;
        this.Web_Viewer1$PageLoaded = new ModuleMethod(coro$frame, 50, pageLoaded, 4097);
        Coro.formProc29 = new ModuleMethod(coro$frame, 51, null, 0);
        Coro.formProc30 = new ModuleMethod(coro$frame, 52, null, 0);
        Coro.formProc31 = new ModuleMethod(coro$frame, 53, null, 0);
        Coro.formProc32 = new ModuleMethod(coro$frame, 54, null, 0);
        Coro.formProc33 = new ModuleMethod(coro$frame, 55, null, 0);
        Coro.formProc34 = new ModuleMethod(coro$frame, 56, null, 0);
        final SimpleSymbol anteriorClick = anteriorClickName;
        this.Anterior$Click = new ModuleMethod(coro$frame, 57, anteriorClick, 0);
        Coro.formProc35 = new ModuleMethod(coro$frame, 58, null, 0);
        Coro.formProc36 = new ModuleMethod(coro$frame, 59, null, 0);
        final SimpleSymbol fecharClick = fecharClickName;
        this.Fechar$Click = new ModuleMethod(coro$frame, 60, fecharClick, 0);
        Coro.formProc37 = new ModuleMethod(coro$frame, 61, null, 0);
        Coro.formProc38 = new ModuleMethod(coro$frame, 62, null, 0);
        final SimpleSymbol proximoClick = proximoClickName;
        this.Proximo$Click = new ModuleMethod(coro$frame, 63, proximoClick, 0);
        Coro.formProc39 = new ModuleMethod(coro$frame, 64, null, 0);
        Coro.formProc40 = new ModuleMethod(coro$frame, 65, null, 0);
    }

    public void androidLogForm(Object o) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes #f as the value to return when the symbol is unbound. That is why the component
        // loop can receive #f for an unknown container.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance;
        instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped so values produced by the module body are discarded. runCleanup
        // restores the saved consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        // The throwable is captured instead of propagating so that runCleanup always runs.
        // runCleanup is then responsible for rethrowing it.
        try {
            this.run(instance);
        } catch (Throwable throwable) {
            th = throwable;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Erasure lets a checked Throwable escape a method that declares none. The RuntimeException
     * return type lets callers write throw rethrow$(t), but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
