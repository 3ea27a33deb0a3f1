package io.zaldatec.contato.CCBVirtualPRO2021;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file shows part of the Volume class: its static state, the symbol constants,
// the runtime method table set up in the constructor, and the run entry point.
// Members used here but declared in other parts of the class:
//   public final ModuleMethod send$Mnerror
//   public final ModuleMethod process$Mnexception
//   public final ModuleMethod dispatchEvent
//   public final ModuleMethod dispatchGenericEvent
//   public final ModuleMethod lookup$Mnhandler
//   public final ModuleMethod $define
//   public final ModuleMethod Volume$BackPressed
//   public final ModuleMethod Volume$Initialize
//   public final ModuleMethod Slider1$PositionChanged
//   public final ModuleMethod Slider2$PositionChanged
//   public final ModuleMethod Slider3$PositionChanged
//   public final ModuleMethod Slider4$PositionChanged
//   public final ModuleMethod Iniciar_teste$Click
//   public final ModuleMethod Parar_teste$Click
//   public final ModuleMethod Padrao$Click
//   public final ModuleMethod Salvar_sair$Click
//   public final void run(CallContext context)
//   public Object lookupInFormEnvironment(Symbol symbol, Object o)
public class Volume extends Form implements Runnable {
  public static Volume Volume;
  static ModuleMethod lambdaMethod1;
  static ModuleMethod lambdaMethod10;
  static ModuleMethod lambdaMethod11;
  static ModuleMethod lambdaMethod12;
  static ModuleMethod lambdaMethod13;
  static ModuleMethod lambdaMethod14;
  static ModuleMethod lambdaMethod15;
  static ModuleMethod lambdaMethod16;
  static ModuleMethod lambdaMethod17;
  static ModuleMethod lambdaMethod18;
  static ModuleMethod lambdaMethod19;
  static ModuleMethod lambdaMethod2;
  static ModuleMethod lambdaMethod20;
  static ModuleMethod lambdaMethod21;
  static ModuleMethod lambdaMethod22;
  static ModuleMethod lambdaMethod23;
  static ModuleMethod lambdaMethod24;
  static ModuleMethod lambdaMethod25;
  static ModuleMethod lambdaMethod26;
  static ModuleMethod lambdaMethod27;
  static ModuleMethod lambdaMethod28;
  static ModuleMethod lambdaMethod29;
  static ModuleMethod lambdaMethod3;
  static ModuleMethod lambdaMethod30;
  static ModuleMethod lambdaMethod31;
  static ModuleMethod lambdaMethod32;
  static ModuleMethod lambdaMethod33;
  static ModuleMethod lambdaMethod34;
  static ModuleMethod lambdaMethod35;
  static ModuleMethod lambdaMethod36;
  static ModuleMethod lambdaMethod37;
  static ModuleMethod lambdaMethod38;
  static ModuleMethod lambdaMethod39;
  static ModuleMethod lambdaMethod4;
  static ModuleMethod lambdaMethod40;
  static ModuleMethod lambdaMethod41;
  static ModuleMethod lambdaMethod42;
  static ModuleMethod lambdaMethod43;
  static ModuleMethod lambdaMethod44;
  static ModuleMethod lambdaMethod45;
  static ModuleMethod lambdaMethod46;
  static ModuleMethod lambdaMethod47;
  static ModuleMethod lambdaMethod48;
  static ModuleMethod lambdaMethod49;
  static ModuleMethod lambdaMethod5;
  static ModuleMethod lambdaMethod50;
  static ModuleMethod lambdaMethod51;
  static ModuleMethod lambdaMethod52;
  static ModuleMethod lambdaMethod53;
  static ModuleMethod lambdaMethod54;
  static ModuleMethod lambdaMethod55;
  static ModuleMethod lambdaMethod56;
  static ModuleMethod lambdaMethod57;
  static ModuleMethod lambdaMethod6;
  static ModuleMethod lambdaMethod7;
  static ModuleMethod lambdaMethod8;
  static ModuleMethod lambdaMethod9;
  // Symbol constants; assigned in the static initializer of the class
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol salvarSairClickSymbol;
  static final SimpleSymbol padraoClickSymbol;
  static final SimpleSymbol pararTesteClickSymbol;
  static final SimpleSymbol iniciarTesteClickSymbol;
  static final SimpleSymbol slider4PositionSymbol;
  static final SimpleSymbol slider3PositionSymbol;
  static final SimpleSymbol slider2PositionSymbol;
  static final SimpleSymbol slider1PositionSymbol;
  static final SimpleSymbol volumeInitializeSymbol;
  static final SimpleSymbol volumeBackPressedSymbol;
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

  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      LList lList1 = LList.makeList(paramArrayOfObject, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList2 = LList.Empty;
      Object object = lList1;
      // Convert each symbol to its string, collecting them in reverse order
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
      }
      Object object1 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList2));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)object1;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, object1);
      }
      return misc.string$To$Symbol(charSequence);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Volume() {
    ModuleInfo.register(this);
    Volume$frame volume$frame = new Volume$frame();
    volume$frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(volume$frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(volume$frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(volume$frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(volume$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(volume$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(volume$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(volume$frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(volume$frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(volume$frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(volume$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(volume$frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(volume$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(volume$frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(volume$frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(volume$frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod5 = new ModuleMethod(volume$frame, 17, null, 0);
    moduleMethod5.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
    lambdaMethod1 = moduleMethod5;
    $define = new ModuleMethod(volume$frame, 18, "$define", 0);
    lambdaMethod2 = new ModuleMethod(volume$frame, 19, null, 0);
    lambdaMethod4 = new ModuleMethod(volume$frame, 20, null, 0);
    lambdaMethod3 = new ModuleMethod(volume$frame, 21, null, 0);
    lambdaMethod5 = new ModuleMethod(volume$frame, 22, null, 0);
    Volume$BackPressed = new ModuleMethod(volume$frame, 23, volumeBackPressedSymbol, 0);
    Volume$Initialize = new ModuleMethod(volume$frame, 24, volumeInitializeSymbol, 0);
    lambdaMethod6 = new ModuleMethod(volume$frame, 25, null, 0);
    lambdaMethod7 = new ModuleMethod(volume$frame, 26, null, 0);
    lambdaMethod8 = new ModuleMethod(volume$frame, 27, null, 0);
    lambdaMethod9 = new ModuleMethod(volume$frame, 28, null, 0);
    lambdaMethod10 = new ModuleMethod(volume$frame, 29, null, 0);
    lambdaMethod11 = new ModuleMethod(volume$frame, 30, null, 0);
    lambdaMethod12 = new ModuleMethod(volume$frame, 31, null, 0);
    lambdaMethod13 = new ModuleMethod(volume$frame, 32, null, 0);
    lambdaMethod14 = new ModuleMethod(volume$frame, 33, null, 0);
    lambdaMethod15 = new ModuleMethod(volume$frame, 34, null, 0);
    lambdaMethod16 = new ModuleMethod(volume$frame, 35, null, 0);
    lambdaMethod17 = new ModuleMethod(volume$frame, 36, null, 0);
    Slider1$PositionChanged = new ModuleMethod(volume$frame, 37, slider1PositionSymbol, 4097);
    lambdaMethod18 = new ModuleMethod(volume$frame, 38, null, 0);
    lambdaMethod19 = new ModuleMethod(volume$frame, 39, null, 0);
    lambdaMethod20 = new ModuleMethod(volume$frame, 40, null, 0);
    lambdaMethod21 = new ModuleMethod(volume$frame, 41, null, 0);
    lambdaMethod22 = new ModuleMethod(volume$frame, 42, null, 0);
    lambdaMethod23 = new ModuleMethod(volume$frame, 43, null, 0);
    lambdaMethod24 = new ModuleMethod(volume$frame, 44, null, 0);
    lambdaMethod25 = new ModuleMethod(volume$frame, 45, null, 0);
    Slider2$PositionChanged = new ModuleMethod(volume$frame, 46, slider2PositionSymbol, 4097);
    lambdaMethod26 = new ModuleMethod(volume$frame, 47, null, 0);
    lambdaMethod27 = new ModuleMethod(volume$frame, 48, null, 0);
    lambdaMethod28 = new ModuleMethod(volume$frame, 49, null, 0);
    lambdaMethod29 = new ModuleMethod(volume$frame, 50, null, 0);
    lambdaMethod30 = new ModuleMethod(volume$frame, 51, null, 0);
    lambdaMethod31 = new ModuleMethod(volume$frame, 52, null, 0);
    lambdaMethod32 = new ModuleMethod(volume$frame, 53, null, 0);
    lambdaMethod33 = new ModuleMethod(volume$frame, 54, null, 0);
    Slider3$PositionChanged = new ModuleMethod(volume$frame, 55, slider3PositionSymbol, 4097);
    lambdaMethod34 = new ModuleMethod(volume$frame, 56, null, 0);
    lambdaMethod35 = new ModuleMethod(volume$frame, 57, null, 0);
    lambdaMethod36 = new ModuleMethod(volume$frame, 58, null, 0);
    lambdaMethod37 = new ModuleMethod(volume$frame, 59, null, 0);
    lambdaMethod38 = new ModuleMethod(volume$frame, 60, null, 0);
    lambdaMethod39 = new ModuleMethod(volume$frame, 61, null, 0);
    lambdaMethod40 = new ModuleMethod(volume$frame, 62, null, 0);
    lambdaMethod41 = new ModuleMethod(volume$frame, 63, null, 0);
    Slider4$PositionChanged = new ModuleMethod(volume$frame, 64, slider4PositionSymbol, 4097);
    lambdaMethod42 = new ModuleMethod(volume$frame, 65, null, 0);
    lambdaMethod43 = new ModuleMethod(volume$frame, 66, null, 0);
    lambdaMethod44 = new ModuleMethod(volume$frame, 67, null, 0);
    lambdaMethod45 = new ModuleMethod(volume$frame, 68, null, 0);
    lambdaMethod46 = new ModuleMethod(volume$frame, 69, null, 0);
    lambdaMethod47 = new ModuleMethod(volume$frame, 70, null, 0);
    lambdaMethod48 = new ModuleMethod(volume$frame, 71, null, 0);
    lambdaMethod49 = new ModuleMethod(volume$frame, 72, null, 0);
    Iniciar_teste$Click = new ModuleMethod(volume$frame, 73, iniciarTesteClickSymbol, 0);
    lambdaMethod50 = new ModuleMethod(volume$frame, 74, null, 0);
    lambdaMethod51 = new ModuleMethod(volume$frame, 75, null, 0);
    Parar_teste$Click = new ModuleMethod(volume$frame, 76, pararTesteClickSymbol, 0);
    lambdaMethod52 = new ModuleMethod(volume$frame, 77, null, 0);
    lambdaMethod53 = new ModuleMethod(volume$frame, 78, null, 0);
    Padrao$Click = new ModuleMethod(volume$frame, 79, padraoClickSymbol, 0);
    lambdaMethod54 = new ModuleMethod(volume$frame, 80, null, 0);
    lambdaMethod55 = new ModuleMethod(volume$frame, 81, null, 0);
    Salvar_sair$Click = new ModuleMethod(volume$frame, 82, salvarSairClickSymbol, 0);
    lambdaMethod56 = new ModuleMethod(volume$frame, 83, null, 0);
    lambdaMethod57 = new ModuleMethod(volume$frame, 84, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    }
    catch (Throwable throwable1) {
      throwable = throwable1;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
