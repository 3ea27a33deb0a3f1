package io.zaldatec.contato.CCBVirtualPRO2021;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Volume extends Form implements Runnable {
   public static Volume Volume;
   // Thunk producing the initial value of the global variable registered in $define
   static ModuleMethod globalVarInit = null;
   static final SimpleSymbol layoutComponent;
   static final SimpleSymbol textType;
   static final PairWithPosition saveTenorTypes;
   static final PairWithPosition saveContraltoTypes;
   static final PairWithPosition saveBaixoTypes;
   static final PairWithPosition saveSopranoTypes;
   static final SimpleSymbol salvarSairButton;
   static final PairWithPosition configTypes;
   static final SimpleSymbol configMethod;
   static final PairWithPosition baixoStoreTypes;
   static final PairWithPosition tenorStoreTypes;
   static final PairWithPosition contraltoStoreTypes;
   static final PairWithPosition sopranoStoreTypes;
   static final IntNum padraoBackgroundColor;
   static final SimpleSymbol padraoButton;
   static final SimpleSymbol shapeProperty;
   static final IntNum buttonSize;
   static final SimpleSymbol stopMethod;
   static final IntNum layoutHeight;
   static final IntNum buttonShape;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol tenorSlider;
   static final SimpleSymbol contraltoSlider;
   static final SimpleSymbol baixoSlider;
   static final SimpleSymbol thumbPositionProperty;
   static final SimpleSymbol sopranoSlider;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol resetOffComponent;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol toggleProperty;
   static final SimpleSymbol resetOnComponent;
   static final SimpleSymbol numberType;
   static final SimpleSymbol baixoPlayer;
   static final SimpleSymbol tenorPlayer;
   static final SimpleSymbol contraltoPlayer;
   static final SimpleSymbol sopranoPlayer;
   static final IntNum defaultVolume;
   static final SimpleSymbol storeValueMethod;
   static final SimpleSymbol storageComponent;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol getMessagePart;
   // Names both this form and the players' volume property
   static final SimpleSymbol volumeSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod Padrao$Click;
   public final ModuleMethod Salvar_sair$Click;

   static Object padraoButtonInit() {
      runtime.setAndCoerceProperty$Ex(padraoButton, backgroundColorProperty, padraoBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(padraoButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(padraoButton, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(padraoButton, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(padraoButton, textProperty, "Padr\u00e3o", textType);
   }

   /**
    * Restores all four voices to defaultVolume. For each voice it moves the slider, stores the
    * slider's reading, then applies that same reading to the player. The stored value and the
    * player volume therefore always come from one source.
    */
   public Object Padrao$Click() throws Throwable {
      Object obj;
      // Runtime property and method calls in this handler resolve against this form.
      runtime.setThisForm();
      // All players are stopped before any volume changes.
      runtime.callComponentMethod(sopranoPlayer, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(contraltoPlayer, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tenorPlayer, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(baixoPlayer, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sopranoSlider, thumbPositionProperty, defaultVolume, numberType);
      // These storage keys must match the ones written by Salvar_sair$Click, or the two buttons
      // save to different entries.
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeSoprano", runtime.get$Mnproperty.apply2(sopranoSlider, thumbPositionProperty)), sopranoStoreTypes);
      runtime.setAndCoerceProperty$Ex(sopranoPlayer, volumeSymbol, runtime.get$Mnproperty.apply2(sopranoSlider, thumbPositionProperty), numberType);
      runtime.setAndCoerceProperty$Ex(contraltoSlider, thumbPositionProperty, defaultVolume, numberType);
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeContralto", runtime.get$Mnproperty.apply2(contraltoSlider, thumbPositionProperty)), contraltoStoreTypes);
      runtime.setAndCoerceProperty$Ex(contraltoPlayer, volumeSymbol, runtime.get$Mnproperty.apply2(contraltoSlider, thumbPositionProperty), numberType);
      runtime.setAndCoerceProperty$Ex(tenorSlider, thumbPositionProperty, defaultVolume, numberType);
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeTenor", runtime.get$Mnproperty.apply2(tenorSlider, thumbPositionProperty)), tenorStoreTypes);
      runtime.setAndCoerceProperty$Ex(tenorPlayer, volumeSymbol, runtime.get$Mnproperty.apply2(tenorSlider, thumbPositionProperty), numberType);
      runtime.setAndCoerceProperty$Ex(baixoSlider, thumbPositionProperty, defaultVolume, numberType);
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeBaixo", runtime.get$Mnproperty.apply2(baixoSlider, thumbPositionProperty)), baixoStoreTypes);
      runtime.setAndCoerceProperty$Ex(baixoPlayer, volumeSymbol, runtime.get$Mnproperty.apply2(baixoSlider, thumbPositionProperty), numberType);
      // The two toggles are set to opposite states.
      runtime.setAndCoerceProperty$Ex(resetOnComponent, toggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(resetOffComponent, toggleProperty, Boolean.FALSE, booleanType);
      obj = runtime.callComponentMethod(storageComponent, configMethod, LList.list1("Config"), configTypes);
      return obj;
   }

   static Object salvarSairButtonSetup() {
      runtime.setAndCoerceProperty$Ex(salvarSairButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(salvarSairButton, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(salvarSairButton, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(salvarSairButton, textProperty, "Salvar", textType);
   }

   static Object salvarSairButtonInit() {
      runtime.setAndCoerceProperty$Ex(salvarSairButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(salvarSairButton, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(salvarSairButton, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(salvarSairButton, textProperty, "Salvar", textType);
   }

   /**
    * Saves the current slider positions under the same four keys as Padrao$Click, then closes the
    * screen. The stores come first so they complete before the screen goes away.
    */
   public Object Salvar_sair$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeSoprano", runtime.get$Mnproperty.apply2(sopranoSlider, thumbPositionProperty)), saveSopranoTypes);
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeBaixo", runtime.get$Mnproperty.apply2(baixoSlider, thumbPositionProperty)), saveBaixoTypes);
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeContralto", runtime.get$Mnproperty.apply2(contraltoSlider, thumbPositionProperty)), saveContraltoTypes);
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("VolumeTenor", runtime.get$Mnproperty.apply2(tenorSlider, thumbPositionProperty)), saveTenorTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object layoutSetup() {
      return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
   }

   static Object layoutInit() {
      return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object object) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      Object[] objArr = new Object[4];
      objArr[0] = "Adding ~A to env ~A with value ~A";
      objArr[1] = symbol;
      objArr[2] = this.form$Mnenvironment;
      objArr[3] = object;
      androidLogForm(Format.formatToString(0, objArr));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns obj when the form environment is null or the symbol is unbound there, and the bound
    * value otherwise. With a null environment, i2 is 2, so z is false and isBound is never called.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      int i2 = i + 1;
      boolean z = (i2 & 1) != 0;
      if (!(z ? this.form$Mnenvironment.isBound(symbol) : z)) {
         return obj;
      }
      return this.form$Mnenvironment.get(symbol);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] objArr = new Object[4];
      objArr[0] = "Adding ~A to env ~A with value ~A";
      objArr[1] = symbol;
      objArr[2] = this.global$Mnvar$Mnenvironment;
      objArr[3] = value;
      androidLogForm(Format.formatToString(0, objArr));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list without reversing it, so events
    * are registered in reverse order of addition.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so the newest component comes first until $define reverses the list.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message rather than the string "null".
    */
   public void sendError(Object error) {
      String obj2;
      Object obj = error;
      if (obj == null) {
         obj2 = null;
      } else {
         obj2 = obj.toString();
      }
      RetValManager.sendError(obj2);
   }

   /**
    * The message is read through the exception's getMessage. The error type is used as the title
    * only for YailRuntimeError, and every other exception gets "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable th) {
         // Failures while showing the alert are rethrown, not swallowed.
         throw rethrow$(th);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean dispatch;
      // The event is unregistered only when no component of that name is bound. When the name is
      // bound to a different object, the event is dropped but stays registered.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         dispatch = false;
      } else if (lookupInFormEnvironment(registeredObject) != component) {
         dispatch = false;
      } else {
         Object eventClosure = lookupHandler(componentName, eventName);
         try {
            Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
            dispatch = true;
         } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is shown as a
            // runtime error and does not raise PermissionDenied again. Every other permission
            // failure goes to PermissionDenied.
            boolean isThisForm = this == component;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            dispatch = false;
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            dispatch = false;
         }
      }
      return dispatch;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol is built from the component's runtime class name. A Button's Click
      // event looks up "any$Button$Click".
      Object lookupGenericHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend((Object[]) new Object[]{"any$", getSimpleName(component), "$", eventName})));
      if (lookupGenericHandler != Boolean.FALSE) {
         try {
            // Generic handlers get the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(lookupGenericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String componentString = componentName == null ? null : componentName.toString();
      String eventString = eventName == null ? null : eventName.toString();
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // An exception from run() is reported but does not stop setup, so the form is still bound
         // and any registrations already made are processed.
         Volume = this;
         // Binding the form under its own name before components are created lets components whose
         // container is the form find it by lookup.
         addToFormEnvironment(volumeSymbol, this);
         Object loop_list = this.events$Mnto$Mnregister;
         while (loop_list != LList.Empty) {
            Object loop_pair = loop_list;
            loop_list = ((Pair) loop_pair).getCdr();
            Object p = ((Pair) loop_pair).getCar();
            Object registeredName = lists.car.apply1(p);
            Object registeredEvent = lists.cdr.apply1(p);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }
         try {
            // The add* methods prepend, so each list is reversed to get declaration order back.
            // Each container must appear before the components placed in it, because its object is
            // looked up when a child is built.
            Object gatherInputs = lists.reverse(this.components$Mnto$Mncreate);
            // This is added before global$Mnvars$Mnto$Mncreate is reversed below, so it is
            // evaluated last among the globals.
            addToGlobalVars(globalVarName, globalVarInit);
            Object loop_pair2 = gatherInputs;
            while (loop_pair2 != LList.Empty) {
               Pair p2 = (Pair) loop_pair2;
               loop_pair2 = p2.getCdr();
               Object component = p2.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Symbol containerName = (Symbol) lists.car.apply1(component);
               // Each entry is (container, type, name, init thunk). The component is built with
               // its container's object and is stored both as a field and in the form environment.
               Object obj = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
               addToFormEnvironment((Symbol) componentName, obj);
            }
            // Globals are evaluated after every component exists, so a value thunk may read
            // component properties.
            Object loop_pair3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (loop_pair3 != LList.Empty) {
               Pair p3 = (Pair) loop_pair3;
               loop_pair3 = p3.getCdr();
               Object var = p3.getCar();
               Object varName = lists.car.apply1(var);
               Object valThunk = lists.cadr.apply1(var);
               Symbol symbol = (Symbol) varName;
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // Deferred thunks run after globals are set and before any component's init thunk.
            Object loop_list2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (loop_list2 != LList.Empty) {
               Object loop_pair4 = loop_list2;
               loop_list2 = ((Pair) loop_pair4).getCdr();
               misc.force(((Pair) loop_pair4).getCar());
            }
            Object loop_list3 = gatherInputs;
            while (loop_list3 != LList.Empty) {
               Object loop_pair5 = loop_list3;
               loop_list3 = ((Pair) loop_pair5).getCdr();
               Object component2 = ((Pair) loop_pair5).getCar();
               lists.caddr.apply1(component2);
               Object fname = lists.cadddr.apply1(component2);
               // Components with #f in the init slot have no property setup.
               if (fname != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(fname);
               }
            }
            Object loop_list4 = gatherInputs;
            while (loop_list4 != LList.Empty) {
               Object loop_pair6 = loop_list4;
               loop_list4 = ((Pair) loop_pair6).getCdr();
               Object component3 = ((Pair) loop_pair6).getCar();
               Object componentName = lists.caddr.apply1(component3);
               lists.cadddr.apply1(component3);
               // callInitialize runs only after every component's properties are set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable th) {
         throw rethrow$(th);
      }
   }
}
