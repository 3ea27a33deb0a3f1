/*
 * Builds the Hino screen on the App Inventor runtime, which is driven through Kawa. The form first
 * gets two fresh Kawa environments and empty work queues, then steps through six global variables,
 * the form's own properties, its Initialize and BackPressed handlers, and a fixed list of
 * components together with their event handlers. Every step tests the runtime's REPL flag. When
 * the flag is set, the step takes effect at once through runtime and its result is written to the
 * call's consumer. Otherwise the step is queued on the form's lists. Parent arrangements are
 * always added before the components that name them as parent.
 */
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form subclass that is also Runnable. Its whole setup sequence lives in run(CallContext), which
 * depends on the static symbols, strings and ModuleMethod values declared below.
 */
public class Hino extends Form implements Runnable {
    /**
     * Static handle to the form instance. run sets it to null and does not assign it again.
     */
    public static Hino Hino;
    /**
     * Procedures for initial values and component setup come in pairs. The Repl variant is passed
     * when the REPL flag is set, and the plain one is passed when the step is queued. They are
     * null at declaration, and run hands them to the runtime without any null check.
     */
    static ModuleMethod fourthGlobalVarValueRepl = null;
    static ModuleMethod fourthGlobalVarValue = null;
    static ModuleMethod fifthGlobalVarValueRepl = null;
    static ModuleMethod fifthGlobalVarValue = null;
    static ModuleMethod sixthGlobalVarValueRepl = null;
    static ModuleMethod sixthGlobalVarValue = null;
    static ModuleMethod firstGlobalVarValueRepl = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod digiteHino000InitRepl = null;
    static ModuleMethod digiteHino000Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod switch1InitRepl = null;
    static ModuleMethod switch1Init = null;
    static ModuleMethod switch2InitRepl = null;
    static ModuleMethod firstGlobalVarValue = null;
    static ModuleMethod switch2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod anteriorInitRepl = null;
    static ModuleMethod anteriorInit = null;
    static ModuleMethod fecharInitRepl = null;
    static ModuleMethod fecharInit = null;
    static ModuleMethod proximoInitRepl = null;
    static ModuleMethod proximoInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod secondGlobalVarValueRepl = null;
    static ModuleMethod secondGlobalVarValue = null;
    static ModuleMethod thirdGlobalVarValueRepl = null;
    static ModuleMethod thirdGlobalVarValue = null;
    /**
     * Component type strings come in pairs: the _TYPE_REPL string goes to addComponentWithinRepl
     * and the _TYPE string goes to addToComponents. The matching _NAME symbols are the component
     * names and, for arrangements, the parent names of nested components.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    /**
     * Symbols such as PROXIMO_CLICK are the keys under which a handler procedure is bound in the
     * form environment. The shorter event symbols such as CLICK_EVENT are paired with a component
     * name in addToEvents.
     */
    static final SimpleSymbol PROXIMO_CLICK;
    /**
     * TYPE_TEXT and TYPE_NUMBER, along with TYPE_BOOLEAN, are the coercion types passed as the
     * last argument to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final FString PROXIMO_TYPE;
    static final FString PROXIMO_TYPE_REPL;
    static final SimpleSymbol FECHAR_CLICK;
    static final FString FECHAR_TYPE;
    static final FString FECHAR_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol ANTERIOR_CLICK;
    static final FString ANTERIOR_TYPE;
    static final FString ANTERIOR_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol PAGE_LOADED_EVENT;
    static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
    static final FString WEB_VIEWER1_TYPE;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SWITCH2_CLICKED;
    static final FString SWITCH2_TYPE;
    static final FString SWITCH2_TYPE_REPL;
    static final SimpleSymbol CLICKED_EVENT;
    static final SimpleSymbol SWITCH1_CLICKED;
    static final FString SWITCH1_TYPE;
    static final FString SWITCH1_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final FString DIGITE_HINO_000_TYPE;
    static final FString DIGITE_HINO_000_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol HINO_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol HINO_INITIALIZE;
    /**
     * The form property symbols and IntNum values below are used only in the REPL branch that sets
     * the form's properties directly. On the queued path they are not touched here, because
     * formPropertiesInit is deferred instead.
     */
    static final SimpleSymbol FOURTH_BOOLEAN_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol THIRD_BOOLEAN_PROPERTY;
    static final SimpleSymbol SECOND_BOOLEAN_PROPERTY;
    static final SimpleSymbol ORIENTATION_PROPERTY;
    static final SimpleSymbol SECOND_TEXT_PROPERTY;
    static final SimpleSymbol FIRST_BOOLEAN_PROPERTY;
    static final IntNum THIRD_NUMBER_VALUE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol FIRST_TEXT_PROPERTY;
    static final IntNum SECOND_NUMBER_VALUE;
    static final SimpleSymbol SECOND_NUMBER_PROPERTY;
    static final IntNum FIRST_NUMBER_VALUE;
    static final SimpleSymbol FIRST_NUMBER_PROPERTY;
    /**
     * Names of the six form global variables. Each one is registered in the same fixed order at
     * the top of run.
     */
    static final SimpleSymbol SIXTH_GLOBAL_VAR;
    static final SimpleSymbol FIFTH_GLOBAL_VAR;
    static final SimpleSymbol FECHAR_NAME;
    static final SimpleSymbol THIRD_NUMBER_PROPERTY;
    static final SimpleSymbol FOURTH_GLOBAL_VAR;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final SimpleSymbol SWITCH2_NAME;
    static final SimpleSymbol THIRD_GLOBAL_VAR;
    static final SimpleSymbol DIGITE_HINO_000_NAME;
    static final SimpleSymbol SECOND_GLOBAL_VAR;
    static final SimpleSymbol PROXIMO_NAME;

    // Sets up the form's environments, global variables, properties, event handlers and
    // components: in the REPL each step is applied at once, otherwise it is queued for creation.
    public final void run(CallContext context) throws Throwable {
        // Sink for every Values.writeValues call below, so only REPL-branch results reach the
        // caller's consumer.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any of its static fields, including the REPL flag,
        // are read in this method.
        runtime.$instance.run();
        // Turns form debugging off for this setup pass.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // Makes the form environment, named by the form symbol's string form, where handler
        // procedures are bound.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the global-variable environment's name by appending a suffix, so a form symbol
        // Foo yields "Foo-global-vars". A null append result is passed on as a null name rather
        // than causing a toString failure.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Hino = null;
        form$Mnname$Mnsymbol = formName;
        // Resets all four queues to the empty list, so a second run starts from nothing instead of
        // appending to the entries left by an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again after the form fields are reset and before the REPL
        // flag is first tested.
        runtime.$instance.run();
        // The REPL test compares by identity against Boolean.FALSE. Only that exact object selects
        // the queued path, so Boolean.TRUE, or any other object, takes the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is added to the live form environment and the result is
            // echoed to the consumer. Otherwise the name and its value procedure are queued with
            // addToGlobalVars.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIRST_GLOBAL_VAR, firstGlobalVarValueRepl), consumer);
        } else {
            addToGlobalVars(FIRST_GLOBAL_VAR, firstGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SECOND_GLOBAL_VAR, secondGlobalVarValueRepl), consumer);
        } else {
            addToGlobalVars(SECOND_GLOBAL_VAR, secondGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(THIRD_GLOBAL_VAR, thirdGlobalVarValueRepl), consumer);
        } else {
            addToGlobalVars(THIRD_GLOBAL_VAR, thirdGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FOURTH_GLOBAL_VAR, fourthGlobalVarValueRepl), consumer);
        } else {
            addToGlobalVars(FOURTH_GLOBAL_VAR, fourthGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIFTH_GLOBAL_VAR, fifthGlobalVarValueRepl), consumer);
        } else {
            addToGlobalVars(FIFTH_GLOBAL_VAR, fifthGlobalVarValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIXTH_GLOBAL_VAR, sixthGlobalVarValueRepl), consumer);
        } else {
            addToGlobalVars(SIXTH_GLOBAL_VAR, sixthGlobalVarValue);
        }
        // In the REPL each form property is set and coerced at once, in a fixed order. The number
        // properties use numberType, the text ones textType and the flags booleanType, so the same
        // value is converted differently depending on the type symbol passed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberProperty = FIRST_NUMBER_PROPERTY;
            IntNum numberValue = FIRST_NUMBER_VALUE;
            SimpleSymbol numberType = TYPE_NUMBER;
            runtime.setAndCoerceProperty$Ex(formName, numberProperty, numberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, numberType);
            SimpleSymbol textProperty = FIRST_TEXT_PROPERTY;
            SimpleSymbol textType = TYPE_TEXT;
            runtime.setAndCoerceProperty$Ex(formName, textProperty, "124707648731191778", textType);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROPERTY, "CCBVirtualPRO2021", textType);
            runtime.setAndCoerceProperty$Ex(formName, THIRD_NUMBER_PROPERTY, THIRD_NUMBER_VALUE, numberType);
            SimpleSymbol booleanProperty = FIRST_BOOLEAN_PROPERTY;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = TYPE_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formName, booleanProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SECOND_TEXT_PROPERTY, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, ORIENTATION_PROPERTY, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, SECOND_BOOLEAN_PROPERTY, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, THIRD_BOOLEAN_PROPERTY, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_PROPERTY, "Hino", textType);
            // Only this last property call has its result written to the consumer. The earlier
            // setter results in this block are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, FOURTH_BOOLEAN_PROPERTY, Boolean.FALSE, booleanType), consumer);
        } else {
            // Queued path: formPropertiesInit is wrapped in a Promise and added to the
            // after-creation list, so the properties are not set while run executes.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binds the Initialize handler procedure under its symbol. The REPL branch binds into the
        // current form environment, while the other branch goes through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HINO_INITIALIZE, Hino$Initialize);
        } else {
            addToFormEnvironment(HINO_INITIALIZE, Hino$Initialize);
        }
        // Enables dispatch of the form's Initialize event. The REPL branch names the form and
        // event with string literals, while the queued branch uses the symbols, so renaming a
        // component or event means editing both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hino",
                    "Initialize");
        } else {
            addToEvents(formName, INITIALIZE_EVENT);
        }
        // The same bind-then-register pair is applied to BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HINO_BACK_PRESSED, Hino$BackPressed);
        } else {
            addToFormEnvironment(HINO_BACK_PRESSED, Hino$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hino",
                    "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before its component is added, so a rerun of run does
        // not leave the old instance in the field.
        Digite_hino_000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing formName as the parent places this component directly on the form. The REPL
            // result is echoed to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, DIGITE_HINO_000_TYPE_REPL, DIGITE_HINO_000_NAME, digiteHino000InitRepl), consumer);
        } else {
            addToComponents(formName, DIGITE_HINO_000_TYPE, DIGITE_HINO_000_NAME, digiteHino000Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitRepl), consumer);
        } else {
            addToComponents(formName, LABEL1_TYPE, LABEL1_NAME, label1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is added before Switch1 and Switch2 because both name it as
            // their parent below.
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
        }
        Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch1's parent is HORIZONTAL_ARRANGEMENT2_NAME rather than formName, which nests
            // it inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SWITCH1_TYPE_REPL, SWITCH1_NAME, switch1InitRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SWITCH1_TYPE, SWITCH1_NAME, switch1Init);
        }
        // A switch's Clicked handler is bound and registered right after the switch itself is
        // added. Both the handler binding and the event registration are keyed by the switch's own
        // name symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH1_CLICKED, Switch1$Clicked);
        } else {
            addToFormEnvironment(SWITCH1_CLICKED, Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
                    "Clicked");
        } else {
            addToEvents(SWITCH1_NAME, CLICKED_EVENT);
        }
        Switch2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch2 follows the same nested pattern as Switch1 under Horizontal_Arrangement2,
            // using its own init procedures.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SWITCH2_TYPE_REPL, SWITCH2_NAME, switch2InitRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SWITCH2_TYPE, SWITCH2_NAME, switch2Init);
        }
        // Switch2 is bound to its own Clicked handler, but its event registration reuses the
        // shared CLICKED_EVENT symbol paired with SWITCH2_NAME.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWITCH2_CLICKED, Switch2$Clicked);
        } else {
            addToFormEnvironment(SWITCH2_CLICKED, Switch2$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2",
                    "Clicked");
        } else {
            addToEvents(SWITCH2_NAME, CLICKED_EVENT);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 goes back to the form as parent, so it sits at top level after the switch
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_TYPE_REPL, LABEL3_NAME, label3InitRepl), consumer);
        } else {
            addToComponents(formName, LABEL3_TYPE, LABEL3_NAME, label3Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is added at top level, and its PageLoaded handler is bound and
            // registered immediately after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1_NAME, webViewer1InitRepl), consumer);
        } else {
            addToComponents(formName, WEB_VIEWER1_TYPE, WEB_VIEWER1_NAME, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name is given here as the literal "Web_Viewer1", which has to agree
            // with WEB_VIEWER1_NAME, used on the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(WEB_VIEWER1_NAME, PAGE_LOADED_EVENT);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL4_TYPE_REPL, LABEL4_NAME, label4InitRepl), consumer);
        } else {
            addToComponents(formName, LABEL4_TYPE, LABEL4_NAME, label4Init);
        }
        // Horizontal_Arrangement1 must precede Anterior, Fechar and Proximo, all of which use it
        // as parent.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        }
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Anterior, Fechar and Proximo are added to Horizontal_Arrangement1 in that order.
            // Each is followed by its own Click handler binding and registration under the shared
            // CLICK_EVENT symbol.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ANTERIOR_TYPE_REPL, ANTERIOR_NAME, anteriorInitRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ANTERIOR_TYPE, ANTERIOR_NAME, anteriorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
        } else {
            addToFormEnvironment(ANTERIOR_CLICK, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        } else {
            addToEvents(ANTERIOR_NAME, CLICK_EVENT);
        }
        Fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fechar is nested in Horizontal_Arrangement1 the same way, between Anterior and
            // Proximo.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, FECHAR_TYPE_REPL, FECHAR_NAME, fecharInitRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, FECHAR_TYPE, FECHAR_NAME, fecharInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FECHAR_CLICK, Fechar$Click);
        } else {
            addToFormEnvironment(FECHAR_CLICK, Fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fechar",
                    "Click");
        } else {
            addToEvents(FECHAR_NAME, CLICK_EVENT);
        }
        Proximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Proximo is the last child placed in Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, PROXIMO_TYPE_REPL, PROXIMO_NAME, proximoInitRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, PROXIMO_TYPE, PROXIMO_NAME, proximoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROXIMO_CLICK, Proximo$Click);
        } else {
            addToFormEnvironment(PROXIMO_CLICK, Proximo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Proximo",
                    "Click");
        } else {
            addToEvents(PROXIMO_NAME, CLICK_EVENT);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is added at top level after the button row.
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL2_TYPE_REPL, LABEL2_NAME, label2InitRepl), consumer);
        } else {
            addToComponents(formName, LABEL2_TYPE, LABEL2_NAME, label2Init);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and Notifier1 receive Boolean.FALSE in place of an init procedure, so no
            // per-component property setup is passed for them on either path.
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_TYPE_REPL, TINY_DB1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
        }
        // initRuntime runs only after every global, handler, event and component step above has
        // been applied or queued.
        runtime.initRuntime();
    }
}
