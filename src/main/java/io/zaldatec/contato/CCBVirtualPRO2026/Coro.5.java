package io.zaldatec.contato.CCBVirtualPRO2026;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* Form CORO */
public class Coro extends Form implements Runnable {

    public static Coro Coro;
    static final IntNum dashFontSizeValue;
    static final SimpleSymbol dashLabel;
    static final SimpleSymbol textType;
    static final PairWithPosition proximoLoadPos2;
    static final PairWithPosition proximoJoinOuterPos2;
    static final PairWithPosition proximoJoinPos2;
    static final SimpleSymbol componentType;
    static final PairWithPosition proximoAddPos2;
    static final PairWithPosition proximoNotEqualPos2;
    static final PairWithPosition proximoEqualPos2;
    static final PairWithPosition proximoLoadPos;
    static final PairWithPosition proximoJoinOuterPos;
    static final PairWithPosition proximoJoinPos;
    static final PairWithPosition proximoAddPos;
    static final PairWithPosition proximoNotEqualPos;
    static final IntNum pageLimit;
    static final PairWithPosition proximoEqualPos;
    static final IntNum proximoHeightValue;
    static final PairWithPosition anteriorDecrementPos2;
    static final PairWithPosition anteriorLoadPos2;
    static final PairWithPosition anteriorJoinOuterPos2;
    static final PairWithPosition anteriorJoinPos2;
    static final PairWithPosition anteriorSubPos2;
    static final PairWithPosition anteriorNotEqualPos2;
    static final PairWithPosition anteriorEqualPos2;
    static final PairWithPosition anteriorDecrementPos;
    static final PairWithPosition anteriorLoadPos;
    static final PairWithPosition anteriorJoinOuterPos;
    static final PairWithPosition anteriorJoinPos;
    static final PairWithPosition anteriorSubPos;
    static final PairWithPosition anteriorNotEqualPos;
    static final PairWithPosition anteriorEqualPos;
    static final IntNum alignmentValue;
    static final IntNum oneValue;
    static final SimpleSymbol widthProperty;
    static final IntNum anteriorHeightValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum labelHeightValue;
    static final SimpleSymbol labelHeightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol counterOwner;
    static final SimpleSymbol modeComponent;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol proximoButton;
    static final SimpleSymbol fecharButton;
    static final SimpleSymbol anteriorButton;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol modeProperty;
    static final SimpleSymbol pageProcedureVar;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public gnu.mapping.Environment form$Mnenvironment;
    public gnu.mapping.Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Fechar$Click;
    public final ModuleMethod Proximo$Click;

    static Object configureAnteriorButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anteriorButton, heightProperty, anteriorHeightValue, componentType);
        runtime.setAndCoerceProperty$Ex(anteriorButton, widthProperty, oneValue, componentType);
        runtime.setAndCoerceProperty$Ex(anteriorButton, textProperty, "< Anterior", textType);
        return runtime.setAndCoerceProperty$Ex(anteriorButton, alignmentProperty, alignmentValue, componentType);
    }

    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        // Mode is compared with true and then with false. Any other value runs neither branch, and
        // the click falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(modeComponent, modeProperty), Boolean.TRUE), anteriorEqualPos, "=")
                != Boolean.FALSE) {
            // A counter of 1 is the lower bound. At 1 the click does nothing, so the counter never
            // goes below 1.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), anteriorNotEqualPos,
                    "not =") != Boolean.FALSE) {
                // The URL is built from counter minus 1 before the counter itself changes, so the
                // page loaded and the new counter agree. For example, a counter of "5" loads
                // coro4h4.html and leaves "4".
                runtime.callComponentMethod(webViewer, loadUrlMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), anteriorSubPos, "-"),
                        "h4.html"), anteriorJoinPos, "join")), anteriorJoinOuterPos, "join")), anteriorLoadPos);
                // The counter lives as label text. The yail "-" coerces that text to a number, and
                // the result is stored back as text.
                runtime.setAndCoerceProperty$Ex(counterOwner, textProperty,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), anteriorDecrementPos,
                        "-"), textType);
                // Runs the global procedure named by pageProcedureVar after the page and counter
                // are updated. If that name is unbound, the null value is applied instead.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageProcedureVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(modeComponent, modeProperty), Boolean.FALSE), anteriorEqualPos2, "=")
                != Boolean.FALSE) {
            // This branch is the same as the true branch but with a ".html" suffix. A counter of
            // "5" loads coro4.html.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), anteriorNotEqualPos2,
                    "not =") != Boolean.FALSE) {
                runtime.callComponentMethod(webViewer, loadUrlMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), anteriorSubPos2, "-"),
                        ".html"), anteriorJoinPos2, "join")), anteriorJoinOuterPos2, "join")), anteriorLoadPos2);
                runtime.setAndCoerceProperty$Ex(counterOwner, textProperty,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), anteriorDecrementPos2,
                        "-"), textType);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageProcedureVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Reached when mode is neither true nor false, or when the counter is already at its
        // bound.
        return Values.empty;
    }

    static Object configureFecharButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fecharButton, widthProperty, oneValue, componentType);
        runtime.setAndCoerceProperty$Ex(fecharButton, textProperty, "Fechar", textType);
        return runtime.setAndCoerceProperty$Ex(fecharButton, alignmentProperty, alignmentValue, componentType);
    }

    static Object configureFecharButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fecharButton, widthProperty, oneValue, componentType);
        runtime.setAndCoerceProperty$Ex(fecharButton, textProperty, "Fechar", textType);
        return runtime.setAndCoerceProperty$Ex(fecharButton, alignmentProperty, alignmentValue, componentType);
    }

    public Object Fechar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object configureProximoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(proximoButton, heightProperty, proximoHeightValue, componentType);
        runtime.setAndCoerceProperty$Ex(proximoButton, widthProperty, oneValue, componentType);
        runtime.setAndCoerceProperty$Ex(proximoButton, textProperty, "Próximo >", textType);
        return runtime.setAndCoerceProperty$Ex(proximoButton, alignmentProperty, alignmentValue, componentType);
    }

    static Object configureProximoButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(proximoButton, heightProperty, proximoHeightValue, componentType);
        runtime.setAndCoerceProperty$Ex(proximoButton, widthProperty, oneValue, componentType);
        runtime.setAndCoerceProperty$Ex(proximoButton, textProperty, "Próximo >", textType);
        return runtime.setAndCoerceProperty$Ex(proximoButton, alignmentProperty, alignmentValue, componentType);
    }

    public Object Proximo$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(modeComponent, modeProperty), Boolean.TRUE), proximoEqualPos, "=")
                != Boolean.FALSE) {
            // pageLimit is the upper bound. When the counter equals it, the click does nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), pageLimit), proximoNotEqualPos,
                    "not =") != Boolean.FALSE) {
                // This is the reverse order from Anterior$Click: the counter is incremented first
                // and the URL reads the new value. A counter of "4" becomes "5" and loads
                // coro5h4.html.
                runtime.setAndCoerceProperty$Ex(counterOwner, textProperty,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), proximoAddPos, "+"),
                        textType);
                runtime.callComponentMethod(webViewer, loadUrlMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), "h4.html"), proximoJoinPos,
                        "join")), proximoJoinOuterPos, "join")), proximoLoadPos);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageProcedureVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(modeComponent, modeProperty), Boolean.FALSE), proximoEqualPos2, "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), pageLimit), proximoNotEqualPos2,
                    "not =") != Boolean.FALSE) {
                // In this mode the suffix is ".html". A counter of "4" becomes "5" and loads
                // coro5.html.
                runtime.setAndCoerceProperty$Ex(counterOwner, textProperty,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), oneValue), proximoAddPos2, "+"),
                        textType);
                runtime.callComponentMethod(webViewer, loadUrlMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.get$Mnproperty.apply2(counterOwner, textProperty), ".html"), proximoJoinPos2,
                        "join")), proximoJoinOuterPos2, "join")), proximoLoadPos2);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageProcedureVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    static Object configureDashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashLabel, labelHeightProperty, labelHeightValue, componentType);
        runtime.setAndCoerceProperty$Ex(dashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(dashLabel, fontSizeProperty, dashFontSizeValue, componentType);
    }

    static Object configureDashLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dashLabel, labelHeightProperty, labelHeightValue, componentType);
        runtime.setAndCoerceProperty$Ex(dashLabel, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(dashLabel, fontSizeProperty, dashFontSizeValue, componentType);
    }

    /**
     * Throws NullPointerException when ob is null.
     */
    public String getSimpleName(Object ob) {
        return ob.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Logs before storing, so the log entry appears even if put fails.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj, the default, when the form environment is null or the symbol is unbound.
     * Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i = 1;
        // i2 is 2 when the environment is null, which clears i and skips isBound. isBound is never
        // called on a null environment.
        int i2 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        if (i2 != 1) {
            i = 0;
        }
        if (!(i != 0 ? this.form$Mnenvironment.isBound(symbol) : i != 0)) {
            return obj;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check and needs form$Mnenvironment to
        // be set.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons prepends, so this list and the other addTo lists hold entries newest first, in
        // reverse order of registration.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object symbol$Mnordinal, Object init$Mnthunk, Object getter$Mnthunk, Object init$Mnprops$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(symbol$Mnordinal, init$Mnthunk, getter$Mnthunk, init$Mnprops$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            String message;
            // An Error is shown with toString. Any other throwable has the message read from its
            // messageKey named part, and a null part gives a null message.
            if (error instanceof Error) {
                message = error.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, messageKey));
                message = result == null ? null : result.toString();
            }
            // Only a YailRuntimeError supplies its own alert title. Everything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are turned into symbols so they can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the name is bound to this exact instance. An object that
            // is merely equal does not count, and in that case handled stays false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        // Event arguments are passed as a list, so the handler receives them as
                        // separate parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // Set only after the handler returns normally. A stop or any exception
                        // leaves handled false.
                        handled = true;
                    } catch (StopBlocksExecution stop) {
                        // the blocks stopped on purpose; nothing to report
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A PermissionNeeded event raised by the form itself is reported as an
                        // error. Every other permission failure is turned into a PermissionDenied
                        // event for the component.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // getMessage may be null, and it is logged as is.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // A name with no binding is removed from delegation, so later events for it are not
            // routed to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is built from the component's class simple name. For example, a
        // Button firing Click looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // False from the lookup means no generic handler is defined.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose; nothing to report
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are treated the same way as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed to makeFullEventName as null, not as the text
        // "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
