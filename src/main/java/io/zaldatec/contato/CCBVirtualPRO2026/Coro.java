/*
 * Shows numbered chorus pages from the app's bundled assets in a web viewer, and Anterior and
 * Proximo step a counter held in the Text of the hidden label Digite_hino_000. run(CallContext)
 * sets up the environments and queues global procedures, screen properties, components and
 * handlers. $define calls run, registers the queued events, creates the components inside their
 * containers, binds them by name, and then evaluates the globals, property promises and init
 * thunks. Switch1 picks the "h4" page variant and Switch2 a light or dark scheme, and both choices
 * are kept in TinyDB tags. Events come back through dispatchEvent, which finds each handler by
 * name in the form environment.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and also implements Runnable. run() wraps run(CallContext) in a call
 * context whose output is discarded, and the overriding $define drives the build. The handler
 * methods read and write component state through runtime property calls keyed by symbol, never
 * through the typed fields declared further down. Those fields are filled by name in $define and
 * read back there only for callInitialize, so a component's symbol and its field name have to stay
 * identical.
 */
public class Coro extends Form implements Runnable {
    /**
     * Static handle on the live form. run(CallContext) clears it to null, and $define assigns this
     * only after run has returned. Code that reads it while globals and components are being
     * queued therefore sees null. Because the field is static, constructing a second Coro and
     * running its $define replaces the reference held by the first.
     */
    public static Coro Coro;
    /**
     * The Lit symbols are created once in the static block below and go through readResolve, which
     * hands back the interned symbol for that name. The runtime can then compare them by identity
     * with symbols it builds from strings, such as those made by misc.string$To$Symbol in
     * dispatchEvent and lookupHandler. A symbol made without that step could hold the same name
     * and still fail to match the form-environment binding.
     */
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    /**
     * Component class names are held as FString and passed as the component type to
     * addToComponents. $define hands that type to Invoke.make together with the container object,
     * so the string has to name a class that can be loaded and that has a constructor accepting
     * the container. Most class names appear twice, once for the REPL branch of run and once for
     * the queued branch.
     */
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    /**
     * IntNum literals go to setAndCoerceProperty$Ex together with the number type symbol, and that
     * call coerces them for the component property. Colours that fit in a positive int are built
     * from a single int. Larger values use the two-word form built further down in the static
     * block.
     */
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit76;
    /**
     * Argument type lists for runtime primitive and component calls. Each is a PairWithPosition,
     * so it also carries a source position the runtime can report when a call fails. The shapes
     * used are (text) for one text argument, (text text) for a two-part join, (text text text) for
     * replace-all, (number number) for arithmetic, (any any) for equality tests and (text any) for
     * StoreValue and GetValue.
     */
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final IntNum Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit6;

    // Symbols, component class names, numeric constants and source-positioned
    // argument type lists, set up once when the class loads.
    static {
        // A throwable raised while building any literal is passed to rethrow$, which throws it
        // unchanged. Class initialisation then fails instead of leaving a final field unassigned,
        // so nothing can run against half-built literals.
        try {
            // list and any are element types used inside the type lists below. (list) is the type
            // of make-color's single list argument, and (any any) is the type of the equality and
            // inequality tests in the handlers.
            Lit257 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The symbols from here down to get-simple-name name the form's own procedures. The
            // constructor wraps each one in a ModuleMethod under this name, so Scheme code can
            // reach addToEvents, lookupHandler and the rest as lookup-handler, add-to-events and
            // so on.
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit241 and Lit239 hold the same class name for Notifier1. The queued branch of run
            // uses Lit241 and the REPL branch uses Lit239, so editing only one of them makes the
            // two branches build different component classes.
            Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 fits in a positive int, so it is built from a single int, unlike the
            // two-word colours further down. Label2 receives it as its text colour in lambda40 and
            // lambda41, and Label1, Label3, Label4 and Digite_hino_000 each have their own literal
            // with the same value.
            Lit235 = IntNum.make(16777215);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbols join the component name and the event with a dollar sign. This is
            // the name shape lookupHandler expects from EventDispatcher.makeFullEventName, so an
            // incoming Click on Proximo resolves to Proximo$Click in the form environment.
            // Renaming a symbol here without renaming the component breaks that match.
            Lit232 = (SimpleSymbol) new SimpleSymbol("Proximo$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit231 is the one-element type list (text) for the single URL argument of the
            // plain-page GoToUrl call in Proximo$Click. Lit230 and Lit229 are the (text text)
            // lists for that call's two nested joins.
            Lit231 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714189);
            Lit230 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714172), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714166);
            Lit229 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714148), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714142);
            // number is the type the runtime coerces colours, sizes, widths and the counter
            // arithmetic to. text (Lit76) is the type used when a value is written back to a Text
            // property.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit228 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713868), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713860);
            Lit227 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713702), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713697);
            Lit226 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713575), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713570);
            Lit225 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713427);
            Lit224 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713410), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713404);
            Lit223 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713386), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713380);
            Lit222 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713104), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713096);
            Lit221 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712938), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712933);
            // 7 is the value Proximo$Click compares the counter against in both of its branches.
            // It is a separate literal from any other bound, so raising the page count means
            // changing this value alone.
            Lit220 = IntNum.make(7);
            Lit219 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712811), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712806);
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors given as two words (low, high = 0), so the ARGB value stays positive.
            int[] colorWords217 = new int[2];
            // With the high word zero, a negative low word becomes a large positive value. Here
            // -12627531 gives 4294967296 − 12627531 = 4282339765, which is then passed as a colour
            // with the number type. Lit192 and Lit217 are built from the same low word, so
            // Anterior and Proximo start with matching backgrounds.
            colorWords217[0] = -12627531;
            Lit217 = IntNum.make(colorWords217);
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Fechar$Click").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599621), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599613);
            Lit209 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599472);
            Lit208 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599455), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599449);
            Lit207 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599431), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599425);
            Lit206 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599401), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599393);
            Lit205 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599080), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 599075);
            Lit204 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598953), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598948);
            Lit203 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598793), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598785);
            Lit202 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598644);
            Lit201 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598627), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598621);
            Lit200 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598603), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598597);
            Lit199 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598571), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598563);
            Lit198 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598250), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598245);
            Lit197 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598123), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 598118);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit195 (-2) is the Width given to Anterior, Fechar and Proximo, so this one constant
            // sets the width of all three buttons.
            Lit195 = IntNum.make(-2);
            // Lit194 (1) has three roles: the Shape of the three buttons, the step added to or
            // subtracted from the counter, and the lower bound at which Anterior stops. Changing
            // it changes all three at once. For example, setting it to 2 would make the buttons
            // step by two and stop Anterior at 2.
            Lit194 = IntNum.make(1);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorWords192 = new int[2];
            colorWords192[0] = -12627531;
            Lit192 = IntNum.make(colorWords192);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit189 and Lit176 hold the same width value, applied to Horizontal_Arrangement1 and
            // Web_Viewer1 respectively. Because they are separate literals, editing one leaves the
            // other component's width as it was.
            Lit189 = IntNum.make(-1090);
            Lit188 = IntNum.make(16777215);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            // Web_Viewer1$PageLoaded is the symbol the page-loaded handler is stored under in the
            // form environment. PageLoaded (Lit181) is the event name queued for delegation.
            Lit180 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit179 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 463380);
            Lit178 = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit176 = IntNum.make(-1090);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Switch2$Clicked").readResolve();
            Lit167 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 381182), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 381177);
            Lit166 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 381035), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 381030);
            Lit165 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] colorWords164 = new int[2];
            colorWords164[0] = -6381922;
            Lit164 = IntNum.make(colorWords164);
            int[] colorWords163 = new int[2];
            colorWords163[0] = -12627531;
            Lit163 = IntNum.make(colorWords163);
            int[] colorWords162 = new int[2];
            // A low word of -1 with a zero high word gives 4294967296 − 1 = 4294967295. That is a
            // different number from Lit17, which is built from the single int -1, though both are
            // passed as colours with the number type.
            colorWords162[0] = -1;
            Lit162 = IntNum.make(colorWords162);
            Lit161 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            Lit158 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 312324);
            Lit157 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 312307), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 312301);
            Lit156 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 312283), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 312277);
            Lit155 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 312016);
            Lit154 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit153 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311927), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311922);
            Lit152 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311816);
            Lit151 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311799), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311793);
            Lit150 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311775), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311769);
            Lit149 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311508), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311502);
            Lit148 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311403), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 311398);
            Lit147 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] colorWords146 = new int[2];
            colorWords146[0] = -6381922;
            Lit146 = IntNum.make(colorWords146);
            Lit145 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            int[] colorWords144 = new int[2];
            colorWords144[0] = -12627531;
            Lit144 = IntNum.make(colorWords144);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            int[] colorWords140 = new int[2];
            colorWords140[0] = -1;
            Lit140 = IntNum.make(colorWords140);
            Lit139 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(16777215);
            // 20 is the FontSize set on Label1 and Label2. Label3 and Label4 never receive a font
            // size, so they keep the component default.
            Lit132 = IntNum.make(20);
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(16777215);
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Coro$BackPressed and Coro$Initialize are handler names for the form itself.
            // dispatchEvent finds them only because $define binds the form object under the symbol
            // Coro before any event arrives, and it checks that binding before looking up a
            // handler.
            Lit124 = (SimpleSymbol) new SimpleSymbol("Coro$BackPressed").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Coro$Initialize").readResolve();
            Lit121 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123576), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123571);
            Lit120 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123560), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123554);
            Lit119 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123315), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123310);
            Lit118 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123293), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123287);
            Lit117 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123049), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123044);
            Lit116 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123028), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 123022);
            Lit115 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            int[] colorWords107 = new int[2];
            // The screen's starting BackgroundColor: low word -16777216 with a zero high word, so
            // 4294967296 − 16777216 = 4278190080. The dark scheme later sets Lit51, the single int
            // -16777216, on the same property, and the light scheme sets Lit17.
            colorWords107[0] = -16777216;
            Lit107 = IntNum.make(colorWords107);
            Lit106 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // 3 is the AlignHorizontal value set on the screen, both in the REPL branch of run and
            // in lambda15.
            Lit104 = IntNum.make(3);
            Lit103 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] colorWords102 = new int[2];
            colorWords102[0] = -14575886;
            Lit102 = IntNum.make(colorWords102);
            Lit101 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit100 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46456);
            Lit99 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46439), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46433);
            Lit98 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46415), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46409);
            Lit97 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46136), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46131);
            Lit96 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45990);
            Lit95 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45973), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45967);
            Lit94 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45949), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45943);
            Lit93 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45668), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45663);
            Lit92 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45376), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45371);
            Lit91 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45356), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45350);
            Lit90 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45207), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45201);
            Lit89 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46456);
            Lit88 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46439), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46433);
            Lit87 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46415), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46409);
            Lit86 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46136), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 46131);
            Lit85 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45990);
            Lit84 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45973), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45967);
            Lit83 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45949), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45943);
            Lit82 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45668), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45663);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit78 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45376), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45371);
            Lit77 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45356), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45350);
            Lit75 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45207), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 45201);
            Lit74 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Digite_hino_000 is the hidden label whose Text holds the page counter. lambda12 and
            // lambda14 load it from the TinyDB tag "coro", Anterior$Click and Proximo$Click
            // rewrite it, and the URL joins read it to build the asset path.
            Lit72 = (SimpleSymbol) new SimpleSymbol("Digite_hino_000").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("p$iniciar").readResolve();
            Lit70 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42357), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42351);
            Lit69 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42256);
            Lit68 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42233), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42228), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42222);
            Lit67 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41720);
            Lit66 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41697), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41693), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41688);
            Lit65 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41487);
            Lit64 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41464), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41460), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41455);
            Lit63 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41255);
            Lit62 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41232), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41228), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41223);
            Lit61 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42357), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42351);
            Lit60 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42256);
            Lit59 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42233), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42228), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42222);
            Lit58 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41720);
            Lit57 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41697), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41693), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41688);
            Lit56 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41487);
            Lit55 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41464), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41460), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41455);
            Lit54 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41255);
            Lit53 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41232), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41228), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 41223);
            // 30 is the value for each of the three channels of the dark button background that
            // lambda9 and lambda11 build with make-color.
            Lit52 = IntNum.make(30);
            Lit51 = IntNum.make(-16777216);
            Lit50 = (SimpleSymbol) new SimpleSymbol("p$modoescuro").readResolve();
            Lit49 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38296), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38290);
            Lit48 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38196);
            Lit47 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38173), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38168), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38162);
            Lit46 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37625);
            Lit45 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37602), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37598), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37593);
            Lit44 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37389);
            Lit43 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37366), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37362), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37357);
            Lit42 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37154);
            Lit41 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37131), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37127), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37122);
            Lit40 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38296), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38290);
            // StoreValue writes the "modohino" and "h4" tags, and GetValue (Lit74) reads
            // "modohino", "h4" and "coro". This is how the scheme, the variant and the start page
            // carry over to the next start.
            Lit39 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit37 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38196);
            Lit36 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38173), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38168), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38162);
            // Lit30 to Lit35 (Lit33 aside, which is the Switch1 symbol) are the light scheme's
            // text colours, one per component. Lit30 is Anterior, Lit31 Fechar, Lit32 Proximo,
            // Lit34 Switch1 and Lit35 Switch2.
            Lit35 = IntNum.make(-16777216);
            Lit34 = IntNum.make(-16777216);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            Lit32 = IntNum.make(-16777216);
            Lit31 = IntNum.make(-16777216);
            Lit30 = IntNum.make(-16777216);
            Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit28 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37625);
            Lit27 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37602), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37598), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37593);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Proximo").readResolve();
            Lit25 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37389);
            Lit24 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37366), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37362), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37357);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Fechar").readResolve();
            Lit22 = PairWithPosition.make(Lit257, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37154);
            Lit21 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37131), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37127), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 37122);
            // 238 is the value for each channel of the light button background built in lambda6
            // and lambda8. The dark scheme's matching value is Lit52 (30).
            Lit20 = IntNum.make(238);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            Lit17 = IntNum.make(-1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$modoclaro").readResolve();
            Lit14 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33137);
            Lit13 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33114), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33109), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33103);
            Lit12 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32896), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32891);
            Lit11 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33137);
            Lit10 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33114), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33109), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33103);
            // CurrentUrl is read back from Web_Viewer1 by the scheme procedures. They rewrite the
            // page name inside it and reload the result with GoToUrl (Lit8), so a scheme change
            // keeps whichever page number is showing.
            Lit9 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit6 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32896), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32891);
            // isChecked is the property name the handlers read to test a switch. Checked (Lit79)
            // is the name they write when restoring a switch at startup.
            Lit5 = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            // p$modoclarohtml, p$modoclaro (Lit15), p$modoescuro (Lit50) and p$iniciar (Lit71) are
            // the four global procedure names registered in run. Handlers call them by looking
            // these symbols up in the current form's global environment and applying the result.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$modoclarohtml").readResolve();
            // *the-null-value* is queued as one more global in $define, after run has queued the
            // four procedures.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is read as a named part of a non-Error throwable in processException to
            // obtain the text shown in the error dialog.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Coro").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;

    // When Switch2 is on, reloads Web_Viewer1 with its ".html" page swapped for the "claro.html" one.
    static Object lambda3() throws Throwable {
        // Switch2 is read through isChecked and compared with true by the YAIL equality primitive.
        // Any result other than Boolean.FALSE counts as a match, so the test does not require the
        // result to be exactly Boolean.TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Boolean.TRUE), Lit6, "=") != Boolean.FALSE) {
            // Every ".html" in the current URL is replaced, not just the last one: "coro1.html"
            // becomes "coro1claro.html", and "a.html/b.html" becomes "aclaro.html/bclaro.html". A
            // URL without ".html" is reopened unchanged.
            return runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit7, Lit9), ".html", "claro.html"), Lit10, "replace all")), Lit11);
        } else {
            // With Switch2 off, no page is loaded and the empty value is returned, so the current
            // page stays as it is.
            return Values.empty;
        }
    }

    // Same as lambda3, with its own set of literal argument types.
    static Object lambda5() throws Throwable {
        // The logic matches lambda3; only the argument-type lists passed to the primitives
        // and the open call differ, so a change to one body must be copied to the other.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Boolean.TRUE), Lit12, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit7, Lit9), ".html", "claro.html"), Lit13, "replace all")), Lit14);
        } else {
            return Values.empty;
        }
    }

    // Sets up the form's environments, global variables, properties, components and event handlers.
    public final void run(CallContext callContext) throws Throwable {
        // The consumer collects the results written in the REPL branches below. run() has already
        // swapped in a discarding consumer before calling this method, so in that path those
        // results go nowhere.
        Consumer consumer = callContext.consumer;
        // The runtime module's body runs before the form's environments are built, so the
        // runtime's flags and procedures used below are in place.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named after the form symbol. "Coro" holds components and handlers,
        // and "Coro-global-vars" holds the global procedures, so the form name Lit0 decides both
        // names.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Coro = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four queues start empty and are filled newest first by the add-to helpers. $define
        // reverses the component, global and promise queues to replay the order used here. It
        // walks the event queue without reversing it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime reports it is running as the REPL, each global, property setting,
        // component and handler is applied to the live form at once and its result is written to
        // the consumer. Otherwise it is queued, and $define applies it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches pass different ModuleMethods for the same global name,
            // lambdaMethod2 here and lambdaMethod3 in the queued branch. The same split runs
            // through the rest of this method for the property promise and the component thunks.
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambdaMethod2);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, consumer);
        } else {
            // In the queued branch the entry is a (name thunk) pair. $define calls the thunk and
            // binds its return value under the name, and handlers later apply that value. The
            // thunk must therefore return something applicable rather than do the procedure's work
            // itself.
            addToGlobalVars(Lit3, lambdaMethod3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambdaMethod5);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, consumer);
        } else {
            addToGlobalVars(Lit15, lambdaMethod6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambdaMethod8);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, consumer);
        } else {
            addToGlobalVars(Lit50, lambdaMethod9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambdaMethod11);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment4, consumer);
        } else {
            addToGlobalVars(Lit71, lambdaMethod12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen properties are applied directly to the form symbol here. The queued
            // branch wraps the matching settings in a Promise instead, so lambda15 and this block
            // must be edited together.
            runtime.setAndCoerceProperty$Ex(formName, Lit101, Lit102, Lit18);
            runtime.setAndCoerceProperty$Ex(formName, Lit103, Lit104, Lit18);
            runtime.setAndCoerceProperty$Ex(formName, Lit105, "124707648731191778", Lit76);
            runtime.setAndCoerceProperty$Ex(formName, Lit106, "CCBVirtualPRO2021", Lit76);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit107, Lit18);
            runtime.setAndCoerceProperty$Ex(formName, Lit108, Boolean.TRUE, Lit80);
            runtime.setAndCoerceProperty$Ex(formName, Lit109, "none", Lit76);
            runtime.setAndCoerceProperty$Ex(formName, Lit110, "portrait", Lit76);
            runtime.setAndCoerceProperty$Ex(formName, Lit111, Boolean.FALSE, Lit80);
            runtime.setAndCoerceProperty$Ex(formName, Lit112, Boolean.FALSE, Lit80);
            runtime.setAndCoerceProperty$Ex(formName, Lit113, "AppTheme.Light.DarkActionBar", Lit76);
            runtime.setAndCoerceProperty$Ex(formName, Lit114, "Coro", Lit76);
            Object setAndCoerceProperty = runtime.setAndCoerceProperty$Ex(formName, Lit115, Boolean.FALSE, Lit80);
            Values.writeValues(setAndCoerceProperty, consumer);
        } else {
            // The Promise delays the screen-property settings until $define forces it. By then the
            // components have been created and the global procedures bound.
            addToFormDoAfterCreation(new Promise(lambdaMethod14));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under Coro$Initialize, the full event name
            // dispatchEvent looks up when the form raises Initialize.
            runtime.addToCurrentFormEnvironment(Lit122, Coro$Initialize);
        } else {
            addToFormEnvironment(Lit122, Coro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation straight away. The queued branch
            // records a (component . event) pair that $define registers after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coro", "Initialize");
        } else {
            addToEvents(formName, Lit123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Coro$BackPressed);
        } else {
            addToFormEnvironment(Lit124, Coro$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coro", "BackPressed");
        } else {
            addToEvents(formName, Lit125);
        }
        // The typed field is cleared before the component is queued. $define fills it later with
        // SlotSet, using the component symbol as the field name.
        this.Digite_hino_000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the form symbol as their container. Creating them therefore
            // needs the form bound under Coro, which $define does right after run and before the
            // creation loop.
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(formName, Lit126, Lit72, lambdaMethod15);
            Values.writeValues(addComponentWithinRepl, consumer);
        } else {
            addToComponents(formName, Lit128, Lit72, lambdaMethod16);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(formName, Lit129, Lit130, lambdaMethod17);
            Values.writeValues(addComponentWithinRepl2, consumer);
        } else {
            addToComponents(formName, Lit134, Lit130, lambdaMethod18);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(formName, Lit135, Lit136, lambdaMethod19);
            Values.writeValues(addComponentWithinRepl3, consumer);
        } else {
            addToComponents(formName, Lit138, Lit136, lambdaMethod20);
        }
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch1 and Switch2 sit inside Horizontal_Arrangement2, which is queued before them.
            // Because $define replays the component queue in its original order, the container
            // already exists in the form environment when the switches are created.
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(Lit136, Lit139, Lit33, lambdaMethod21);
            Values.writeValues(addComponentWithinRepl4, consumer);
        } else {
            addToComponents(Lit136, Lit147, Lit33, lambdaMethod22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Switch1$Clicked);
        } else {
            addToFormEnvironment(Lit159, Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
        } else {
            addToEvents(Lit33, Lit160);
        }
        this.Switch2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(Lit136, Lit161, Lit4, lambdaMethod23);
            Values.writeValues(addComponentWithinRepl5, consumer);
        } else {
            addToComponents(Lit136, Lit165, Lit4, lambdaMethod24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Switch2$Clicked);
        } else {
            addToFormEnvironment(Lit168, Switch2$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2", "Clicked");
        } else {
            addToEvents(Lit4, Lit160);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(formName, Lit169, Lit170, lambdaMethod25);
            Values.writeValues(addComponentWithinRepl6, consumer);
        } else {
            addToComponents(formName, Lit172, Lit170, lambdaMethod26);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(formName, Lit173, Lit7, lambdaMethod27);
            Values.writeValues(addComponentWithinRepl7, consumer);
        } else {
            addToComponents(formName, Lit177, Lit7, lambdaMethod28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit180, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit7, Lit181);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(formName, Lit182, Lit183, lambdaMethod29);
            Values.writeValues(addComponentWithinRepl8, consumer);
        } else {
            addToComponents(formName, Lit185, Lit183, lambdaMethod30);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(formName, Lit186, Lit187, lambdaMethod31);
            Values.writeValues(addComponentWithinRepl9, consumer);
        } else {
            addToComponents(formName, Lit190, Lit187, lambdaMethod32);
        }
        this.Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Anterior, Fechar and Proximo sit inside Horizontal_Arrangement1, which is queued
            // just before them for the same reason. Moving that arrangement later in this method
            // would leave the buttons without a bound container at creation time.
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(Lit187, Lit191, Lit19, lambdaMethod33);
            Values.writeValues(addComponentWithinRepl10, consumer);
        } else {
            addToComponents(Lit187, Lit196, Lit19, lambdaMethod34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Anterior$Click);
        } else {
            addToFormEnvironment(Lit211, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
        } else {
            addToEvents(Lit19, Lit212);
        }
        this.Fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(Lit187, Lit213, Lit23, lambdaMethod35);
            Values.writeValues(addComponentWithinRepl11, consumer);
        } else {
            addToComponents(Lit187, Lit214, Lit23, lambdaMethod36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, Fechar$Click);
        } else {
            addToFormEnvironment(Lit215, Fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fechar", "Click");
        } else {
            addToEvents(Lit23, Lit212);
        }
        this.Proximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(Lit187, Lit216, Lit26, lambdaMethod37);
            Values.writeValues(addComponentWithinRepl12, consumer);
        } else {
            addToComponents(Lit187, Lit218, Lit26, lambdaMethod38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Proximo$Click);
        } else {
            addToFormEnvironment(Lit232, Proximo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Proximo", "Click");
        } else {
            addToEvents(Lit26, Lit212);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(formName, Lit233, Lit234, lambdaMethod39);
            Values.writeValues(addComponentWithinRepl13, consumer);
        } else {
            addToComponents(formName, Lit236, Lit234, lambdaMethod40);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and Notifier1 are queued with FALSE in place of a property thunk, so the
            // initializer loop in $define skips them. They are still created, bound and passed to
            // callInitialize.
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(formName, Lit237, Lit38, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl14, consumer);
        } else {
            addToComponents(formName, Lit238, Lit38, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(formName, Lit239, Lit240, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl15, consumer);
        } else {
            addToComponents(formName, Lit241, Lit240, Boolean.FALSE);
        }
        // initRuntime is called once everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Gives static access to the procedure object named lambdaMethod4.
     */
    static Procedure lambda4() {
        return lambdaMethod4;
    }

  /**
   * These static fields are assigned in the constructor, so each new Coro replaces them with
   * methods bound to its own frame. Until a Coro is constructed they hold null.
   */
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod7 = null;
  /**
   * Each handler and its twin (lambda6/lambda8, lambda9/lambda11, lambda12/lambda14) have their
   * own set of position objects, so their runtime calls can be told apart.
   */
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final IntNum Lit17;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit5;

  // Applies the light ("claro") colours, switches the page to its "claro.html" variant and stores the choice.
  static Object lambda6() throws Throwable {
    // Order: first the screen background goes to Lit17, then come the three button backgrounds,
    // then the five text colours. After that comes the page reload, and the stored choice is
    // written last.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    // The background colour is built from a three-element list repeating Lit20, so the three
    // channels are always equal.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit20, Lit20), Lit21, "make a list")), Lit22, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit20, Lit20), Lit24, "make a list")), Lit25, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit20, Lit20), Lit27, "make a list")), Lit28, "make-color"), Lit18);
    // Each text colour has its own constant, so the three buttons and the two switches can be
    // changed one at a time here.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit31, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit35, Lit18);
    // The reload rewrites the viewer's CurrentUrl, so the light variant follows whichever page is
    // showing. A URL ending in coro2.html reloads as one ending in coro2claro.html.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit7, Lit9), ".html", "claro.html"), Lit36, "replace all")), Lit37);
    // Storing "claro" under "modohino" is what makes Coro$Initialize turn Switch2 on and apply
    // p$modoclaro again at the next start.
    return runtime.callComponentMethod(Lit38, Lit39, LList.list2("modohino", "claro"), Lit40);
  }

  /**
   * Returns null until lambdaMethod7 has been assigned.
   */
  static Procedure lambda7() {
    return lambdaMethod7;
  }

  /**
   * Same steps and values as lambda6; only the position objects passed to the runtime
   * differ, so changes to one must be made to both.
   */
  static Object lambda8() throws Throwable {
    // Twin of lambda6, using Lit41 to Lit49 for positions.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit20, Lit20), Lit41, "make a list")), Lit42, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit20, Lit20), Lit43, "make a list")), Lit44, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit20, Lit20), Lit45, "make a list")), Lit46, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit31, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit35, Lit18);
    runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit7, Lit9), ".html", "claro.html"), Lit47, "replace all")), Lit48);
    return runtime.callComponentMethod(Lit38, Lit39, LList.list2("modohino", "claro"), Lit49);
  }

  /**
   * Returns null until lambdaMethod10 has been assigned.
   */
  static Procedure lambda10() {
    return lambdaMethod10;
  }

  // Applies the dark ("escuro") colours, switches the page back to its plain ".html" variant and stores the choice.
  static Object lambda11() throws Throwable {
    // The dark scheme starts with the screen background, Lit51, and then sets the button
    // backgrounds and the text colours.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit51, Lit18);
    // make-color receives one list (30 30 30) built by make-yail-list, so the three channels of
    // each dark button background are equal.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit52, Lit52), Lit62, "make a list")), Lit63, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit52, Lit52), Lit64, "make a list")), Lit65, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit52, Lit52), Lit66, "make a list")), Lit67, "make-color"), Lit18);
    // The dark text colours reuse Lit17, the light theme's screen background, so changing that
    // constant changes both themes.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit17, Lit18);
    // Every "claro.html" becomes ".html", so a URL ending in coro2claro.html reloads as
    // coro2.html. A URL containing no "claro.html" is reloaded unchanged.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit7, Lit9), "claro.html", ".html"), Lit68, "replace all")), Lit69);
    // Storing "escuro" leads Coro$Initialize to turn Switch2 off and call p$modoescuro at the next
    // start. An unset tag takes the same path.
    return runtime.callComponentMethod(Lit38, Lit39, LList.list2("modohino", "escuro"), Lit70);
  }

  /**
   * Same steps and values as lambda11; only the position objects differ, so keep the two
   * in step.
   */
  static Object lambda9() throws Throwable {
    // Twin of lambda11, using Lit53 to Lit61 for positions.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit51, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit52, Lit52), Lit53, "make a list")), Lit54, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit52, Lit52), Lit55, "make a list")), Lit56, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit52, Lit52, Lit52), Lit57, "make a list")), Lit58, "make-color"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit17, Lit18);
    runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit7, Lit9), "claro.html", ".html"), Lit59, "replace all")), Lit60);
    return runtime.callComponentMethod(Lit38, Lit39, LList.list2("modohino", "escuro"), Lit61);
  }

  // Loads the stored "coro" page from the app assets, the "h4" variant when the switch is on.
  static Object lambda12() throws Throwable {
    // A missing "coro" entry yields "", which still loads a page, "coro.html" or "coroh4.html"
    // without a number; e.g. stored "3" gives "coro3.html" or "coro3h4.html".
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, runtime.callComponentMethod(Lit38, Lit74, LList.list2("coro", ""), Lit75), Lit76);
    // The "h4" tag is compared with the text "true", which is the value Switch1$Clicked stores. A
    // missing tag reads as "" and does not match, so Switch1 and the two buttons keep their
    // current state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit74, LList.list2("h4", ""), Lit77), "true"), Lit78, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Boolean.TRUE, Lit80);
      // Stored h4 mode also sets Visible to false on Anterior and Proximo; Fechar is not
      // touched.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Boolean.FALSE, Lit80);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.FALSE, Lit80);
    }
    // Switch1 is tested twice, once against true and once against false. When it matches neither,
    // no page loads and the empty value is returned before p$modoclarohtml is reached.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.TRUE), Lit82, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), "h4.html"), Lit83, "join")), Lit84, "join")), Lit85);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.FALSE), Lit86, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), ".html"), Lit87, "join")), Lit88, "join")), Lit89);
    } else {
      return Values.empty;
    }
    // After the plain or "h4" page is requested, p$modoclarohtml is called. With Switch2 on, it
    // swaps that page for its light variant.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null until lambdaMethod13 has been assigned.
   */
  static Procedure lambda13() {
    return lambdaMethod13;
  }

  /**
   * Same steps as lambda12; only the position objects differ, so changes to one must be made
   * to both.
   */
  static Object lambda14() throws Throwable {
    // Twin of lambda12, using Lit90 to Lit100 for positions.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, runtime.callComponentMethod(Lit38, Lit74, LList.list2("coro", ""), Lit90), Lit76);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit74, LList.list2("h4", ""), Lit91), "true"), Lit92, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Boolean.TRUE, Lit80);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Boolean.FALSE, Lit80);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.FALSE, Lit80);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.TRUE), Lit93, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), "h4.html"), Lit94, "join")), Lit95, "join")), Lit96);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.FALSE), Lit97, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), ".html"), Lit98, "join")), Lit99, "join")), Lit100);
    } else {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;

    /**
     * These are screen-level properties. The options menu is off, the title bar is hidden and
     * orientation is fixed to portrait.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit101, Lit102, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit103, Lit104, Lit18);
        // AppId and AppName are passed as text. They are set on the form symbol like the other
        // screen properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "124707648731191778", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "CCBVirtualPRO2021", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit107, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.TRUE, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "none", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "portrait", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Boolean.FALSE, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Boolean.FALSE, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "AppTheme.Light.DarkActionBar", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit114, "Coro", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit115, Boolean.FALSE, Lit80);
    }

    // Applies the stored display mode ("claro", "escuro" or unset) and then runs the startup procedure.
    public Object Coro$Initialize() throws Throwable {
        // setThisForm makes this form current for the runtime before any block code runs.
        // Current-form lookups such as lookupGlobalVarInCurrentFormEnvironment then resolve
        // against this form's globals.
        runtime.setThisForm();
        // Each of the three checks reads "modohino" again with "" as the default, so a missing tag
        // lands in the third branch. A stored value other than "claro", "escuro" or "" matches
        // none of them, which leaves Switch2 and the display mode as they were.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit74, LList.list2("modohino", ""), Lit116), "claro"), Lit117, "=") != Boolean.FALSE) {
            // Checked is written before p$modoclaro runs, so later reads of Switch2 during this
            // start, including the one in p$modoclarohtml, see the restored state.
            runtime.setAndCoerceProperty$Ex(Lit4, Lit79, Boolean.TRUE, Lit80);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit74, LList.list2("modohino", ""), Lit118), "escuro"), Lit119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit79, Boolean.FALSE, Lit80);
            // A stored "escuro" turns Switch2 off before p$modoescuro runs, so the switch and the
            // applied scheme agree.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit74, LList.list2("modohino", ""), Lit120), ""), Lit121, "=") != Boolean.FALSE) {
            // An empty or missing "modohino" lands here and applies the dark scheme, the same as a
            // stored "escuro".
            runtime.setAndCoerceProperty$Ex(Lit4, Lit79, Boolean.FALSE, Lit80);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // p$iniciar runs last whichever branches matched, so the page is loaded after the scheme
        // and Switch2 are in place.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back press closes the screen the same way Fechar's click does, through the close-screen
     * primitive with no arguments.
     */
    public Object Coro$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Its result is returned as the handler's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Digite_hino_000 is hidden but still read: Switch1$Clicked joins its Text into the asset path.
     */
    static Object lambda16() throws Throwable {
        // The text colour is set first, then Visible is set to false. The label remains a
        // component, so its Text can still be read and written.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit127, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit81, Boolean.FALSE, Lit80);
    }

    /**
     * Sets the same values as lambda16. An edit to one is not picked up by the other,
     * so change both together.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit127, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit81, Boolean.FALSE, Lit80);
    }

    /**
     * Label1 and Label2 get a font size; Label3 and Label4 keep their default size.
     */
    static Object lambda18() throws Throwable {
        // Label1 and Label2 share Lit132 for FontSize but use separate text-colour literals,
        // Lit133 and Lit235, so matching their colours means editing both.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit133, Lit18);
    }

    /**
     * Same values as lambda18; keep the two in step.
     */
    static Object lambda19() throws Throwable {
        // Twin of lambda18.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit133, Lit18);
    }

    static Object lambda20() throws Throwable {
        // Horizontal_Arrangement2 holds both switches. Its background comes from Lit137.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit137, Lit18);
    }

    /**
     * Same value as lambda20; keep the two in step.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit137, Lit18);
    }

    static Object lambda22() throws Throwable {
        // TextOff and TextOn are the captions for the two states, inviting the user to switch the
        // "Hinário Nº 4" variant on or off. ThumbColor and TrackColor take the two-word colours
        // Lit144 and Lit146.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit140, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit141, "Ativar Hinário Nº 4", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit142, "Desativar Hinário Nº 4", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit143, Lit144, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit145, Lit146, Lit18);
    }

    /**
     * Same values as lambda22; keep the two in step.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit140, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit141, "Ativar Hinário Nº 4", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit142, "Desativar Hinário Nº 4", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit143, Lit144, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit145, Lit146, Lit18);
    }

    // Stores or clears the "h4" flag and loads the matching chorus page from the app assets.
    public Object Switch1$Clicked(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // The two checks read isChecked separately. Neither branch changes Switch1, so one click
        // runs at most one of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.TRUE), Lit148, "=") != Boolean.FALSE) {
            // Stores "true" under "h4", the exact text lambda12 and lambda14 compare against at
            // startup.
            runtime.callComponentMethod(Lit38, Lit39, LList.list2("h4", "true"), Lit149);
            // The page name is built from Digite_hino_000's Text even though that label is kept
            // invisible, so its Text has to hold the page key. With Text "12", this branch loads a
            // path ending in coro12h4.html and the off branch loads one ending in coro12.html.
            runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), "h4.html"), Lit150, "join")), Lit151, "join")), Lit152);
        }
        // A value that is neither true nor false skips both branches, and p$modoclarohtml still
        // runs afterwards.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.FALSE), Lit153, "=") != Boolean.FALSE) {
            // ClearTag removes "h4", so the next start reads the default "" and leaves the variant
            // off. The buttons' visibility is not changed here, since in the shown code only
            // lambda12 and lambda14 set Visible on Anterior and Proximo.
            runtime.callComponentMethod(Lit38, Lit154, LList.list1("h4"), Lit155);
            runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), ".html"), Lit156, "join")), Lit157, "join")), Lit158);
        }
        // p$modoclarohtml runs after the page load on every click, whichever branch matched.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda24() throws Throwable {
        // Switch2's off caption reads "Modo padrão" and its on caption "Modo claro".
        // Switch2$Clicked maps the on state to p$modoclaro.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit141, "Modo padrão", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit142, "Modo claro", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit143, Lit163, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit145, Lit164, Lit18);
    }

    /**
     * Same values as lambda24; keep the two in step.
     */
    static Object lambda25() throws Throwable {
        // Twin of lambda24.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit141, "Modo padrão", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit142, "Modo claro", Lit76);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit143, Lit163, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit145, Lit164, Lit18);
    }

    /**
     * Calls p$modoclaro when Switch2 is on and p$modoescuro when it is off.
     */
    public Object Switch2$Clicked(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // isChecked is read here and read again for the second test, so each test sees Switch2's
        // state at that moment.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Boolean.TRUE), Lit166, "=") != Boolean.FALSE) {
            // The light procedure is fetched by name from the current form's global environment
            // and applied with no arguments, and its result is discarded.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // If the second read is neither true nor false, the empty value is returned. Otherwise the
        // value returned by p$modoescuro becomes the handler's result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Boolean.FALSE), Lit167, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Object lambda26() throws Throwable {
        // Label3 shows "-" in text colour Lit171. It gets no font size, unlike Label1 and Label2.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit171, Lit18);
    }

    /**
     * Same values as lambda26; keep the two in step.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit171, Lit18);
    }

    static Object lambda28() throws Throwable {
        // Web_Viewer1 has its scrollbar turned off and its width taken from Lit176.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit174, Boolean.FALSE, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit175, Lit176, Lit18);
    }

    /**
     * Same values as lambda28; keep the two in step.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit174, Boolean.FALSE, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit175, Lit176, Lit18);
    }

    // Injects wrapping styles and a viewport meta tag into every loaded page.
    public Object Web_Viewer1$PageLoaded(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // The script appends a style that wraps long words and forces the body to the viewport
        // width with box-sizing border-box. It then appends a viewport meta tag that allows zoom
        // up to 5x. It runs when a page finishes loading, so each page opened with GoToUrl gets
        // both additions in its own head.
        return runtime.callComponentMethod(Lit7, Lit178, LList.list1("var style = document.createElement('style'); style.innerHTML = 'body { word-wrap: break-word; overflow-wrap: break-word; white-space: normal; width: 100vw !important; box-sizing: border-box; }'; document.head.appendChild(style);  var meta = document.createElement('meta'); meta.name = \"viewport\"; meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes\"; document.getElementsByTagName('head')[0].appendChild(meta);"), Lit179);
    }

    static Object lambda30() throws Throwable {
        // Label4 shows "-" in text colour Lit184.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit184, Lit18);
    }

    /**
     * Same values as lambda30; keep the two in step.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit184, Lit18);
    }

    static Object lambda32() throws Throwable {
        // Horizontal_Arrangement1, which holds the three buttons, gets background Lit188 and width
        // Lit189.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit16, Lit188, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit175, Lit189, Lit18);
    }

    /**
     * Same values as lambda32; keep the two in step.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit16, Lit188, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit175, Lit189, Lit18);
    }

    /**
     * Same values as lambda35; keep the two in step.
     */
    static Object lambda34() throws Throwable {
        // Anterior gets background Lit192, built from the same low word as Proximo's Lit217.
        // Fechar's setup sets no background at all.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit192, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit193, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit73, "< Anterior", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit175, Lit195, Lit18);
    }

    /* Form CORO */
    static final SimpleSymbol Lit1;
    /**
     * Set to FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet, using the component symbol as the field
     * name. A field has to keep exactly the name of its component symbol, or the set fails and
     * callInitialize cannot read it back.
     */
    public Button Anterior;
    public Label Digite_hino_000;
    public Button Fechar;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Button Proximo;
    public SwitchToggle Switch1;
    public SwitchToggle Switch2;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container type name init), newest first. $define reverses it
     * once and walks the result three times: to create components, to run their init thunks and to
     * call callInitialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them for delegation
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises, newest first. $define reverses the list and forces the promises after the
     * global values are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names to their objects. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it.
     */
    public gnu.mapping.Environment form$Mnenvironment;
    /**
     * Holds the value produced by each global thunk under its name once $define has called the
     * thunks.
     */
    public gnu.mapping.Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define adds the null-value entry, reverses the
     * list and binds each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The form's own symbol, Coro, set in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit192, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit193, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit73, "< Anterior", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit175, Lit195, Lit18);
    }

    /**
     * Steps back one page. With Switch1 on it loads the "h4" page for the counter minus one, and
     * with it off it loads the plain page; in both cases the counter is then lowered to match.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        // Switch1 is compared with true and then with false. Any other value runs neither branch, and
        // the click falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.TRUE), Lit197, "=")
                != Boolean.FALSE) {
            // The counter is compared with Lit194 (1). At 1 the click has no effect, so 1 is the
            // lowest page Anterior reaches.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit198,
                    "not =") != Boolean.FALSE) {
                // The page is loaded from Text minus one before Text is changed, so the
                // subtraction runs twice. With Text "3" and Switch1 on, the URL ends in
                // coro2h4.html and Text then becomes "2".
                runtime.callComponentMethod(Lit7, Lit8,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit199, "-"),
                        "h4.html"), Lit200, "join")), Lit201, "join")), Lit202);
                // The difference is written back with the text type, so the counter stays a text
                // value that the number-typed arithmetic coerces again on the next click.
                runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit203,
                        "-"), Lit76);
                // Runs the global procedure p$modoclarohtml after the page and counter
                // are updated. If that name is unbound, the null value is applied instead.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.FALSE), Lit204, "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit205,
                    "not =") != Boolean.FALSE) {
                // Same steps as the on branch but with ".html". Text "5" loads a URL ending in
                // coro4.html and Text becomes "4".
                runtime.callComponentMethod(Lit7, Lit8,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit206, "-"),
                        ".html"), Lit207, "join")), Lit208, "join")), Lit209);
                // Second subtraction from the unchanged Text, giving the same value the URL used.
                runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit210,
                        "-"), Lit76);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Reached when Switch1 is neither true nor false, or when the counter is already at its
        // bound.
        return Values.empty;
    }

    /**
     * Fechar gets Shape Lit194, the caption "Fechar" and width Lit195. It has no background
     * colour, unlike the other two buttons.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit193, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit73, "Fechar", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit175, Lit195, Lit18);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit193, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit73, "Fechar", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit175, Lit195, Lit18);
    }

    /**
     * Closes this screen through the close-screen primitive, the same call Coro$BackPressed makes.
     */
    public Object Fechar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda38() throws Throwable {
        // Proximo's background is Lit217. It is built from the same low word as Anterior's Lit192
        // but held in a separate literal.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit217, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit193, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, "Próximo >", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit175, Lit195, Lit18);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit217, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit193, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, "Próximo >", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit175, Lit195, Lit18);
    }

    /**
     * Steps forward one page, up to 7. The counter is raised first and the page for the new value
     * is loaded, using the "h4" variant when Switch1 is on.
     */
    public Object Proximo$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.TRUE), Lit219, "=")
                != Boolean.FALSE) {
            // Lit220 (7) is the upper bound. When the counter equals it, the click does nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit220), Lit221,
                    "not =") != Boolean.FALSE) {
                // Unlike Anterior, the counter is updated before the load, so the URL is built
                // from the new Text. Text "3" becomes "4" and the URL ends in coro4h4.html.
                runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit222, "+"),
                        Lit76);
                // Text is read again after the update, so the join uses the raised value.
                runtime.callComponentMethod(Lit7, Lit8,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), "h4.html"), Lit223,
                        "join")), Lit224, "join")), Lit225);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit5), Boolean.FALSE), Lit226, "=")
                != Boolean.FALSE) {
            // Off branch, with the same bound of 7 and the plain ".html" page.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit220), Lit227,
                    "not =") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit72, Lit73,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), Lit194), Lit228, "+"),
                        Lit76);
                // Starting from Text "6", the update raises Text to "7" and this loads a URL
                // ending in coro7.html. A further click then matches the bound and does nothing.
                runtime.callComponentMethod(Lit7, Lit8,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" file:///android_asset/coro",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit73), ".html"), Lit229,
                        "join")), Lit230, "join")), Lit231);
                // As in the other branches, p$modoclarohtml runs after the load, so the light
                // variant replaces the page when Switch2 is on.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Reached when Switch1 is neither true nor false, or when the counter already equals 7.
        return Values.empty;
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit131, Lit132, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit29, Lit235, Lit18);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit131, Lit132, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit73, "-", Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit29, Lit235, Lit18);
    }

    /**
     * Returns the Java class's simple name, such as "Button" for a Button. dispatchGenericEvent
     * uses it to build names like "any$Button$Click".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is built with ~A placeholders before androidLogForm receives it, and
        // androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // Environment.put replaces any earlier binding for the symbol, so adding a name twice
        // keeps the later value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the form environment is null or the symbol is unbound.
     * Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i = 1;
        // Trace: with form$Mnenvironment null, i2 is 2, i becomes 0 and defaultValue is returned
        // without touching the environment. With it set, i2 is 1, i stays 1 and isBound decides
        // between the default and the bound value.
        int i2 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        if (i2 != 1) {
            i = 0;
        }
        if (!(i != 0 ? this.form$Mnenvironment.isBound(symbol) : i != 0)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so run(CallContext)
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same steps as addToFormEnvironment, applied to the global-variable environment that $define
     * fills from the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons puts the newest pair first. Adding (Coro . Initialize) and then (Coro .
        // BackPressed) leaves ((Coro . BackPressed) (Coro . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name init), where init is FALSE for components with no
        // property thunk, such as Tiny_DB1.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are (name thunk). The thunk is called once in $define and its result is bound
        // under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are Promises, forced by $define in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null. Otherwise its toString text goes to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog for error. Anything thrown while building the message or the
     * dialog is rethrown unchanged through rethrow$.
     */
    public void processException(Object error) {
        try {
            String message;
            // An Error is shown with toString. Any other throwable has the message read from its
            // getMessage named part, and a null part gives a null message.
            if (error instanceof Error) {
                message = error.toString();
            } else {
                // getNamedPart with the getMessage symbol fetches that member, and applyToArgs
                // calls it with no arguments to obtain the message text.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
                message = result == null ? null : result.toString();
            }
            // The title comes from getErrorType for a YailRuntimeError and is "Runtime Error"
            // otherwise. The dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers one component event to its handler. It returns true only when the handler ran to
     * completion without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol yields the interned symbol, so it matches the symbol the component was
        // bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object than the sending component is skipped without
            // unregistering, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is fetched under the full event name, such as Proximo$Click for
                // component "Proximo" and event "Click".
                Object handler = lookupHandler(componentName, eventName);
                // A name with no handler yields FALSE from the lookup. FALSE is not a Procedure,
                // so the event is left unhandled.
                if (handler instanceof Procedure) {
                    try {
                        // The Java args array becomes a Scheme list passed as the handler's
                        // arguments. Proximo$Click takes none, and Switch1$Clicked takes one.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // handled is set only after the handler returns, so every catch below
                        // leaves the result false.
                        handled = true;
                    } catch (StopBlocksExecution stop) {
                        // the blocks stopped on purpose; nothing to report
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Only a PermissionNeeded event raised by the form itself goes to
                        // processException. Other permission failures are reported through
                        // PermissionDenied with the permission the exception names.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other throwable is logged, its stack trace printed, and it is then
                        // shown through processException.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // A component name not bound in the form environment is unregistered, so the
            // dispatcher stops routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", then the component's simple class name, "$" and the event,
        // such as "any$Button$Click". An unbound name yields FALSE from the one-argument lookup.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // Boolean.FALSE, not null, marks a missing handler here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose; nothing to report
            } catch (PermissionException e) {
                e.printStackTrace();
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

    /**
     * Builds the full event name from the two strings with EventDispatcher.makeFullEventName. It
     * returns what the form environment binds to that name, or FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    static final SimpleSymbol Lit2;
    /**
     * ModuleMethods for the queued thunks and global procedures. The constructor replaces these
     * nulls.
     */
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod40 = null;

    /**
     * Form procedures wrapped as ModuleMethods, so Scheme code can call them by the names given in
     * the constructor.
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
    public final ModuleMethod Coro$Initialize;
    public final ModuleMethod Coro$BackPressed;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Switch2$Clicked;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Fechar$Click;
    public final ModuleMethod Proximo$Click;

    /**
     * Builds the form in this order: run, bind the form, register queued events, create
     * components, bind globals, force property promises, run init thunks, call callInitialize on
     * each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes the setup code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, but setup then carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, which had cleared it.
            Coro = this;
            // Binding the form under "Coro" is what lets top-level components find their
            // container, and what lets dispatchEvent match Initialize and BackPressed to this
            // object.
            addToFormEnvironment(Lit0, this);
            // Register every (component-name . event-name) pair for event delegation
            Pair eventPair;
            // The walk follows the queue newest first. A list cell that is not a Pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                // The car is the component name and the cdr the event name. Both reach the
                // dispatcher as strings, and a null stays null.
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversal restores the order items were queued in run, so a container is created
                // before the components it holds.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added after run has finished queuing, so once the
                // global queue is reversed below it is bound last.
                addToGlobalVars(Lit2, lambdaMethod1);
                // Create each component inside its container and bind it by name
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    // caddr, cadr and car pull the name, the type and the container out of the
                    // (container type name init) entry.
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
                    // The container is looked up with the one-argument form, which yields FALSE if
                    // the container name is not yet bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class named by the type string and
                    // passes the container object to its constructor.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // setComponentName gives the new instance its name, the same symbol used for
                    // the field and the environment binding.
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // The instance is stored in the like-named Java field here and in the form
                    // environment below, so the typed field and the name lookup refer to the same
                    // object.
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
                // Globals are bound in queue order, so the four p$ procedures exist before the
                // property promises and component thunks run.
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
                    // The thunk is called here, and its return value, not the thunk, is what
                    // handlers later fetch and apply.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                // Promises are forced oldest first, after the reversal.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing runs the delayed screen-property settings, at a point where
                    // components and globals already exist.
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
                    // FALSE marks a component with no property thunk. Every other entry runs its
                    // thunk once, after the creation loop has finished for all components.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // callInitialize runs for each component in queue order, after all init thunks
                // have run.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // callInitialize gets the instance read back from the component's field, which
                    // the creation loop filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here and bypasses the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any step in this try block is shown, and the remaining
                // steps in the block are skipped.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Example: symbols foo and bar give the list (foo bar). The loop builds names as ("bar"
        // "foo"), reverseInPlace restores ("foo" "bar"), and the result is the symbol foobar.
        Object remaining = LList.makeList(symbols, 0);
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
                // A non-symbol element raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is built in reverse and turned around once after
            // the loop.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates a ModuleMethod for each form procedure, handler and thunk.
     * Each one is bound to a fresh frame whose $main points back at this form.
     */
    public Coro() {
        // ModuleInfo.register records this instance as a module with the Kawa runtime.
        ModuleInfo.register(this);
        // The frame is shared by every ModuleMethod built below, and the selector number given to
        // each one tells them apart.
        final Coro$frame frame = new Coro$frame();
        frame.$main = this;
        final SimpleSymbol getSimpleName = Lit242;
        // The last argument packs the accepted argument count as the maximum shifted left by
        // twelve bits plus the minimum. 4097 means exactly one, 8194 exactly two, 8193 one or two,
        // 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName, 4097);
        final SimpleSymbol androidLogForm = Lit243;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogForm, 4097);
        final SimpleSymbol addToFormEnvironment = Lit244;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironment, 8194);
        final SimpleSymbol lookupInFormEnvironment = Lit245;
        // 8193 lets lookup-in-form-environment be called with or without a default, matching the
        // two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironment, 8193);
        final SimpleSymbol isBoundInFormEnvironment = Lit246;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironment, 4097);
        final SimpleSymbol addToGlobalVarEnvironment = Lit247;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironment, 8194);
        final SimpleSymbol addToEvents = Lit248;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEvents, 8194);
        final SimpleSymbol addToComponents = Lit249;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponents, 16388);
        final SimpleSymbol addToGlobalVars = Lit250;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVars, 8194);
        final SimpleSymbol addToFormDoAfterCreation = Lit251;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreation, 4097);
        final SimpleSymbol sendError = Lit252;
        this.send$Mnerror = new ModuleMethod(frame, 12, sendError, 4097);
        // process-exception is the one procedure here named by a plain string instead of a literal
        // symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        final SimpleSymbol dispatchEvent = Lit253;
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEvent, 16388);
        final SimpleSymbol dispatchGenericEvent = Lit254;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEvent, 16388);
        final SimpleSymbol lookupHandler = Lit255;
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandler, 8194);
        // The first thunk is created before $define's own method.
        lambdaMethod1 = new ModuleMethod(frame, 17, null, 0);
        // lambdaMethod1 is the only method given a source-location property.
        lambdaMethod1.setProperty("source-location", "/tmp/runtime11668797300443658690.scm:630");
        // $define gets its own ModuleMethod taking no arguments, under the plain name "$define".
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors follow construction order, not the field's number (lambdaMethod4 is built before
        // lambdaMethod3). Keep each selector paired with its own field when editing.
        lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod3 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 26, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 27, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 31, null, 0);
        final SimpleSymbol coroInitialize = Lit122;
        // Handlers for the form's own events take no arguments, while Switch1$Clicked,
        // Switch2$Clicked and Web_Viewer1$PageLoaded take one.
        this.Coro$Initialize = new ModuleMethod(frame, 32, coroInitialize, 0);
        final SimpleSymbol coroBackPressed = Lit124;
        this.Coro$BackPressed = new ModuleMethod(frame, 33, coroBackPressed, 0);
        lambdaMethod15 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 38, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 39, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 41, null, 0);
        final SimpleSymbol switch1Clicked = Lit159;
        this.Switch1$Clicked = new ModuleMethod(frame, 42, switch1Clicked, 4097);
        lambdaMethod23 = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 44, null, 0);
        final SimpleSymbol switch2Clicked = Lit168;
        this.Switch2$Clicked = new ModuleMethod(frame, 45, switch2Clicked, 4097);
        lambdaMethod25 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 49, null, 0);
        final SimpleSymbol webViewer1PageLoaded = Lit180;
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 50, webViewer1PageLoaded, 4097);
        lambdaMethod29 = new ModuleMethod(frame, 51, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 56, null, 0);
        final SimpleSymbol anteriorClick = Lit211;
        this.Anterior$Click = new ModuleMethod(frame, 57, anteriorClick, 0);
        lambdaMethod35 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 59, null, 0);
        final SimpleSymbol fecharClick = Lit215;
        this.Fechar$Click = new ModuleMethod(frame, 60, fecharClick, 0);
        lambdaMethod37 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 62, null, 0);
        final SimpleSymbol proximoClick = Lit232;
        this.Proximo$Click = new ModuleMethod(frame, 63, proximoClick, 0);
        lambdaMethod39 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Empty body: messages passed here are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument lookup defaults to FALSE, the value that dispatchGenericEvent and the
     * container lookup in $define test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the whole setup in run(CallContext).
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output from the REPL branches in run(CallContext) goes to a discarding consumer. The
        // caller's consumer is kept so it can be handed back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            // A throwable from setup is caught so that runCleanup receives it together with the
            // saved consumer.
            this.run(callContext);
        } catch (Throwable throwable) {
            th = throwable;
        }
        // runCleanup receives the saved consumer together with any throwable caught above.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave methods that do not declare it.
     * Callers write throw rethrow$(…) so that Java sees the statement ends there, though the
     * method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
