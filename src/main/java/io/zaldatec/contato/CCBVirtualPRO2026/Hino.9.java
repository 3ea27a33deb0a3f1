/*
 * Builds an App Inventor screen whose setup runs through Kawa Scheme. The constructor wraps each
 * operation in a ModuleMethod tied to one shared frame. $define then builds the screen in a fixed
 * order: it runs the module body, registers event names for delegation, creates every listed
 * component inside its container, and evaluates global variable initializers. It then forces
 * after-creation thunks, runs component init thunks and calls Initialize on each component. Names
 * resolve through a Symbol-keyed form environment that answers Boolean.FALSE when a name is
 * unbound, and incoming events reach Scheme handlers through symbols built from component and
 * event names.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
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

public class Hino extends Form implements Runnable {
   /**
    * Set by $define to the instance being defined, after the module body has run and before any
    * component is created.
    */
   public static Hino Hino;
   /**
    * Each is assigned in the constructor to a ModuleMethod on the shared frame with its own index;
    * $define later registers fn1 through addToGlobalVars under globalVarsSymbol.
    */
   static ModuleMethod fn1 = null;
   static ModuleMethod fn10 = null;
   static ModuleMethod fn11 = null;
   static ModuleMethod fn12 = null;
   static ModuleMethod fn13 = null;
   static ModuleMethod fn14 = null;
   static ModuleMethod fn15 = null;
   static ModuleMethod fn16 = null;
   static ModuleMethod fn17 = null;
   static ModuleMethod fn18 = null;
   static ModuleMethod fn19 = null;
   static ModuleMethod fn2 = null;
   static ModuleMethod fn20 = null;
   static ModuleMethod fn21 = null;
   static ModuleMethod fn22 = null;
   static ModuleMethod fn23 = null;
   static ModuleMethod fn24 = null;
   static ModuleMethod fn25 = null;
   static ModuleMethod fn26 = null;
   static ModuleMethod fn27 = null;
   static ModuleMethod fn28 = null;
   static ModuleMethod fn29 = null;
   static ModuleMethod fn3 = null;
   static ModuleMethod fn30 = null;
   static ModuleMethod fn31 = null;
   static ModuleMethod fn32 = null;
   static ModuleMethod fn33 = null;
   static ModuleMethod fn34 = null;
   static ModuleMethod fn35 = null;
   static ModuleMethod fn36 = null;
   static ModuleMethod fn37 = null;
   static ModuleMethod fn38 = null;
   static ModuleMethod fn39 = null;
   static ModuleMethod fn4 = null;
   static ModuleMethod fn40 = null;
   static ModuleMethod fn41 = null;
   static ModuleMethod fn42 = null;
   static ModuleMethod fn43 = null;
   static ModuleMethod fn44 = null;
   static ModuleMethod fn45 = null;
   static ModuleMethod fn46 = null;
   static ModuleMethod fn5 = null;
   static ModuleMethod fn6 = null;
   static ModuleMethod fn7 = null;
   static ModuleMethod fn8 = null;
   static ModuleMethod fn9 = null;
   /**
    * These symbols name the ModuleMethods built in the constructor and key the form environment;
    * $define binds the form itself under hinoSymbol.
    */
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
   static final SimpleSymbol proximoClickSymbol;
   static final SimpleSymbol fecharClickSymbol;
   static final SimpleSymbol anteriorClickSymbol;
   static final SimpleSymbol webViewerPageLoadedSymbol;
   static final SimpleSymbol switch2ClickedSymbol;
   static final SimpleSymbol switch1ClickedSymbol;
   static final SimpleSymbol hinoBackPressedSymbol;
   static final SimpleSymbol hinoInitializeSymbol;
   static final SimpleSymbol globalVarsSymbol;
   static final SimpleSymbol hinoSymbol;
   /**
    * $define walks these lists. A components entry is read as container symbol, component type,
    * component name and init thunk or #f. An events entry is a (component name . event name) pair,
    * a global vars entry is (name initializer), and each after-creation entry is passed to force.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These expose the form's operations as Scheme procedures, each built in the constructor on the
    * shared frame with a distinct index.
    */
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
   public final ModuleMethod Hino$Initialize;
   public final ModuleMethod Hino$BackPressed;

   static Object returnNull() {
      return null;
   }

   @Override
   public void dispatchGenericEvent(Component component, String string, boolean z, Object[] objects) {
      String string2 = getSimpleName(component);
      // The handler symbol joins the component's simple name and the event name; a component named
      // Button raising Click gives any$Button$Click.
      Object object = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", string2, "$", string}));
      Object result = lookupInFormEnvironment((Symbol)object);
      // An unbound symbol comes back as Boolean.FALSE, so an event with no generic handler is
      // dropped without error.
      if (result != Boolean.FALSE) {
         try {
            // The handler receives the component, z converted to a Scheme boolean, then every
            // element of objects from index 0. A StopBlocksExecution thrown by the handler is
            // swallowed, which ends the handler quietly.
            Scheme.apply.apply2(result, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objects, 0))));
         } catch (StopBlocksExecution stopBlocksExecution) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // This is true only when the form itself raised PermissionNeeded. Any other event on
            // the form, and any event from another component, goes to PermissionDenied with the
            // permission named in the exception.
            if (this == component ? IsEqual.apply(string, "PermissionNeeded") : this == component) {
               processException(permissionException);
            } else {
               PermissionDenied(component, string, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            // Every other failure is logged and reported through processException, and dispatch
            // never rethrows it.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null name is passed on as null rather than as the text "null".
      Object eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      // The result is the handler procedure, or Boolean.FALSE when no handler is bound under the
      // full event name.
      Object handler = lookupInFormEnvironment((Symbol)eventSymbol);
      return handler;
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the module body is logged and reported, but setup goes on with whatever
            // the registration lists then hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         Hino = this;
         // The form is bound before components are created, so a component whose container entry
         // is hinoSymbol finds the form.
         this.addToFormEnvironment(hinoSymbol, this);

         Pair eventPair;
         // Each walk in this method casts the current tail to Pair, so an improper list raises
         // WrongType instead of a ClassCastException.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object ownerName = lists.car.apply1(event);
            String componentName = ownerName == null ? null : ownerName.toString();
            Object eventName = lists.cdr.apply1(event);
            // The event is registered with the form as its target so EventDispatcher can route it
            // back here.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName != null ? eventName.toString() : null);
         }

         try {
            // The list is reversed once, and the same reversed list drives creation, init thunks
            // and Initialize, so all three passes visit components in one order.
            Object reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
            // fn1 is registered before the global variable list is read.
            this.addToGlobalVars(globalVarsSymbol, fn1);

            // Create every component inside its container and bind it to its name
            Pair componentPair;
            // Each container is looked up in the form environment, so a parent must come before
            // its children in this walk. An unbound container yields Boolean.FALSE, which is then
            // passed to the component constructor.
            for (Object remaining = reverseComponents; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // The component type is constructed with the container as its only argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // The component is stored both in the form field with its name and in the form
               // environment; the Initialize pass reads it back from the field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Global initializers run only after every component has been created and bound.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varInitializer = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The initializer is called with no arguments, and its result, not the initializer
               // itself, is bound to the name.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // After-creation entries run after globals are set, in reversed list order.
               misc.force(thunkPair.getCar());
            }

            // Run each component's init thunk, if it has one
            Pair initPair;
            for (Object remaining = reverseComponents; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no init thunk, and such a component is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass uses up reverseComponents, so it must stay after the init-thunk pass,
            // which walks the same list.
            for (; reverseComponents != LList.Empty; reverseComponents = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)reverseComponents;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, reverseComponents);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize receives the object read from the field named by the component,
               // the same object stored during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError error) {
            // A YailRuntimeError stops the remaining passes and is reported through
            // processException. Any other throwable leaves $define unchanged through rethrow.
            this.processException(error);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The names of the given symbols are joined into one symbol; foo and bar give foobar. An
    * element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are consed onto the front here, then reversed in place before joining so the
         // original order is kept.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list of names, so any number of parts works.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   public Hino() {
      // The module is registered, and frame.$main links the shared frame back to this form.
      ModuleInfo.register(this);
      Hino$frame frame = new Hino$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // This unnamed method at index 17 becomes fn1, the procedure $define passes to
      // addToGlobalVars.
      ModuleMethod initializer = new ModuleMethod(frame, 17, null, 0);
      initializer.setProperty("source-location", "/tmp/runtime11668797300443658690.scm:630");
      fn1 = initializer;
      // $define itself is also exposed as a ModuleMethod on the frame.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      fn2 = new ModuleMethod(frame, 19, null, 0);
      fn4 = new ModuleMethod(frame, 20, null, 0);
      fn3 = new ModuleMethod(frame, 21, null, 0);
      fn5 = new ModuleMethod(frame, 22, null, 0);
      fn7 = new ModuleMethod(frame, 23, null, 0);
      fn6 = new ModuleMethod(frame, 24, null, 0);
      fn8 = new ModuleMethod(frame, 25, null, 0);
      fn10 = new ModuleMethod(frame, 26, null, 0);
      fn9 = new ModuleMethod(frame, 27, null, 0);
      fn11 = new ModuleMethod(frame, 28, null, 0);
      fn13 = new ModuleMethod(frame, 29, null, 0);
      fn12 = new ModuleMethod(frame, 30, null, 0);
      fn14 = new ModuleMethod(frame, 31, null, 0);
      fn16 = new ModuleMethod(frame, 32, null, 0);
      fn15 = new ModuleMethod(frame, 33, null, 0);
      fn17 = new ModuleMethod(frame, 34, null, 0);
      fn19 = new ModuleMethod(frame, 35, null, 0);
      fn18 = new ModuleMethod(frame, 36, null, 0);
      fn20 = new ModuleMethod(frame, 37, null, 0);
      this.Hino$Initialize = new ModuleMethod(frame, 38, hinoInitializeSymbol, 0);
      this.Hino$BackPressed = new ModuleMethod(frame, 39, hinoBackPressedSymbol, 0);
      fn21 = new ModuleMethod(frame, 40, null, 0);
      fn22 = new ModuleMethod(frame, 41, null, 0);
      fn23 = new ModuleMethod(frame, 42, null, 0);
      fn24 = new ModuleMethod(frame, 43, null, 0);
      fn25 = new ModuleMethod(frame, 44, null, 0);
      fn26 = new ModuleMethod(frame, 45, null, 0);
      fn27 = new ModuleMethod(frame, 46, null, 0);
      fn28 = new ModuleMethod(frame, 47, null, 0);
      this.Switch1$Clicked = new ModuleMethod(frame, 48, switch1ClickedSymbol, 4097);
      fn29 = new ModuleMethod(frame, 49, null, 0);
      fn30 = new ModuleMethod(frame, 50, null, 0);
      this.Switch2$Clicked = new ModuleMethod(frame, 51, switch2ClickedSymbol, 4097);
      fn31 = new ModuleMethod(frame, 52, null, 0);
      fn32 = new ModuleMethod(frame, 53, null, 0);
      fn33 = new ModuleMethod(frame, 54, null, 0);
      fn34 = new ModuleMethod(frame, 55, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 56, webViewerPageLoadedSymbol, 4097);
      fn35 = new ModuleMethod(frame, 57, null, 0);
      fn36 = new ModuleMethod(frame, 58, null, 0);
      fn37 = new ModuleMethod(frame, 59, null, 0);
      fn38 = new ModuleMethod(frame, 60, null, 0);
      fn39 = new ModuleMethod(frame, 61, null, 0);
      fn40 = new ModuleMethod(frame, 62, null, 0);
      this.Anterior$Click = new ModuleMethod(frame, 63, anteriorClickSymbol, 0);
      fn41 = new ModuleMethod(frame, 64, null, 0);
      fn42 = new ModuleMethod(frame, 65, null, 0);
      this.Fechar$Click = new ModuleMethod(frame, 66, fecharClickSymbol, 0);
      fn43 = new ModuleMethod(frame, 67, null, 0);
      fn44 = new ModuleMethod(frame, 68, null, 0);
      this.Proximo$Click = new ModuleMethod(frame, 69, proximoClickSymbol, 0);
      fn45 = new ModuleMethod(frame, 70, null, 0);
      fn46 = new ModuleMethod(frame, 71, null, 0);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the default, so callers test the result against it to detect an unbound
      // name.
      Object result = this.lookupInFormEnvironment(name, Boolean.FALSE);
      return result;
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      // Values produced by the module body go to VoidConsumer and are discarded.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // The saved consumer and any failure go to runCleanup, so the consumer is put back even when
      // run(ctx) throws.
      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   // Throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable propagates unchanged; the declared
      // return type lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
