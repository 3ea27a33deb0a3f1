package io.zaldatec.contato.CCBVirtualPRO2021;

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

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method either queues every global, property block, handler, event and
 * component for later creation, or applies each one immediately when running inside the REPL. Each
 * item is chosen by the same REPL flag test.
 */
public class Volume extends Form implements Runnable {
  /**
   * Static handle to the form instance. run sets it to null, so code reading it during run must
   * not expect an instance yet.
   */
  public static Volume Volume;
  /**
   * Initializers come in pairs. The plain one is handed to the queued path and the Repl one to the
   * immediate path, so changing a component means keeping both in step. They stay null here until
   * assigned outside run.
   */
  static ModuleMethod space2ReplInitializer = null;
  static ModuleMethod space2Initializer = null;
  static ModuleMethod cardView1ReplInitializer = null;
  static ModuleMethod cardView1Initializer = null;
  static ModuleMethod label2ReplInitializer = null;
  static ModuleMethod label2Initializer = null;
  static ModuleMethod slider1ReplInitializer = null;
  static ModuleMethod slider1Initializer = null;
  static ModuleMethod image1ReplInitializer = null;
  static ModuleMethod image1Initializer = null;
  static ModuleMethod globalVarReplInitializer = null;
  static ModuleMethod cardView2ReplInitializer = null;
  static ModuleMethod cardView2Initializer = null;
  static ModuleMethod label3ReplInitializer = null;
  static ModuleMethod label3Initializer = null;
  static ModuleMethod slider2ReplInitializer = null;
  static ModuleMethod slider2Initializer = null;
  static ModuleMethod image2ReplInitializer = null;
  static ModuleMethod image2Initializer = null;
  static ModuleMethod cardView3ReplInitializer = null;
  static ModuleMethod cardView3Initializer = null;
  /**
   * Only this initializer and globalVarReplInitializer are passed with globalVarSymbol. Which one
   * is used depends on the REPL flag.
   */
  static ModuleMethod globalVarInitializer = null;
  static ModuleMethod label4ReplInitializer = null;
  static ModuleMethod label4Initializer = null;
  static ModuleMethod slider3ReplInitializer = null;
  static ModuleMethod slider3Initializer = null;
  static ModuleMethod image3ReplInitializer = null;
  static ModuleMethod image3Initializer = null;
  static ModuleMethod cardView4ReplInitializer = null;
  static ModuleMethod cardView4Initializer = null;
  static ModuleMethod label5ReplInitializer = null;
  static ModuleMethod label5Initializer = null;
  static ModuleMethod slider4ReplInitializer = null;
  static ModuleMethod slider4Initializer = null;
  static ModuleMethod image4ReplInitializer = null;
  static ModuleMethod image4Initializer = null;
  static ModuleMethod space4ReplInitializer = null;
  static ModuleMethod space4Initializer = null;
  static ModuleMethod horizontalArrangement1ReplInitializer = null;
  static ModuleMethod horizontalArrangement1Initializer = null;
  static ModuleMethod iniciarTesteReplInitializer = null;
  static ModuleMethod iniciarTesteInitializer = null;
  /**
   * Has no Repl twin. In the REPL the form properties are set inline in run instead.
   */
  static ModuleMethod formPropertiesInitializer = null;
  static ModuleMethod pararTesteReplInitializer = null;
  static ModuleMethod pararTesteInitializer = null;
  static ModuleMethod padraoReplInitializer = null;
  static ModuleMethod padraoInitializer = null;
  static ModuleMethod salvarSairReplInitializer = null;
  static ModuleMethod salvarSairInitializer = null;
  static ModuleMethod space3ReplInitializer = null;
  static ModuleMethod space3Initializer = null;
  static ModuleMethod space1ReplInitializer = null;
  static ModuleMethod space1Initializer = null;
  static ModuleMethod label1ReplInitializer = null;
  static ModuleMethod label1Initializer = null;
  /**
   * Type names also come in plain and Repl pairs. The pair member has to match the branch of run
   * it is passed to.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString player4Type;
  static final FString player4ReplType;
  static final FString player3Type;
  static final FString player3ReplType;
  static final FString player2Type;
  static final FString player2ReplType;
  static final FString player1Type;
  static final FString player1ReplType;
  static final FString space3Type;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final SimpleSymbol salvarSairClickSymbol;
  static final SimpleSymbol stringPropertyType;
  static final FString salvarSairType;
  static final SimpleSymbol salvarSairSymbol;
  static final FString salvarSairReplType;
  static final SimpleSymbol padraoClickSymbol;
  static final FString padraoType;
  static final SimpleSymbol padraoSymbol;
  static final FString padraoReplType;
  static final SimpleSymbol pararTesteClickSymbol;
  static final FString pararTesteType;
  static final FString pararTesteReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol iniciarTesteClickSymbol;
  static final FString iniciarTesteType;
  static final FString iniciarTesteReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString image4Type;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplType;
  static final SimpleSymbol slider4PositionChangedSymbol;
  static final FString slider4Type;
  static final FString slider4ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString cardView4Type;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardView4ReplType;
  static final FString image3Type;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplType;
  static final SimpleSymbol slider3PositionChangedSymbol;
  static final FString slider3Type;
  static final FString slider3ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString cardView3Type;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3ReplType;

  /**
   * Order is a rule here. The environments come first, then the global variable, then the form
   * properties, handlers and events. Each container is added before its children, and initRuntime
   * runs last. Moving a child above its parent hands it a parent symbol that has not been added
   * yet.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this form reads any runtime state, including the REPL
    // flag tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the target component symbol's name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(targetComponentSymbol));
    // The global environment name is that same name plus a suffix. For a symbol named Volume this
    // gives Volume-global-vars. That keeps globals apart from form bindings.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(targetComponentSymbol), "-global-vars" });
    // A null append result is passed through as a null name rather than dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Volume = null;
    form$Mnname$Mnsymbol = targetComponentSymbol;
    // The queues are reset to empty before anything is added. A second run then starts from empty
    // lists instead of appending duplicates of the previous entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs again after the queues are reset and before the first REPL flag test.
    runtime.$instance.run();
    // Outside the REPL everything is queued for creation; inside it, it is applied right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The global variable is registered before any component or handler, so handlers bound later
      // can refer to it.
      addToGlobalVars(globalVarSymbol, globalVarInitializer);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, globalVarReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Form properties are wrapped in a Promise, so they are evaluated after creation rather than
      // now.
      addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
    } else {
      // In the REPL each property is set at once. Only the result of the last setter is written to
      // the caller's consumer. The others are discarded.
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, appIconProperty, appIconValue, propertyContext);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, widthPropertyC, zeroWidthValue, propertyContext);
      // Given as a string literal with the string property type, so it is kept as text.
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, projectIdProperty, "5934471779975168", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, appNameProperty, "CCBVirtualPRO2021", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, sizeProperty, sizeValue, propertyContext);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, versionCodeProperty, versionCodeValue, propertyContext);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, screenOrientationProperty, "none", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, showStatusBarProperty, Boolean.TRUE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanPropertyType);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, themeProperty, "AppTheme.Light.DarkActionBar", stringPropertyType);
      runtime.setAndCoerceProperty$Ex(targetComponentSymbol, titleProperty, "Volume", stringPropertyType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(targetComponentSymbol, scrollableProperty, Boolean.FALSE, booleanPropertyType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound in the environment before its event is registered. In the REPL branch
      // the delegation call then finds the handler already present.
      addToFormEnvironment(backPressedHandlerSymbol, Volume$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Volume$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(targetComponentSymbol, backPressedEvent);
    } else {
      // The component name and event name are plain strings here. They must match the form's
      // component name and the event name exactly, or delegation will not reach the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(initializeHandlerSymbol, Volume$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Volume$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(targetComponentSymbol, initializeEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume", "Initialize");
    }
    // Each component field is cleared before its component is added, so no reference from an
    // earlier run survives in the field.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components use the form symbol as parent and are queued in the order they appear
      // on screen.
      addToComponents(targetComponentSymbol, space1Type, space1Symbol, space1Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, space1ReplType, space1Symbol, space1ReplInitializer), $result);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, label1Type, label1Symbol, label1Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, label1ReplType, label1Symbol, label1ReplInitializer), $result);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, space2Type, space2Symbol, space2Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, space2ReplType, space2Symbol, space2ReplInitializer), $result);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, cardView1Type, cardView1Symbol, cardView1Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, cardView1ReplType, cardView1Symbol, cardView1ReplInitializer), $result);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The parent is Card_View1, so Card_View1 has to be added above this line. Its children are
      // queued label, slider, then image.
      addToComponents(cardView1Symbol, label2Type, label2Symbol, label2Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label2ReplType, label2Symbol, label2ReplInitializer), $result);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView1Symbol, slider1Type, slider1Symbol, slider1Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, slider1ReplType, slider1Symbol, slider1ReplInitializer), $result);
    }
    // The handler is added only after Slider1 itself has been added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // All four sliders share one PositionChanged event symbol. Each one has its own handler
      // symbol, so they do not overwrite one another.
      addToEvents(slider1Symbol, positionChangedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView1Symbol, image1Type, image1Symbol, image1Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1ReplType, image1Symbol, image1ReplInitializer), $result);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, cardView2Type, cardView2Symbol, cardView2Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, cardView2ReplType, cardView2Symbol, cardView2ReplInitializer), $result);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The children of Card_View2 follow the same parent-first rule and the same label, slider,
      // image order as Card_View1.
      addToComponents(cardView2Symbol, label3Type, label3Symbol, label3Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label3ReplType, label3Symbol, label3ReplInitializer), $result);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView2Symbol, slider2Type, slider2Symbol, slider2Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, slider2ReplType, slider2Symbol, slider2ReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(slider2PositionChangedSymbol, Slider2$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(slider2PositionChangedSymbol, Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(slider2Symbol, positionChangedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView2Symbol, image2Type, image2Symbol, image2Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, image2ReplType, image2Symbol, image2ReplInitializer), $result);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, cardView3Type, cardView3Symbol, cardView3Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, cardView3ReplType, cardView3Symbol, cardView3ReplInitializer), $result);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Card_View3 children follow the same parent-first rule.
      addToComponents(cardView3Symbol, label4Type, label4Symbol, label4Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label4ReplType, label4Symbol, label4ReplInitializer), $result);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView3Symbol, slider3Type, slider3Symbol, slider3Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, slider3ReplType, slider3Symbol, slider3ReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(slider3PositionChangedSymbol, Slider3$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(slider3PositionChangedSymbol, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(slider3Symbol, positionChangedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView3Symbol, image3Type, image3Symbol, image3Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, image3ReplType, image3Symbol, image3ReplInitializer), $result);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, cardView4Type, cardView4Symbol, cardView4Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, cardView4ReplType, cardView4Symbol, cardView4ReplInitializer), $result);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Card_View4 children follow the same parent-first rule.
      addToComponents(cardView4Symbol, label5Type, label5Symbol, label5Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label5ReplType, label5Symbol, label5ReplInitializer), $result);
    }
    Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView4Symbol, slider4Type, slider4Symbol, slider4Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, slider4ReplType, slider4Symbol, slider4ReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(slider4PositionChangedSymbol, Slider4$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(slider4PositionChangedSymbol, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(slider4Symbol, positionChangedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cardView4Symbol, image4Type, image4Symbol, image4Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, image4ReplType, image4Symbol, image4ReplInitializer), $result);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, space4Type, space4Symbol, space4Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, space4ReplType, space4Symbol, space4ReplInitializer), $result);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 must precede the four buttons below, because they use its symbol
      // as parent.
      addToComponents(targetComponentSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInitializer), $result);
    }
    Iniciar_teste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, iniciarTesteType, iniciarTesteSymbol, iniciarTesteInitializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, iniciarTesteReplType, iniciarTesteSymbol, iniciarTesteReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each button binds its Click handler and then registers the event, in the same order as the
      // sliders.
      addToFormEnvironment(iniciarTesteClickSymbol, Iniciar_teste$Click);
    } else {
      runtime.addToCurrentFormEnvironment(iniciarTesteClickSymbol, Iniciar_teste$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // All buttons share clickEventSymbol. The handler is told apart by the component symbol
      // passed first.
      addToEvents(iniciarTesteSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iniciar_teste", "Click");
    }
    Parar_teste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, pararTesteType, pararTesteSymbol, pararTesteInitializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pararTesteReplType, pararTesteSymbol, pararTesteReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(pararTesteClickSymbol, Parar_teste$Click);
    } else {
      runtime.addToCurrentFormEnvironment(pararTesteClickSymbol, Parar_teste$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(pararTesteSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parar_teste", "Click");
    }
    Padrao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, padraoType, padraoSymbol, padraoInitializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, padraoReplType, padraoSymbol, padraoReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(padraoClickSymbol, Padrao$Click);
    } else {
      runtime.addToCurrentFormEnvironment(padraoClickSymbol, Padrao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(padraoSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Padrao", "Click");
    }
    Salvar_sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, salvarSairType, salvarSairSymbol, salvarSairInitializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, salvarSairReplType, salvarSairSymbol, salvarSairReplInitializer), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(salvarSairClickSymbol, Salvar_sair$Click);
    } else {
      runtime.addToCurrentFormEnvironment(salvarSairClickSymbol, Salvar_sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(salvarSairSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salvar_sair", "Click");
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, space3Type, space3Symbol, space3Initializer);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, space3ReplType, space3Symbol, space3ReplInitializer), $result);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE takes the place of an initializer. This player gets no property block, and
      // the same holds for the other players and Tiny_DB1.
      addToComponents(targetComponentSymbol, player1Type, player1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, player1ReplType, player1Symbol, Boolean.FALSE), $result);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, player2Type, player2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, player2ReplType, player2Symbol, Boolean.FALSE), $result);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, player3Type, player3Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, player3ReplType, player3Symbol, Boolean.FALSE), $result);
    }
    Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(targetComponentSymbol, player4Type, player4Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, player4ReplType, player4Symbol, Boolean.FALSE), $result);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Tiny_DB1 is the last component queued. Every component is in place before initRuntime
      // runs.
      addToComponents(targetComponentSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(targetComponentSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $result);
    }
    // Runs only after every queue has been filled, or every REPL item applied. Anything added
    // below this line would be missed by it.
    runtime.initRuntime();
  }
}
