package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run() either applies each component, property and event straight to the live
 * REPL form or queues it on the form's lists for later creation; every step checks the same REPL
 * flag, so both paths must stay in step.
 */
public class Coro extends Form implements Runnable {
    public static Coro Coro;
    static ModuleMethod fourthGlobalVarReplValue = null;
    static ModuleMethod fourthGlobalVarValue = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod digiteHinoReplInit = null;
    static ModuleMethod digiteHinoInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizArrangement2ReplInit = null;
    static ModuleMethod firstGlobalVarReplValue = null;
    static ModuleMethod horizArrangement2Init = null;
    static ModuleMethod switch1ReplInit = null;
    static ModuleMethod switch1Init = null;
    static ModuleMethod switch2ReplInit = null;
    static ModuleMethod switch2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod firstGlobalVarValue = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizArrangement1ReplInit = null;
    static ModuleMethod horizArrangement1Init = null;
    static ModuleMethod anteriorReplInit = null;
    static ModuleMethod anteriorInit = null;
    static ModuleMethod fecharReplInit = null;
    static ModuleMethod fecharInit = null;
    static ModuleMethod proximoReplInit = null;
    static ModuleMethod proximoInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod secondGlobalVarReplValue = null;
    static ModuleMethod secondGlobalVarValue = null;
    static ModuleMethod thirdGlobalVarReplValue = null;
    static ModuleMethod thirdGlobalVarValue = null;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1TypeRepl;
    static final FString tinyDb1Type;
    static final FString tinyDb1TypeRepl;
    static final FString label2Type;
    static final SimpleSymbol label2Name;
    static final FString label2TypeRepl;
    static final SimpleSymbol proximoClickEnv;
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final FString proximoType;
    static final FString proximoTypeRepl;
    static final SimpleSymbol fecharClickEnv;
    static final FString fecharType;
    static final FString fecharTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol anteriorClickEnv;
    static final FString anteriorType;
    static final FString anteriorTypeRepl;
    static final FString horizArrangement1Type;
    static final SimpleSymbol horizArrangement1Name;
    static final FString horizArrangement1TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4TypeRepl;
    static final SimpleSymbol pageLoadedEvent;
    static final SimpleSymbol webViewer1PageLoadedEnv;
    static final FString webViewer1Type;
    static final FString webViewer1TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3TypeRepl;
    static final SimpleSymbol switch2ClickedEnv;
    static final FString switch2Type;
    static final FString switch2TypeRepl;
    static final SimpleSymbol clickedEvent;
    static final SimpleSymbol switch1ClickedEnv;
    static final FString switch1Type;
    static final FString switch1TypeRepl;
    static final FString horizArrangement2Type;
    static final SimpleSymbol horizArrangement2Name;
    static final FString horizArrangement2TypeRepl;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1TypeRepl;
    static final FString digiteHinoType;
    static final FString digiteHinoTypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedEnv;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeEnv;
    static final SimpleSymbol fourthBooleanProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol thirdBooleanProperty;
    static final SimpleSymbol secondBooleanProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol noneValueProperty;
    static final SimpleSymbol firstBooleanProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol idProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol digiteHinoName;
    static final SimpleSymbol fourthGlobalVarName;
    static final SimpleSymbol thirdGlobalVarName;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol switch1Name;
    static final SimpleSymbol proximoName;
    static final SimpleSymbol fecharName;
    static final SimpleSymbol anteriorName;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol secondGlobalVarName;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol switch2Name;
    static final SimpleSymbol firstGlobalVarName;
    static final SimpleSymbol formName;

    // When Switch2 is on, reloads Web_Viewer1 with its ".html" page swapped for the "claro.html" one.
    static Object applyClaroUrl() throws Throwable {
        Object obj;
        // Any result other than Boolean.FALSE counts as a match, so only a switch state equal to
        // true reopens the page; otherwise Values.empty is returned and the viewer is left alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(switch2Name, switch2StateProperty), Boolean.TRUE), equalsArgTypes, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = webViewer1Name;
            // Every ".html" in the current URL is replaced, not just the last one: "hino1.html"
            // becomes "hino1claro.html", and "a.html/b.html" becomes "aclaro.html/bclaro.html". A
            // URL without ".html" is reopened unchanged.
            obj = runtime.callComponentMethod(simpleSymbol, webViewerOpenMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(simpleSymbol, webViewerUrlProperty), ".html", "claro.html"), replaceAllArgTypes, "replace all")), openMethodArgTypes);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    // Same as applyClaroUrl, with its own set of literal argument types.
    static Object applyClaroUrlAlt() throws Throwable {
        Object obj;
        // The logic matches applyClaroUrl; only the argument-type lists passed to the primitives
        // and the open call differ, so a change to one body must be copied to the other.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(switch2Name, switch2StateProperty), Boolean.TRUE), equalsArgTypesAlt, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = webViewer1Name;
            // The URL is read and rewritten in one expression, so it reflects the viewer's state
            // at the moment the switch is on.
            obj = runtime.callComponentMethod(simpleSymbol, webViewerOpenMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(simpleSymbol, webViewerUrlProperty), ".html", "claro.html"), replaceAllArgTypesAlt, "replace all")), openMethodArgTypesAlt);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    // Sets up the form's environments, global variables, properties, components and event handlers.
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is run before the REPL flag is read below, because every later branch
        // depends on that flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formName;
        // Form-level handlers are looked up in an environment named after the form symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // Global variables live in a separate environment named "<form>-global-vars". The null
        // check keeps a missing append result from reaching toString().
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static instance is cleared at the start of each run.
        Coro = null;
        this.form$Mnname$Mnsymbol = symbol;
        // All four queues start empty, so a second run does not replay entries queued by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound immediately and the result is written to the
            // consumer. Outside it, the non-REPL initializer is only queued.
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarName, firstGlobalVarReplValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, consumer);
        } else {
            addToGlobalVars(firstGlobalVarName, firstGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalVarName, secondGlobalVarReplValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, consumer);
        } else {
            addToGlobalVars(secondGlobalVarName, secondGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalVarName, thirdGlobalVarReplValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, consumer);
        } else {
            addToGlobalVars(thirdGlobalVarName, thirdGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalVarName, fourthGlobalVarReplValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment4, consumer);
        } else {
            addToGlobalVars(fourthGlobalVarName, fourthGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, form properties are set one by one with coercion to the stated type.
            // The order here is the order in which they take effect.
            runtime.setAndCoerceProperty$Ex(symbol, firstNumberProperty, firstNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, secondNumberValue, numberType);
            // The id and app name are literal strings passed through as they stand.
            runtime.setAndCoerceProperty$Ex(symbol, idProperty, "124707648731191778", stringType);
            runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "CCBVirtualPRO2021", stringType);
            runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, firstBooleanProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, noneValueProperty, "none", stringType);
            runtime.setAndCoerceProperty$Ex(symbol, orientationProperty, "portrait", stringType);
            runtime.setAndCoerceProperty$Ex(symbol, secondBooleanProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, thirdBooleanProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, themeProperty, "AppTheme.Light.DarkActionBar", stringType);
            runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "Coro", stringType);
            // Only the last property's result is written to the consumer; the earlier calls are
            // made for their effect alone.
            Object andCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, fourthBooleanProperty, Boolean.FALSE, booleanType);
            Values.writeValues(andCoerceProperty$Ex, consumer);
        } else {
            // Outside the REPL, form properties are wrapped in a Promise and run after creation,
            // not at this point.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound in the environment before its event is registered, so
            // dispatch can find it by name.
            runtime.addToCurrentFormEnvironment(initializeEnv, Coro$Initialize);
        } else {
            addToFormEnvironment(initializeEnv, Coro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The "Coro" and "Initialize" strings must match the form and event names that the
            // dispatcher delegates on.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coro", "Initialize");
        } else {
            addToEvents(symbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedEnv, Coro$BackPressed);
        } else {
            addToFormEnvironment(backPressedEnv, Coro$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coro", "BackPressed");
        } else {
            addToEvents(symbol, backPressedEvent);
        }
        // Each component field is set to null before its creation is requested.
        this.Digite_hino_000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components directly on the form use the form symbol as parent. Queue order sets
            // creation order.
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(symbol, digiteHinoTypeRepl, digiteHinoName, digiteHinoReplInit);
            Values.writeValues(addComponentWithinRepl, consumer);
        } else {
            addToComponents(symbol, digiteHinoType, digiteHinoName, digiteHinoInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(symbol, label1TypeRepl, label1Name, label1ReplInit);
            Values.writeValues(addComponentWithinRepl2, consumer);
        } else {
            addToComponents(symbol, label1Type, label1Name, label1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(symbol, horizArrangement2TypeRepl, horizArrangement2Name, horizArrangement2ReplInit);
            Values.writeValues(addComponentWithinRepl3, consumer);
        } else {
            addToComponents(symbol, horizArrangement2Type, horizArrangement2Name, horizArrangement2Init);
        }
        // Switch1 and Switch2 are parented to Horizontal_Arrangement2, so that arrangement must be
        // queued before them.
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(horizArrangement2Name, switch1TypeRepl, switch1Name, switch1ReplInit);
            Values.writeValues(addComponentWithinRepl4, consumer);
        } else {
            addToComponents(horizArrangement2Name, switch1Type, switch1Name, switch1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch1ClickedEnv, Switch1$Clicked);
        } else {
            addToFormEnvironment(switch1ClickedEnv, Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names here are plain strings and must equal the component's
            // name for delegation to reach Switch1$Clicked.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
        } else {
            addToEvents(switch1Name, clickedEvent);
        }
        this.Switch2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(horizArrangement2Name, switch2TypeRepl, switch2Name, switch2ReplInit);
            Values.writeValues(addComponentWithinRepl5, consumer);
        } else {
            addToComponents(horizArrangement2Name, switch2Type, switch2Name, switch2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(switch2ClickedEnv, Switch2$Clicked);
        } else {
            addToFormEnvironment(switch2ClickedEnv, Switch2$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2", "Clicked");
        } else {
            addToEvents(switch2Name, clickedEvent);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(symbol, label3TypeRepl, label3Name, label3ReplInit);
            Values.writeValues(addComponentWithinRepl6, consumer);
        } else {
            addToComponents(symbol, label3Type, label3Name, label3Init);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(symbol, webViewer1TypeRepl, webViewer1Name, webViewer1ReplInit);
            Values.writeValues(addComponentWithinRepl7, consumer);
        } else {
            addToComponents(symbol, webViewer1Type, webViewer1Name, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the PageLoaded handler and registering the event happen only after
            // Web_Viewer1 is queued, keeping the same order used for every other component.
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedEnv, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedEnv, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(webViewer1Name, pageLoadedEvent);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(symbol, label4TypeRepl, label4Name, label4ReplInit);
            Values.writeValues(addComponentWithinRepl8, consumer);
        } else {
            addToComponents(symbol, label4Type, label4Name, label4Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(symbol, horizArrangement1TypeRepl, horizArrangement1Name, horizArrangement1ReplInit);
            Values.writeValues(addComponentWithinRepl9, consumer);
        } else {
            addToComponents(symbol, horizArrangement1Type, horizArrangement1Name, horizArrangement1Init);
        }
        // Anterior, Fechar and Proximo are children of Horizontal_Arrangement1 and must stay after
        // it. Their order here is also their order inside the arrangement.
        this.Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(horizArrangement1Name, anteriorTypeRepl, anteriorName, anteriorReplInit);
            Values.writeValues(addComponentWithinRepl10, consumer);
        } else {
            addToComponents(horizArrangement1Name, anteriorType, anteriorName, anteriorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(anteriorClickEnv, Anterior$Click);
        } else {
            addToFormEnvironment(anteriorClickEnv, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
        } else {
            addToEvents(anteriorName, clickEvent);
        }
        this.Fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(horizArrangement1Name, fecharTypeRepl, fecharName, fecharReplInit);
            Values.writeValues(addComponentWithinRepl11, consumer);
        } else {
            addToComponents(horizArrangement1Name, fecharType, fecharName, fecharInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fecharClickEnv, Fechar$Click);
        } else {
            addToFormEnvironment(fecharClickEnv, Fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fechar", "Click");
        } else {
            addToEvents(fecharName, clickEvent);
        }
        this.Proximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(horizArrangement1Name, proximoTypeRepl, proximoName, proximoReplInit);
            Values.writeValues(addComponentWithinRepl12, consumer);
        } else {
            addToComponents(horizArrangement1Name, proximoType, proximoName, proximoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(proximoClickEnv, Proximo$Click);
        } else {
            addToFormEnvironment(proximoClickEnv, Proximo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Proximo", "Click");
        } else {
            addToEvents(proximoName, clickEvent);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(symbol, label2TypeRepl, label2Name, label2ReplInit);
            Values.writeValues(addComponentWithinRepl13, consumer);
        } else {
            addToComponents(symbol, label2Type, label2Name, label2Init);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an initializer means Tiny_DB1 is created with no property
            // setup.
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(symbol, tinyDb1TypeRepl, tinyDb1Name, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl14, consumer);
        } else {
            addToComponents(symbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is likewise created without an initializer.
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(symbol, notifier1TypeRepl, notifier1Name, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl15, consumer);
        } else {
            addToComponents(symbol, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        // The runtime is initialized only after every global, property, component and event has
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Gives static access to the procedure object named claroUrlProcedure.
     */
    static Procedure claroUrlProcedureValue() {
        return claroUrlProcedure;
    }
}
