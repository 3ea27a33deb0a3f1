/*
 * This screen pages through HTML files bundled in the app's assets inside a web viewer, using
 * previous, next and close buttons. The add-to methods collect components, events, global
 * variables and after-creation expressions into lists for the form's setup, and two environments
 * map symbols to components and global values. dispatchEvent routes each runtime event to its
 * click handler only when the component name is still bound to that same object. The two page
 * handlers keep the page counter as the text property of the component named by pageGlobal, and
 * choose between the h4.html and .html file suffixes by the boolean property on stateComponent.
 * The static init methods apply fixed property values to the buttons, each returning the result of
 * its last setter.
 */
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

public class Hino extends Form implements Runnable {
    public static Hino Hino;
    static final IntNum visibleValue;
    static final SimpleSymbol minusButton;
    static final SimpleSymbol setterType;
    static final PairWithPosition nextCallPos2;
    static final PairWithPosition nextAppendPos2;
    static final PairWithPosition nextJoinPos2;
    static final SimpleSymbol setterContext;
    static final PairWithPosition nextAddPos2;
    static final PairWithPosition nextNotEqPos2;
    static final PairWithPosition nextEqPos2;
    static final PairWithPosition nextCallPos1;
    static final PairWithPosition nextAppendPos1;
    static final PairWithPosition nextJoinPos1;
    static final PairWithPosition nextAddPos1;
    static final PairWithPosition nextNotEqPos1;
    static final IntNum zeroValue;
    static final PairWithPosition nextEqPos1;
    static final PairWithPosition nextEqPos3;
    static final IntNum nextHeightValue;
    static final PairWithPosition anteriorSubPos2;
    static final PairWithPosition anteriorCallPos2;
    static final PairWithPosition anteriorAppendPos2;
    static final PairWithPosition anteriorJoinPos2;
    static final PairWithPosition anteriorMinusPos2;
    static final PairWithPosition anteriorNotEqPos2;
    static final PairWithPosition anteriorEqPos2;
    static final PairWithPosition anteriorSubPos1;
    static final PairWithPosition anteriorCallPos1;
    static final PairWithPosition anteriorAppendPos1;
    static final PairWithPosition anteriorJoinPos1;
    static final PairWithPosition anteriorMinusPos1;
    static final PairWithPosition anteriorNotEqPos1;
    static final PairWithPosition anteriorEqPos1;
    static final PairWithPosition anteriorEqPos0;
    static final IntNum fontSizeValue;
    static final IntNum oneValue;
    static final SimpleSymbol widthProperty;
    static final IntNum anteriorHeightValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum minusHeightValue;
    static final SimpleSymbol heightProperty2;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol closeButton;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol stateProperty;
    static final SimpleSymbol defaultPage;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol pageGlobal;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol anteriorButton;
    static final SimpleSymbol stateComponent;
    static final SimpleSymbol messageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to their component objects; dispatchEvent reads it to check that an
     * event really comes from the component bound under that name.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Fechar$Click;
    public final ModuleMethod Proximo$Click;

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol sym, Object obj) {
        // The binding is logged before it is stored, so the log shows the environment even if put
        // throws.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(sym, obj);
    }

    /**
     * Falls back to the caller's default both when no form environment exists yet and when the
     * symbol is unbound, so a lookup before setup never fails.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(sym)) {
            return this.form$Mnenvironment.get(sym);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so the form environment must be set
     * before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(sym, obj);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends a (component . eventName) pair, so the list holds the newest registration
        // first, and registering the same pair twice stores it twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentObject, Object properties) {
        // Each entry is a four-element list of container, component, component object and
        // properties, kept newest first like the other setup lists.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentObject, properties), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Stores a (var value) pair at the front of the list; nothing here checks for a repeated
        // variable name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object expression) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(expression, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and not as the text of null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the message text and shows it in a runtime error alert that offers to end the
     * application.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // For non-Error throwables, the member named by messageSymbol is looked up on the
                // exception and invoked with no arguments, and its result becomes the message.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                message = result == null ? null : result.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is thrown on through rethrow$
            // instead of being swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBoundInFormEnvironment) {
            // This is an identity check, so a component that was replaced under the same name no
            // longer gets its events handled here.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        // The event arguments array becomes a Scheme list, and the handler is
                        // applied to it as its argument list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        boolean fromThisForm = true;
                        if (this != component) {
                            fromThisForm = false;
                        }
                        // When fromThisForm is false, the condition is false and no name compare
                        // happens, so only a PermissionNeeded event raised by the form itself goes
                        // to the error alert. Any other component, or any other form event, is
                        // routed to PermissionDenied with the permission named in the exception.
                        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        // Any other failure is logged with its message and stack trace and then
                        // shown to the user through processException.
                        processException(th);
                    }
                }
            }
        } else {
            // Names that are not bound in the form environment are unregistered, so the dispatcher
            // stops delegating that component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Sets height, width, text and font size on the previous button, in that order.
     */
    static Object initAnteriorButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anteriorButton, heightProperty, anteriorHeightValue, setterContext);
        runtime.setAndCoerceProperty$Ex(anteriorButton, widthProperty, oneValue, setterContext);
        runtime.setAndCoerceProperty$Ex(anteriorButton, textProperty, "< Anterior", setterType);
        return runtime.setAndCoerceProperty$Ex(anteriorButton, fontSizeProperty, fontSizeValue, setterContext);
    }

    /**
     * Applies the same four property values to the previous button as initAnteriorButton.
     */
    static Object initAnteriorButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anteriorButton, heightProperty, anteriorHeightValue, setterContext);
        runtime.setAndCoerceProperty$Ex(anteriorButton, widthProperty, oneValue, setterContext);
        runtime.setAndCoerceProperty$Ex(anteriorButton, textProperty, "< Anterior", setterType);
        return runtime.setAndCoerceProperty$Ex(anteriorButton, fontSizeProperty, fontSizeValue, setterContext);
    }

    // Shows the previous page in the web viewer and decrements the page counter
    public Object Anterior$Click() throws Throwable {
        // Makes this screen the current form, so the property reads and writes that follow resolve
        // against its components.
        runtime.setThisForm();
        // A page text of "coro4" is reset to "1" and the handler stops without loading any page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), "coro4"), anteriorEqPos0, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(pageGlobal, textProperty, "1", setterType);
        }
        // When the state property equals true, pages use the h4.html suffix, and the first page
        // (oneValue) is left alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stateComponent, stateProperty), Boolean.TRUE), anteriorEqPos1, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), anteriorNotEqPos1, "not =") != Boolean.FALSE) {
                // The URL is built from the counter before it is decremented. For page text p it
                // is the asset prefix, then p minus oneValue, then h4.html, so it names the page
                // the counter will hold after the next line. Swapping these two lines would load a
                // page one step further back than the counter.
                runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), anteriorMinusPos1, "-"), "h4.html"), anteriorJoinPos1, "join")), anteriorAppendPos1, "join")), anteriorCallPos1);
                runtime.setAndCoerceProperty$Ex(pageGlobal, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), anteriorSubPos1, "-"), setterType);
                // After navigating, the global named by defaultPage is looked up with the null
                // value as fallback and called with no arguments.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultPage, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stateComponent, stateProperty), Boolean.FALSE), anteriorEqPos2, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), anteriorNotEqPos2, "not =") != Boolean.FALSE) {
            // When the state property equals false, the same steps run with the plain .html
            // suffix: load the asset prefix plus p minus oneValue plus .html, then store p minus
            // oneValue.
            runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), anteriorMinusPos2, "-"), ".html"), anteriorJoinPos2, "join")), anteriorAppendPos2, "join")), anteriorCallPos2);
            runtime.setAndCoerceProperty$Ex(pageGlobal, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), anteriorSubPos2, "-"), setterType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultPage, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached on the first page, or when the state property is neither true nor false, so
        // nothing is navigated or changed.
        return Values.empty;
    }

    /**
     * Sets width, text and font size on the close button; unlike the page buttons, no height is
     * set.
     */
    static Object initCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeButton, widthProperty, oneValue, setterContext);
        runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Fechar", setterType);
        return runtime.setAndCoerceProperty$Ex(closeButton, fontSizeProperty, fontSizeValue, setterContext);
    }

    /**
     * Applies the same three property values to the close button as initCloseButton.
     */
    static Object initCloseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeButton, widthProperty, oneValue, setterContext);
        runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Fechar", setterType);
        return runtime.setAndCoerceProperty$Ex(closeButton, fontSizeProperty, fontSizeValue, setterContext);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, with empty argument and
     * position lists.
     */
    public Object Fechar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets height, width, text and font size on the next button, using nextHeightValue for its
     * height.
     */
    static Object initNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, setterContext);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, oneValue, setterContext);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Próximo >", setterType);
        return runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, fontSizeValue, setterContext);
    }

    /**
     * Applies the same four property values to the next button as initNextButton.
     */
    static Object initNextButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, setterContext);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, oneValue, setterContext);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Próximo >", setterType);
        return runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, fontSizeValue, setterContext);
    }

    // Increments the page counter and shows that page in the web viewer
    public Object Proximo$Click() throws Throwable {
        runtime.setThisForm();
        // As in Anterior$Click, a page text of "coro4" only resets the counter to "1", with no
        // navigation.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), "coro4"), nextEqPos3, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(pageGlobal, textProperty, "1", setterType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stateComponent, stateProperty), Boolean.TRUE), nextEqPos1, "=") != Boolean.FALSE) {
            // Unlike the previous handler, the guard is against zeroValue and not oneValue, so
            // this handler does nothing while the counter equals zeroValue.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), zeroValue), nextNotEqPos1, "not =") != Boolean.FALSE) {
                // Here the counter is incremented before the URL is built, the reverse of
                // Anterior$Click. For page text p, the counter becomes p plus oneValue, and the
                // next line reads that new value.
                runtime.setAndCoerceProperty$Ex(pageGlobal, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), nextAddPos1, "+"), setterType);
                // Loads the asset prefix, then the updated counter, then h4.html; the URL reads
                // the property after the increment, so both stay in step.
                runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), "h4.html"), nextJoinPos1, "join")), nextAppendPos1, "join")), nextCallPos1);
                // Calls the procedure held in the defaultPage global after navigation, in the same
                // way as the previous handler.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultPage, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stateComponent, stateProperty), Boolean.FALSE), nextEqPos2, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), zeroValue), nextNotEqPos2, "not =") != Boolean.FALSE) {
            // When the state property equals false, the counter is incremented first here too, and
            // the URL uses the .html suffix.
            runtime.setAndCoerceProperty$Ex(pageGlobal, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), oneValue), nextAddPos2, "+"), setterType);
            runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(pageGlobal, textProperty), ".html"), nextJoinPos2, "join")), nextAppendPos2, "join")), nextCallPos2);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultPage, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returned when the counter equals zeroValue or the state property is neither true nor
        // false, leaving the web viewer and counter unchanged.
        return Values.empty;
    }

    /**
     * Sets the height through heightProperty2 and not heightProperty, sets the text to "-", and
     * sets visibility to visibleValue.
     */
    static Object initMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, heightProperty2, minusHeightValue, setterContext);
        runtime.setAndCoerceProperty$Ex(minusButton, textProperty, "-", setterType);
        return runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, visibleValue, setterContext);
    }

    /**
     * Applies the same three property values to the minus button as initMinusButton.
     */
    static Object initMinusButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, heightProperty2, minusHeightValue, setterContext);
        runtime.setAndCoerceProperty$Ex(minusButton, textProperty, "-", setterType);
        return runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, visibleValue, setterContext);
    }
}
