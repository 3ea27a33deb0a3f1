/*
 * Builds one screen where the user sets, tests, resets and saves a volume for each of four vocal
 * parts, soprano, contralto, tenor and baixo, and keeps each level in a TinyDB under its own key.
 * The static initializer interns every symbol and builds the constant argument-type lists. The
 * constructor wraps each handler and setup routine in a ModuleMethod. run(CallContext) either
 * queues components, events, globals and form properties, or applies them at once inside the REPL.
 * $define drives the queued path from those queues to finished components, and dispatchEvent
 * routes each later event to the handler bound under its full name, which moves values between
 * sliders, players and the TinyDB.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Screen class whose constants are all built in the static initializer below, once per class
 * loading and before any instance exists. The fields are static final with no initializer, so each
 * can be set only there and exactly once.
 *
 * Screen form whose run method either queues every global, property block, handler, event and
 * component for later creation, or applies each one immediately when running inside the REPL. Each
 * item is chosen by the same REPL flag test.
 *
 * Screen for one volume per part (soprano, contralto, tenor, baixo). Each volume is stored under
 * its own key: "VolumeSoprano", "VolumeContralto", "VolumeTenor" and "VolumeBaixo". These strings
 * are repeated in every handler below and must match exactly, or a part will read a different key
 * than the one it saved.
 *
 * The Volume screen. Slider and button event handlers sit beside static routines that each set a
 * group of component properties. Each of those routines appears twice, as consecutive lambdaN twins.
 */
public class Volume extends Form implements Runnable {
    /**
     * This field shares its name with the class. Inside this class a bare Volume in an expression
     * means this field, not the type, because Java picks a variable over a type when both fit. As
     * a static reference it is null until something assigns it.
     *
     * Static handle to the form instance. run sets it to null, so code reading it during run must
     * not expect an instance yet.
     *
     * A public static field of the class's own type, named like the class. Volume.Volume refers to
     * this field, not to the type.
     */
    public static Volume Volume;
    /**
     * Holds the type symbol any. It is the second element of most argument-type lists, and both
     * elements of the lists passed to the equality and inequality tests on stored volumes.
     */
    static final SimpleSymbol Lit262;
    /**
     * Lit261 down to Lit248 are the Scheme names the constructor gives the form's helper
     * ModuleMethods, for example add-to-form-environment for add$Mnto$Mnform$Mnenvironment.
     * process$Mnexception is the one helper named by a plain string instead of one of these
     * symbols.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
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
    /**
     * Several of these strings hold identical text, for example Lit247 and Lit246. Each one comes
     * from its own new FString, so == between two of them is false even when the text matches.
     *
     * Type names also come in queued and REPL pairs. The pair member has to match the branch of run
     * it is passed to.
     */
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit23;
    /**
     * Lit233 down to Lit230 are the type lists for the four StoreValue calls in Salvar_sair$Click,
     * one list per call, each holding text then any.
     */
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    /**
     * The only one-element type list in the class. It holds just text and is used for the ClearTag
     * call in Padrao$Click, which passes a single key.
     */
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit224;
    /**
     * Lit223 down to Lit220 belong to the four StoreValue calls in Padrao$Click: Lit220 for
     * soprano, Lit221 contralto, Lit222 tenor and Lit223 baixo.
     */
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    /**
     * Used only as the BackgroundColor of the Padrao button, in lambda53 and lambda54. No other
     * component shares it, so changing it affects that button alone.
     */
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    /**
     * Lit204 and Lit205 are used only by lambda47 and lambda48: Lit204 as the arrangement's
     * BackgroundColor and Lit205 as its Width.
     */
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    /**
     * The PairWithPosition constants Lit194, Lit193, Lit176, Lit175, Lit158, Lit157, Lit137 and
     * Lit136 are only ever passed as the last argument of the Lit4 calls in the slider handlers.
     */
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    /**
     * Bass slider constants: lambda41 and lambda42 write Lit189 to ColorLeft, Lit190 to Width and
     * Lit191 to ThumbColor. No other slider reads these three fields.
     */
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    /**
     * Width of the fourth card only, written last in lambda37 and lambda38.
     */
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    /**
     * Tenor slider constants: Lit171 goes to ColorLeft, Lit172 to Width and Lit173 to ThumbColor,
     * in lambda33 and lambda34.
     */
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    /**
     * Width of the third card only, written last in lambda29 and lambda30.
     */
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    /**
     * Contralto slider constants: Lit153 goes to ColorLeft, Lit154 to Width and Lit155 to
     * ThumbColor, in lambda25 and lambda26.
     */
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    /**
     * Width of the second card only, written last in lambda21 and lambda22.
     */
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    /**
     * Holds -2. It is written to the Width of every level image and to both Width and Height of
     * three buttons: Iniciar_teste, Padrao and Salvar_sair. The stop button sets neither.
     */
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    /**
     * Holds 0, the MinValue every slider setup routine writes.
     */
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    /**
     * Holds 100, the MaxValue every slider setup routine writes. With MinValue 0 each slider spans
     * 0 to 100, and the default Lit9 of 50 sits at the midpoint.
     */
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    /**
     * Soprano slider constants: lambda17 and lambda18 write Lit126 to ColorLeft, Lit127 to Width
     * and Lit133 to ThumbColor. These three belong to that slider alone.
     */
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;

    static {
        // Each readResolve call hands back the interned SimpleSymbol for that text, so these
        // constants are the same objects as any other symbol of the same name. A failure anywhere
        // in the block goes through rethrow$, which lets a checked Throwable leave a static
        // initializer. The JVM then reports it as an ExceptionInInitializerError when the class is
        // first used.
        try {
            // Lit262 is assigned at the top because almost every PairWithPosition below contains
            // it. Java rejects a read of a blank final by simple name before it has been assigned.
            Lit262 =  (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit261 =  (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit260 =  (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit259 =  (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit258 =  (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit257 =  (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit256 =  (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit255 =  (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit254 =  (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit253 =  (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit252 =  (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit251 =  (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit250 =  (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit249 =  (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit248 =  (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit247 is the TinyDB type name used on the queued path and Lit246 the one used in
            // the REPL; run picks one by the REPL flag.
            Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit245 = new FString("com.google.appinventor.components.runtime.Player");
            Lit244 = new FString("com.google.appinventor.components.runtime.Player");
            Lit243 = new FString("com.google.appinventor.components.runtime.Player");
            Lit242 = new FString("com.google.appinventor.components.runtime.Player");
            Lit241 = new FString("com.google.appinventor.components.runtime.Player");
            Lit240 = new FString("com.google.appinventor.components.runtime.Player");
            Lit239 = new FString("com.google.appinventor.components.runtime.Player");
            Lit238 = new FString("com.google.appinventor.components.runtime.Player");
            Lit237 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit236 =  (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Full handler names join the component name and the event name with a dollar sign.
            // run binds each handler under such a name, so its text must match what lookupHandler
            // builds for that component and event.
            Lit234 =  (SimpleSymbol) new SimpleSymbol("Salvar_sair$Click").readResolve();
            // Must come before Lit233 and every other list that contains text.
            Lit23 =  (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a two-element list, text then any. The inner pair holds any and the empty
            // list, and the outer pair puts text in front of it. The file name and integer
            // attached to each pair only mark a source position and do not change the list's
            // contents.
            Lit233 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323542), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323536);
            Lit232 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323410), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323404);
            Lit231 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323274), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323268);
            Lit230 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323142), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323136);
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 =  (SimpleSymbol) new SimpleSymbol("Salvar_sair").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 =  (SimpleSymbol) new SimpleSymbol("Padrao$Click").readResolve();
            // A single pair, so the list holds only text, matching the one key argument that
            // ClearTag receives.
            Lit225 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1263159);
            Lit224 =  (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit223 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262868), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262862);
            Lit222 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262585), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262579);
            Lit221 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262302), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262296);
            Lit220 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262015), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262009);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-element int array instead of a plain int. The same form appears for
            // every ColorLeft and ThumbColor constant below and for Lit61 and Lit55.
            Lit218 = IntNum.make(new int[] {-12627531, 0});
            Lit217 =  (SimpleSymbol) new SimpleSymbol("Padrao").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 =  (SimpleSymbol) new SimpleSymbol("Parar_teste$Click").readResolve();
            Lit214 =  (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            // The one event name shared by all four button registrations in run.
            Lit211 =  (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit210 =  (SimpleSymbol) new SimpleSymbol("Iniciar_teste$Click").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 =  (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = IntNum.make(-1090);
            Lit204 = IntNum.make(16777215);
            Lit203 =  (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit200 =  (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 =  (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            Lit195 =  (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
            Lit194 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975453), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975447);
            Lit193 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975232), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975226);
            Lit192 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit191 = IntNum.make(new int[] {-12627531, 0});
            Lit190 = IntNum.make(-1090);
            Lit189 = IntNum.make(new int[] {-12627531, 0});
            Lit188 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 =  (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit183 = IntNum.make(-1090);
            Lit182 =  (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 =  (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 =  (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
            Lit176 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 778845), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 778839);
            Lit175 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 778624), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 778618);
            Lit174 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit173 = IntNum.make(new int[] {-12627531, 0});
            Lit172 = IntNum.make(-1090);
            Lit171 = IntNum.make(new int[] {-12627531, 0});
            Lit170 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 =  (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = IntNum.make(-1090);
            Lit164 =  (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 =  (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 =  (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
            Lit158 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 582241), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 582235);
            Lit157 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 582020), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 582014);
            Lit156 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit155 = IntNum.make(new int[] {-12627531, 0});
            Lit154 = IntNum.make(-1090);
            Lit153 = IntNum.make(new int[] {-12627531, 0});
            Lit152 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 =  (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit147 = IntNum.make(-1090);
            Lit146 =  (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 =  (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit142 is described at its field declaration.
            Lit142 = IntNum.make(-2);
            Lit141 =  (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            // The one event name shared by all four slider registrations in run. The component
            // symbol passed first keeps each registration distinct.
            Lit139 =  (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit138 =  (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit137 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385631), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385625);
            Lit136 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385410), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385404);
            Lit135 =  (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit133 = IntNum.make(new int[] {-12627531, 0});
            Lit132 =  (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            Lit131 = IntNum.make(0);
            Lit130 =  (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit129 = IntNum.make(100);
            Lit128 =  (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit127 = IntNum.make(-1090);
            Lit126 = IntNum.make(new int[] {-12627531, 0});
            Lit125 =  (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 =  (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = IntNum.make(-1090);
            // Holds 10, the CornerRadius written to all four cards.
            Lit118 = IntNum.make(10);
            Lit117 =  (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Holds 2, the AlignVertical written to all four cards.
            Lit116 = IntNum.make(2);
            Lit115 =  (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit114 =  (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Holds 25, the Height of Space2, Space4 and Space3. Space1 instead takes Lit9, which
            // is 50.
            Lit111 = IntNum.make(25);
            Lit110 =  (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[] {-6381922, 0});
            Lit106 =  (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Holds 1. Label1 uses it as TextAlignment and the four buttons use it as Shape, so
            // changing it moves both at once.
            Lit105 = IntNum.make(1);
            Lit104 =  (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Text property name. Labels and buttons both set it with the text type symbol Lit23.
            Lit103 =  (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit102 = IntNum.make(-1090);
            Lit101 =  (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit100 =  (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 =  (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit96 =  (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 =  (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit93 =  (SimpleSymbol) new SimpleSymbol("Volume$Initialize").readResolve();
            Lit92 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116319), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116313);
            // Lit91, Lit88, Lit85 and Lit82 are the any-any type lists for the four inequality
            // tests in Volume$Initialize, one per part.
            Lit91 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116161), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116156);
            Lit90 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116145), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116139);
            Lit89 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115889), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115883);
            Lit88 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115731), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115726);
            Lit87 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115715), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115709);
            Lit86 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115459), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115453);
            Lit85 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115297), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115292);
            Lit84 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115281), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115275);
            Lit83 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115021), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 115015);
            Lit82 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 114861), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 114856);
            Lit81 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 114845), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 114839);
            Lit80 =  (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit79 =  (SimpleSymbol) new SimpleSymbol("Volume$BackPressed").readResolve();
            Lit78 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 107030), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 107024);
            Lit77 =  (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            Lit76 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106898), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106892);
            Lit75 =  (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            Lit74 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106762), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106756);
            Lit73 =  (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            Lit72 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106630), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106624);
            // ThumbPosition: the slider property the slider handlers, Volume$BackPressed,
            // Salvar_sair$Click and Padrao$Click read, and the one Volume$Initialize and
            // Padrao$Click write.
            Lit71 =  (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit70 =  (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit69 =  (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit68 =  (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit67 =  (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit66 =  (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit65 =  (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit64 =  (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Holds 21, written to the form's MinSdk property.
            Lit63 = IntNum.make(21);
            Lit62 =  (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit61 = IntNum.make(new int[] {-16777216, 0});
            Lit60 =  (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 =  (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit58 =  (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Holds 3, used as AlignHorizontal both for the form and for each card.
            Lit57 = IntNum.make(3);
            Lit56 =  (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit55 = IntNum.make(new int[] {-14575886, 0});
            Lit54 =  (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit53 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34842), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34836);
            Lit52 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34696), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34690);
            Lit51 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34550), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34544);
            Lit50 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34400), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34394);
            Lit49 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34013), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34007);
            Lit48 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33913), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33907);
            Lit47 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33803), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33798);
            Lit46 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33787), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33781);
            Lit45 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33634), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33628);
            Lit44 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33524), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33519);
            Lit43 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33508), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33502);
            Lit42 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33355), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33349);
            Lit41 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33241), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33236);
            Lit40 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33225), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33219);
            Lit39 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33068), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33062);
            Lit38 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32956), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32951);
            Lit37 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32940), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32934);
            Lit36 =  (SimpleSymbol) new SimpleSymbol("Parar_teste").readResolve();
            Lit35 =  (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit34 =  (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 =  (SimpleSymbol) new SimpleSymbol("Iniciar_teste").readResolve();
            Lit32 =  (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Lit31, Lit30, Lit29 and Lit27 carry the same positions as Lit53, Lit52, Lit51 and
            // Lit50, and Lit20 down to Lit6 repeat Lit49 down to Lit37. lambda3 and lambda5
            // therefore pass lists that are equal in content but are separate objects.
            Lit31 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34842), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34836);
            Lit30 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34696), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34690);
            Lit29 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34550), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34544);
            Lit28 =  (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit27 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34400), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34394);
            Lit26 =  (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            Lit25 =  (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit24 =  (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit22 =  (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit21 =  (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit20 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34013), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 34007);
            Lit19 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33913), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33907);
            Lit18 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33803), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33798);
            Lit17 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33787), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33781);
            Lit16 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33634), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33628);
            Lit15 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33524), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33519);
            Lit14 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33508), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33502);
            Lit13 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33355), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33349);
            Lit12 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33241), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33236);
            Lit11 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33225), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33219);
            Lit10 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33068), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33062);
            // Holds 50. It is the default volume lambda3 and lambda5 store for an empty key, the
            // starting ThumbPosition of every slider, the value Padrao$Click restores, and
            // Space1's Height.
            Lit9 = IntNum.make(50);
            // StoreValue and GetValue take a key and a value or fallback, so every call built with
            // them passes a two-element list of arguments and a text-any type list.
            Lit8 =  (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit7 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32956), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32951);
            Lit6 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32940), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32934);
            Lit5 =  (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Tiny_DB1, the store behind every volume key, "TesteAtivo" and "Config".
            Lit4 =  (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Names the global variable that Iniciar_teste$Click looks up and calls.
            Lit3 =  (SimpleSymbol) new SimpleSymbol("p$AtivarTeste").readResolve();
            // Lit2 is added by $define as the last global to be created.
            Lit2 =  (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 =  (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 =  (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

  /**
   * Resets the form's state, then either fills the four pending lists through the add-to helpers
   * or, in the REPL, hands each item to the runtime at once. On the queued path the order of calls
   * matters. $define creates components in exactly this order and finds each container by symbol,
   * so every container has to be queued before anything placed inside it. REPL results are written
   * to the consumer from the call context, which the no-argument run replaces with a VoidConsumer.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from Lit0's text, Volume.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named from the same text plus a suffix, so with Lit0 as
    // Volume the name becomes Volume-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Volume = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty on each run. The add-to helpers cons onto the front, so
    // every list ends up newest first. $define reverses the component, global and after-creation
    // lists to restore call order, but walks the event list as it stands.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL everything is queued for creation; inside it, it is applied right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued path: Lit3 is paired with lambdaMethod3 as its value thunk. $define later applies
      // that thunk once and binds the result under Lit3.
      addToGlobalVars(Lit3, lambdaMethod3);
    } else {
      // REPL path: the global is bound straight away with lambdaMethod2, and the runtime's result
      // is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambdaMethod2), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form properties are wrapped in a Promise and queued. $define forces every queued
      // Promise after all components exist and the globals are bound, but before any component's
      // setup routine runs.
      addToFormDoAfterCreation(new Promise(lambdaMethod5));
    } else {
      // REPL path: the same twelve form properties lambda6 sets, in the same order, applied
      // inline. Only the result of the last call, TitleVisible, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "5934471779975168", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "CCBVirtualPRO2021", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "none", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "AppTheme.Light.DarkActionBar", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Volume", Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit35), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound under its full name Lit79, and the addToEvents call just below
      // records the pair Volume and BackPressed for delegation. Both steps are needed, because
      // dispatchEvent finds the handler only through that full name.
      addToFormEnvironment(Lit79, Volume$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit79, Volume$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit80);
    } else {
      // In the REPL the event is registered for delegation directly against the runtime's current
      // form, rather than queued for $define to register against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit93, Volume$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit93, Volume$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit94);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume", "Initialize");
    }
    // Each component field is cleared before its entry is queued. On the queued path $define fills
    // it again through SlotSet by the component's symbol, so the symbol text must equal the field
    // name.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // A queue entry holds the container, the type name, the component name and the setup
      // routine. Space1's container is Lit0, the form itself, which $define binds before it
      // creates any component.
      addToComponents(Lit0, Lit98, Lit96, lambdaMethod7);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambdaMethod6), consumer);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit108, Lit100, lambdaMethod9);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambdaMethod8), consumer);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit112, Lit110, lambdaMethod11);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambdaMethod10), consumer);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Card_View1 is queued ahead of the label, slider and image placed inside it. $define looks
      // containers up by symbol while creating, so a card queued after its children would not yet
      // be bound.
      addToComponents(Lit0, Lit120, Lit114, lambdaMethod13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambdaMethod12), consumer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label2's container is Card_View1, Lit114. If the card were not bound yet, the lookup in
      // $define would return Boolean.FALSE instead of the card.
      addToComponents(Lit114, Lit123, Lit122, lambdaMethod15);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit121, Lit122, lambdaMethod14), consumer);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Slider1's entry comes before its handler binding and its event registration, matching the
      // pattern used for each slider below.
      addToComponents(Lit114, Lit134, Lit70, lambdaMethod17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit124, Lit70, lambdaMethod16), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit138, Slider1$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(Lit138, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The pair is Slider1 and PositionChanged. Each slider registers under its own symbol with
      // the shared event name Lit139.
      addToEvents(Lit70, Lit139);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit114, Lit144, Lit141, lambdaMethod19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit140, Lit141, lambdaMethod18), consumer);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each remaining card goes into the form, followed by the label, slider and image placed
      // inside it, in the same pattern as Card_View1.
      addToComponents(Lit0, Lit148, Lit146, lambdaMethod21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambdaMethod20), consumer);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit146, Lit151, Lit150, lambdaMethod23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambdaMethod22), consumer);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit146, Lit156, Lit75, lambdaMethod25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit75, lambdaMethod24), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit159, Slider2$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(Lit159, Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit75, Lit139);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit146, Lit162, Lit161, lambdaMethod27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit160, Lit161, lambdaMethod26), consumer);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit166, Lit164, lambdaMethod29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambdaMethod28), consumer);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit164, Lit169, Lit168, lambdaMethod31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, lambdaMethod30), consumer);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit164, Lit174, Lit77, lambdaMethod33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit77, lambdaMethod32), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit177, Slider3$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(Lit177, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit77, Lit139);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit164, Lit180, Lit179, lambdaMethod35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit178, Lit179, lambdaMethod34), consumer);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit184, Lit182, lambdaMethod37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambdaMethod36), consumer);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit182, Lit187, Lit186, lambdaMethod39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambdaMethod38), consumer);
    }
    Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit182, Lit192, Lit73, lambdaMethod41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit188, Lit73, lambdaMethod40), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit195, Slider4$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(Lit195, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit73, Lit139);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit182, Lit198, Lit197, lambdaMethod43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit196, Lit197, lambdaMethod42), consumer);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit201, Lit200, lambdaMethod45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambdaMethod44), consumer);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arrangement is queued into the form before the four buttons placed inside it, Lit203.
      addToComponents(Lit0, Lit206, Lit203, lambdaMethod47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambdaMethod46), consumer);
    }
    Iniciar_teste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit203, Lit209, Lit33, lambdaMethod49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit207, Lit33, lambdaMethod48), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit210, Iniciar_teste$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit210, Iniciar_teste$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // All buttons share Lit211. The handler is told apart by the component symbol
      // passed first.
      addToEvents(Lit33, Lit211);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iniciar_teste", "Click");
    }
    Parar_teste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit203, Lit213, Lit36, lambdaMethod51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit212, Lit36, lambdaMethod50), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit215, Parar_teste$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit215, Parar_teste$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit36, Lit211);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parar_teste", "Click");
    }
    Padrao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit203, Lit219, Lit217, lambdaMethod53);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit216, Lit217, lambdaMethod52), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit226, Padrao$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit226, Padrao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit217, Lit211);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Padrao", "Click");
    }
    Salvar_sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit203, Lit229, Lit228, lambdaMethod55);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit227, Lit228, lambdaMethod54), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit234, Salvar_sair$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit234, Salvar_sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit228, Lit211);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salvar_sair", "Click");
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit237, Lit236, lambdaMethod57);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, lambdaMethod56), consumer);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Players and the TinyDB have no setup routine. Boolean.FALSE in the last slot makes
      // $define's setup loop skip them, but they still receive callInitialize like every other
      // component.
      addToComponents(Lit0, Lit239, Lit21, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit21, Boolean.FALSE), consumer);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit241, Lit24, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit24, Boolean.FALSE), consumer);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit243, Lit25, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit25, Boolean.FALSE), consumer);
    }
    Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit245, Lit26, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit26, Boolean.FALSE), consumer);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Tiny_DB1 is queued last, so $define creates it after every visible component. It still
      // exists before any deferred form step, setup routine or Initialize runs, since those loops
      // start only after creation is complete.
      addToComponents(Lit0, Lit247, Lit4, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit4, Boolean.FALSE), consumer);
    }
    // Reached only after every item has been queued or applied.
    runtime.initRuntime();
  }

    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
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
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    /**
     * Lit72, Lit74, Lit76 and Lit78 are the type lists for the four StoreValue calls in
     * Volume$BackPressed, in the order soprano, baixo, contralto, tenor.
     */
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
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
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    // Names both this form and the players' volume property
    static final SimpleSymbol Lit0;
    /**
     * Instance fields assigned in the constructor and read by run when it binds the handlers. run
     * is reached through $define after construction, so they are already set by then.
     */
    public final ModuleMethod Volume$BackPressed;
    public final ModuleMethod Volume$Initialize;

    // Stores default volumes for unset parts, then loads and plays the four test tracks.
    static Object lambda3() throws Throwable {
        // Each part is checked on its own. A stored "" counts as unset and is replaced with
        // Lit9, so the reads further down find a value for every part. Any result
        // other than Boolean.FALSE counts as true, following YAIL truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeSoprano", ""), Lit6), ""), Lit7,
                "=") != Boolean.FALSE) {
            // The default is written only on the branch where the read compared equal to "". A
            // part whose stored value compares unequal to "" keeps that value.
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeSoprano", Lit9), Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeContralto", ""), Lit11), ""),
                Lit12, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeContralto", Lit9), Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeTenor", ""), Lit14), ""), Lit15,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeTenor", Lit9), Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeBaixo", ""), Lit17), ""), Lit18,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeBaixo", Lit9), Lit19);
        }
        // Stores the text "Sim" under "TesteAtivo" before any player is touched. If a later step
        // throws, the key is already written.
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("TesteAtivo", "Sim"), Lit20);
        // Each player gets its own track: Player1 the S file, Player2 C, Player3 T and Player4 B.
        // This matches the voice order of the volume reads below.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "coro1S.mid", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "coro1C.mid", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "coro1T.mid", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "coro1B.mid", Lit23);
        // Each player's Volume property, Lit0, is read back from the TinyDB rather than from a
        // slider, after the checks above have filled any empty key. Example: on a first run all
        // four keys are empty, each gets 50, and each player is then set to 50.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeSoprano", ""), Lit27), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeContralto", ""), Lit29), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeTenor", ""), Lit30), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeBaixo", ""), Lit31), Lit28);
        // Start comes after both Source and Volume are set, so no player starts before its level
        // is applied.
        runtime.callComponentMethod(Lit21, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit32, LList.Empty, LList.Empty);
        // The buttons are toggled only after all four calls return. If an earlier step throws, the
        // test button stays visible and the stop button keeps its previous state. The method
        // returns the result of the final property set.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.TRUE, Lit35);
    }

    /**
     * Returns null until lambdaMethod4 is assigned, since the field starts as null.
     */
    static Procedure lambda4() {
        return lambdaMethod4;
    }

    /**
     * Runs the same steps as lambda3 and differs only in the type-list constants it
     * passes. A change to one must be copied to the other, or the two entry points will behave
     * differently.
     */
    static Object lambda5() throws Throwable {
        // Each key is read with "" as its fallback, so a key that was never stored and one stored
        // as "" both take the default branch and get Lit9.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeSoprano", ""), Lit37), ""),
                Lit38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeSoprano", Lit9), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeContralto", ""), Lit40), ""),
                Lit41, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeContralto", Lit9), Lit42);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeTenor", ""), Lit43), ""), Lit44,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeTenor", Lit9), Lit45);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeBaixo", ""), Lit46), ""), Lit47,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeBaixo", Lit9), Lit48);
        }
        // The same key and value as lambda3, with its own type list Lit49.
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("TesteAtivo", "Sim"), Lit49);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "coro1S.mid", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "coro1C.mid", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "coro1T.mid", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "coro1B.mid", Lit23);
        // As in lambda3, the volumes are read after the defaults are stored, using Lit50 to Lit53
        // as their type lists.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeSoprano", ""), Lit50), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeContralto", ""), Lit51), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeTenor", ""), Lit52), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit0,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeBaixo", ""), Lit53), Lit28);
        runtime.callComponentMethod(Lit21, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit32, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit32, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.TRUE, Lit35);
    }

    /**
     * Form setup routine: writes twelve form properties through Lit0, with numbers coerced by
     * Lit28, text by Lit23 and booleans by Lit35. The REPL branch of run repeats the same list
     * inline.
     */
    static Object lambda6() {
        // Form-level properties, applied one by one. The method returns the result of the last
        // set, which is the title-visible flag.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "5934471779975168", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "CCBVirtualPRO2021", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "none", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "AppTheme.Light.DarkActionBar", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Volume", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit35);
    }

    // Saves the current slider positions, then closes the screen.
    public Object Volume$BackPressed() throws Throwable {
        // Every handler here calls this first, before any component is resolved by symbol.
        runtime.setThisForm();
        // Stores soprano, baixo, contralto and tenor in that order, the same order
        // Salvar_sair$Click uses. Each value is that slider's current ThumbPosition at the moment
        // of the call.
        runtime.callComponentMethod(Lit4, Lit8,
                LList.list2("VolumeSoprano", runtime.get$Mnproperty.apply2(Lit70, Lit71)), Lit72);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeBaixo", runtime.get$Mnproperty.apply2(Lit73, Lit71)),
                Lit74);
        runtime.callComponentMethod(Lit4, Lit8,
                LList.list2("VolumeContralto", runtime.get$Mnproperty.apply2(Lit75, Lit71)), Lit76);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeTenor", runtime.get$Mnproperty.apply2(Lit77, Lit71)),
                Lit78);
        // Closing is the last step, so it runs only after all four StoreValue calls return. If one
        // of them throws, the exception propagates and close screen is not reached.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Applies each stored, non-empty part volume to its slider and its player.
    public Object Volume$Initialize() throws Throwable {
        // Each part is handled on its own. A missing or empty key skips that part and leaves its
        // slider and player as they are.
        runtime.setThisForm();
        // The inequality test compares the read value with "", using the key with "" as its
        // fallback, so both a missing key and a stored "" fail the test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeSoprano", ""), Lit81), ""),
                Lit82, "=") != Boolean.FALSE) {
            // The stored value is read a second time here, separately from the read used in the
            // test.
            runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
                    runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeSoprano", ""), Lit83), Lit28);
            // The player takes the value read back from the slider, not the raw stored value.
            // Whatever the slider holds after the write is what the player receives.
            runtime.setAndCoerceProperty$Ex(Lit21, Lit0, runtime.get$Mnproperty.apply2(Lit70, Lit71), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeContralto", ""), Lit84), ""),
                Lit85, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit75, Lit71,
                    runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeContralto", ""), Lit86), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit0, runtime.get$Mnproperty.apply2(Lit75, Lit71), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeTenor", ""), Lit87), ""), Lit88,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit77, Lit71,
                    runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeTenor", ""), Lit89), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit0, runtime.get$Mnproperty.apply2(Lit77, Lit71), Lit28);
        }
        // Only the baixo branch's result is returned. The results of the first three parts are
        // discarded either way.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeBaixo", ""), Lit90), ""), Lit91,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit73, Lit71,
                    runtime.callComponentMethod(Lit4, Lit5, LList.list2("VolumeBaixo", ""), Lit92), Lit28);
            result = runtime.setAndCoerceProperty$Ex(Lit26, Lit0, runtime.get$Mnproperty.apply2(Lit73, Lit71), Lit28);
        } else {
            // Returned when the baixo key is missing or empty, whatever happened for the other
            // three parts.
            result = Values.empty;
        }
        return result;
    }

    /**
     * lambda7 and lambda8 set the same height. The same pairing holds
     * for the note label, second spacer, soprano card, soprano label and soprano slider below.
     * An edit to one method of a pair must be repeated in its twin, or the property will depend on
     * which one ran last.
     */
    static Object lambda7() {
        // Lit9 is shared with the default volume and the slider's thumb position.
        // Changing it here changes those too.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit9, Lit28);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit9, Lit28);
    }

    /**
     * Label1 setup: Width Lit102, then the note text, then TextAlignment Lit105, then TextColor
     * Lit107. The result of the last step is returned.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit28);
        // This text is repeated verbatim in lambda10, and both strings must stay identical.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit103, "*Alterar o volume de uma das partes afetar\u00e1 o andamento.",
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit105, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit28);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit28);
        // Must match the text in lambda9.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit103, "*Alterar o volume de uma das partes afetar\u00e1 o andamento.",
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit105, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit28);
    }

    /**
     * Space2's Height is Lit111, 25, half of Space1's 50.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit111, Lit28);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit111, Lit28);
    }

    /**
     * Card_View1 setup: AlignHorizontal 3, AlignVertical 2, CornerRadius 10, then Width Lit119.
     * The other three cards repeat these steps, each with its own Width constant last.
     */
    static Object lambda13() {
        // Alignment, corner radius and width are set in the same order as in lambda14. Keep the
        // two in step.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit57, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Lit119, Lit28);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit57, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Lit119, Lit28);
    }

    /**
     * Soprano label text. lambda23, lambda31 and lambda39 write "Contralto", "Tenor" and "Baixo"
     * to their own labels the same way, coerced as text.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit103, "Soprano", Lit23);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit103, "Soprano", Lit23);
    }

    /**
     * Soprano slider setup: ColorLeft, Width, MaxValue, MinValue, ThumbColor and ThumbPosition, in
     * that order. Lit126, Lit127 and Lit133 belong to this slider alone, while the range constants
     * and Lit9 are shared by all four.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit125, Lit126, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit101, Lit127, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit128, Lit129, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit130, Lit131, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit132, Lit133, Lit28);
        // Lit9 is also the fallback volume the restore methods store. A fresh slider
        // and a freshly defaulted key therefore start at the same level.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit9, Lit28);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit125, Lit126, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit101, Lit127, Lit28);
        // Same order as in lambda17: the range is set first, then the thumb position.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit128, Lit129, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit130, Lit131, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit132, Lit133, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit9, Lit28);
    }

    /**
     * The runtime uses these symbols as names; Lit3 names the global variable p$AtivarTeste. Renaming
     * a Java field changes nothing at run time; the symbol's own text decides which variable is
     * touched.
     */
    static final SimpleSymbol Lit3;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Slider3$PositionChanged;
    public final ModuleMethod Slider4$PositionChanged;
    public final ModuleMethod Iniciar_teste$Click;
    public final ModuleMethod Parar_teste$Click;

    /**
     * Handler for the first slider. The fixed order is: stop all four players, store the soprano
     * value under "VolumeSoprano", set both buttons, then mark "Config" as "alterado".
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The result of sanitizeComponentData is discarded. The volume stored below is read from
        // Lit70's Lit71 property, not from thumbPosition.
        runtime.sanitizeComponentData(thumbPosition);
        // Called after sanitizeComponentData and before any component is resolved, matching the
        // other handlers.
        runtime.setThisForm();
        // Every player gets Lit135, not only the one tied to this handler. Dropping any
        // of these calls would leave that player playing when a different voice changes.
        runtime.callComponentMethod(Lit21, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit135, LList.Empty, LList.Empty);
        // This reads whatever Lit70 holds at this moment, which is after the four stop
        // calls. Those calls touch only the players, not the value read here.
        Object volume = runtime.get$Mnproperty.apply2(Lit70, Lit71);
        // The key string and the component read above must name the same voice. The other handlers
        // pair "VolumeContralto", "VolumeTenor" and "VolumeBaixo" with their own components the
        // same way. Lit136 sits in the argument slot where the stop calls pass
        // LList.Empty.
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeSoprano", volume), Lit136);
        // After any slider change the test button ends visible and the stop button hidden.
        // Parar_teste$Click and the stop button's setup leave the same states.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
        // The "alterado" value under "Config" stays until Padrao$Click clears the key with
        // ClearTag. Salvar_sair$Click and Volume$BackPressed leave it as it is.
        return runtime.callComponentMethod(Lit4, Lit8, LList.list2("Config", "alterado"), Lit137);
    }

    /**
     * Width is set to Lit142 before the image "level.png" is assigned. The same two steps are
     * repeated for the contralto, tenor and bass level components.
     */
    static Object lambda19() {
        Object datum = Lit141;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit141;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    /**
     * Repeats lambda19 step for step. Editing one copy leaves the other as it was.
     */
    static Object lambda20() {
        Object datum = Lit141;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit141;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    /**
     * Sets four layout properties of Lit146 in order. The last one writes
     * Lit147 to Lit101, the same property the level-prepare routines set to
     * Lit142.
     */
    static Object lambda21() {
        Object datum = Lit146;
        runtime.setAndCoerceProperty$Ex(datum, Lit56, Lit57, Lit28);
        Object datum2 = Lit146;
        runtime.setAndCoerceProperty$Ex(datum2, Lit115, Lit116, Lit28);
        Object datum3 = Lit146;
        runtime.setAndCoerceProperty$Ex(datum3, Lit117, Lit118, Lit28);
        Object datum4 = Lit146;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit101, Lit147, Lit28);
    }

    /**
     * Repeats lambda21 step for step. Editing one copy leaves the other as it was.
     */
    static Object lambda22() {
        Object datum = Lit146;
        runtime.setAndCoerceProperty$Ex(datum, Lit56, Lit57, Lit28);
        Object datum2 = Lit146;
        runtime.setAndCoerceProperty$Ex(datum2, Lit115, Lit116, Lit28);
        Object datum3 = Lit146;
        runtime.setAndCoerceProperty$Ex(datum3, Lit117, Lit118, Lit28);
        Object datum4 = Lit146;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit101, Lit147, Lit28);
    }

    /**
     * Sets the text of Lit150 to "Contralto". String literals are coerced with
     * Lit23 and booleans with Lit35. Numeric values in this class go
     * through Lit28 instead.
     */
    static Object lambda23() {
        Object datum = Lit150;
        return runtime.setAndCoerceProperty$Ex(datum, Lit103, "Contralto", Lit23);
    }

    /**
     * Identical to lambda23, so both paths give the contralto label the same text.
     */
    static Object lambda24() {
        Object datum = Lit150;
        return runtime.setAndCoerceProperty$Ex(datum, Lit103, "Contralto", Lit23);
    }

    /**
     * Configures Lit75 with six properties in a fixed order. Lit128 and
     * Lit130 are written before Lit71, so Lit9 is set after the
     * new bounds.
     */
    static Object lambda25() {
        Object datum = Lit75;
        runtime.setAndCoerceProperty$Ex(datum, Lit125, Lit153, Lit28);
        Object datum2 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit154, Lit28);
        Object datum3 = Lit75;
        // Lit128 takes Lit129, which is a different constant from the Lit131
        // written to Lit130 on the next step.
        runtime.setAndCoerceProperty$Ex(datum3, Lit128, Lit129, Lit28);
        Object datum4 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum4, Lit130, Lit131, Lit28);
        Object datum5 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum5, Lit132, Lit155, Lit28);
        Object datum6 = Lit75;
        return runtime.setAndCoerceProperty$Ex(datum6, Lit71, Lit9, Lit28);
    }

    /**
     * Repeats lambda25 step for step. Editing one copy leaves the other as it was.
     */
    static Object lambda26() {
        Object datum = Lit75;
        runtime.setAndCoerceProperty$Ex(datum, Lit125, Lit153, Lit28);
        Object datum2 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit154, Lit28);
        Object datum3 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum3, Lit128, Lit129, Lit28);
        Object datum4 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum4, Lit130, Lit131, Lit28);
        Object datum5 = Lit75;
        runtime.setAndCoerceProperty$Ex(datum5, Lit132, Lit155, Lit28);
        Object datum6 = Lit75;
        return runtime.setAndCoerceProperty$Ex(datum6, Lit71, Lit9, Lit28);
    }

    /**
     * Same sequence as Slider1$PositionChanged, applied to Lit75. Any change to the
     * shared steps has to be repeated in all four slider handlers.
     */
    public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
        // Contralto version. It reads Lit75, stores under "VolumeContralto" and uses Lit157 and
        // Lit158 as its two type lists.
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit135, LList.Empty, LList.Empty);
        // Read after the four Stop calls, exactly as in Slider1$PositionChanged.
        Object volume = runtime.get$Mnproperty.apply2(Lit75, Lit71);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeContralto", volume), Lit157);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
        return runtime.callComponentMethod(Lit4, Lit8, LList.list2("Config", "alterado"), Lit158);
    }

    /**
     * Contralto level image, Image2: Width Lit142, then Picture "level.png".
     */
    static Object lambda27() {
        Object datum = Lit161;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit161;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    static Object lambda28() {
        Object datum = Lit161;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit161;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    /**
     * Same four steps as lambda21, on Lit164, ending with
     * Lit165.
     */
    static Object lambda29() {
        Object datum = Lit164;
        runtime.setAndCoerceProperty$Ex(datum, Lit56, Lit57, Lit28);
        Object datum2 = Lit164;
        runtime.setAndCoerceProperty$Ex(datum2, Lit115, Lit116, Lit28);
        Object datum3 = Lit164;
        runtime.setAndCoerceProperty$Ex(datum3, Lit117, Lit118, Lit28);
        Object datum4 = Lit164;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit101, Lit165, Lit28);
    }

    static Object lambda30() {
        Object datum = Lit164;
        runtime.setAndCoerceProperty$Ex(datum, Lit56, Lit57, Lit28);
        Object datum2 = Lit164;
        runtime.setAndCoerceProperty$Ex(datum2, Lit115, Lit116, Lit28);
        Object datum3 = Lit164;
        runtime.setAndCoerceProperty$Ex(datum3, Lit117, Lit118, Lit28);
        Object datum4 = Lit164;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit101, Lit165, Lit28);
    }

    /**
     * Sets the text of Lit168 to "Tenor".
     */
    static Object lambda31() {
        Object datum = Lit168;
        return runtime.setAndCoerceProperty$Ex(datum, Lit103, "Tenor", Lit23);
    }

    static Object lambda32() {
        Object datum = Lit168;
        return runtime.setAndCoerceProperty$Ex(datum, Lit103, "Tenor", Lit23);
    }

    /**
     * Configures Lit77 from Lit171, Lit172 and Lit173.
     * Lit129, Lit131 and Lit9 are shared with the soprano, contralto and bass
     * routines, so changing one of them affects all four.
     */
    static Object lambda33() {
        Object datum = Lit77;
        runtime.setAndCoerceProperty$Ex(datum, Lit125, Lit171, Lit28);
        Object datum2 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit172, Lit28);
        Object datum3 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum3, Lit128, Lit129, Lit28);
        Object datum4 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum4, Lit130, Lit131, Lit28);
        Object datum5 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum5, Lit132, Lit173, Lit28);
        Object datum6 = Lit77;
        return runtime.setAndCoerceProperty$Ex(datum6, Lit71, Lit9, Lit28);
    }

    static Object lambda34() {
        Object datum = Lit77;
        runtime.setAndCoerceProperty$Ex(datum, Lit125, Lit171, Lit28);
        Object datum2 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit172, Lit28);
        Object datum3 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum3, Lit128, Lit129, Lit28);
        Object datum4 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum4, Lit130, Lit131, Lit28);
        Object datum5 = Lit77;
        runtime.setAndCoerceProperty$Ex(datum5, Lit132, Lit173, Lit28);
        Object datum6 = Lit77;
        return runtime.setAndCoerceProperty$Ex(datum6, Lit71, Lit9, Lit28);
    }

    /**
     * Same sequence as Slider1$PositionChanged, applied to Lit77.
     */
    public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
        // Tenor version. It reads Lit77, stores under "VolumeTenor" and uses Lit175 and Lit176 as
        // its type lists.
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit135, LList.Empty, LList.Empty);
        Object volume = runtime.get$Mnproperty.apply2(Lit77, Lit71);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeTenor", volume), Lit175);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
        return runtime.callComponentMethod(Lit4, Lit8, LList.list2("Config", "alterado"), Lit176);
    }

    /**
     * Tenor level image, Image3, set up with the same two steps as the others.
     */
    static Object lambda35() {
        Object datum = Lit179;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit179;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    static Object lambda36() {
        Object datum = Lit179;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit179;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    /**
     * Same four steps as lambda21, on Lit182, ending with Lit183.
     */
    static Object lambda37() {
        Object datum = Lit182;
        runtime.setAndCoerceProperty$Ex(datum, Lit56, Lit57, Lit28);
        Object datum2 = Lit182;
        runtime.setAndCoerceProperty$Ex(datum2, Lit115, Lit116, Lit28);
        Object datum3 = Lit182;
        runtime.setAndCoerceProperty$Ex(datum3, Lit117, Lit118, Lit28);
        Object datum4 = Lit182;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit101, Lit183, Lit28);
    }

    static Object lambda38() {
        Object datum = Lit182;
        runtime.setAndCoerceProperty$Ex(datum, Lit56, Lit57, Lit28);
        Object datum2 = Lit182;
        runtime.setAndCoerceProperty$Ex(datum2, Lit115, Lit116, Lit28);
        Object datum3 = Lit182;
        runtime.setAndCoerceProperty$Ex(datum3, Lit117, Lit118, Lit28);
        Object datum4 = Lit182;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit101, Lit183, Lit28);
    }

    /**
     * Sets the text of Lit186 to "Baixo".
     */
    static Object lambda39() {
        Object datum = Lit186;
        return runtime.setAndCoerceProperty$Ex(datum, Lit103, "Baixo", Lit23);
    }

    static Object lambda40() {
        Object datum = Lit186;
        return runtime.setAndCoerceProperty$Ex(datum, Lit103, "Baixo", Lit23);
    }

    /**
     * Configures Lit73 from Lit189, Lit190 and Lit191, plus the same
     * shared Lit129, Lit131 and Lit9.
     */
    static Object lambda41() {
        Object datum = Lit73;
        runtime.setAndCoerceProperty$Ex(datum, Lit125, Lit189, Lit28);
        Object datum2 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit190, Lit28);
        Object datum3 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum3, Lit128, Lit129, Lit28);
        Object datum4 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum4, Lit130, Lit131, Lit28);
        Object datum5 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum5, Lit132, Lit191, Lit28);
        Object datum6 = Lit73;
        return runtime.setAndCoerceProperty$Ex(datum6, Lit71, Lit9, Lit28);
    }

    static Object lambda42() {
        Object datum = Lit73;
        runtime.setAndCoerceProperty$Ex(datum, Lit125, Lit189, Lit28);
        Object datum2 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit190, Lit28);
        Object datum3 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum3, Lit128, Lit129, Lit28);
        Object datum4 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum4, Lit130, Lit131, Lit28);
        Object datum5 = Lit73;
        runtime.setAndCoerceProperty$Ex(datum5, Lit132, Lit191, Lit28);
        Object datum6 = Lit73;
        return runtime.setAndCoerceProperty$Ex(datum6, Lit71, Lit9, Lit28);
    }

    /**
     * Same sequence as Slider1$PositionChanged, applied to Lit73 under the key
     * "VolumeBaixo".
     */
    public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable {
        // Bass version. It reads Lit73, Slider4, and uses Lit193 and Lit194 as its type lists.
        // Slider4 is the bass slider even though its number does not follow the label order.
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit135, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit135, LList.Empty, LList.Empty);
        Object volume = runtime.get$Mnproperty.apply2(Lit73, Lit71);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeBaixo", volume), Lit193);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
        return runtime.callComponentMethod(Lit4, Lit8, LList.list2("Config", "alterado"), Lit194);
    }

    /**
     * Bass level image, Image4, set up with the same two steps as the others.
     */
    static Object lambda43() {
        Object datum = Lit197;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit197;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    static Object lambda44() {
        Object datum = Lit197;
        runtime.setAndCoerceProperty$Ex(datum, Lit101, Lit142, Lit28);
        Object datum2 = Lit197;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit143, "level.png", Lit23);
    }

    /**
     * Sets Lit97 of Lit200 to Lit111. This routine changes no
     * other property.
     */
    static Object lambda45() {
        Object datum = Lit200;
        return runtime.setAndCoerceProperty$Ex(datum, Lit97, Lit111, Lit28);
    }

    static Object lambda46() {
        Object datum = Lit200;
        return runtime.setAndCoerceProperty$Ex(datum, Lit97, Lit111, Lit28);
    }

    /**
     * Lit203 takes two different constants: Lit204 for Lit60, then
     * Lit205 for Lit101.
     */
    static Object lambda47() {
        Object datum = Lit203;
        runtime.setAndCoerceProperty$Ex(datum, Lit60, Lit204, Lit28);
        Object datum2 = Lit203;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit205, Lit28);
    }

    static Object lambda48() {
        Object datum = Lit203;
        runtime.setAndCoerceProperty$Ex(datum, Lit60, Lit204, Lit28);
        Object datum2 = Lit203;
        return runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit205, Lit28);
    }

    /**
     * Both width and height of Lit33 are set to Lit142. Lit105 is
     * shared with the stop and "Padrão" buttons.
     */
    static Object lambda49() {
        Object datum = Lit33;
        runtime.setAndCoerceProperty$Ex(datum, Lit97, Lit142, Lit28);
        Object datum2 = Lit33;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit142, Lit28);
        Object datum3 = Lit33;
        // Shape uses Lit105, the same value Label1 uses as TextAlignment.
        runtime.setAndCoerceProperty$Ex(datum3, Lit208, Lit105, Lit28);
        Object datum4 = Lit33;
        // The visible text of the test button. This button's Visible property is never set here,
        // so it starts with the component's own default.
        return runtime.setAndCoerceProperty$Ex(datum4, Lit103, "Som de teste", Lit23);
    }

    static Object lambda50() {
        Object datum = Lit33;
        runtime.setAndCoerceProperty$Ex(datum, Lit97, Lit142, Lit28);
        Object datum2 = Lit33;
        runtime.setAndCoerceProperty$Ex(datum2, Lit101, Lit142, Lit28);
        Object datum3 = Lit33;
        runtime.setAndCoerceProperty$Ex(datum3, Lit208, Lit105, Lit28);
        Object datum4 = Lit33;
        return runtime.setAndCoerceProperty$Ex(datum4, Lit103, "Som de teste", Lit23);
    }

    /**
     * Starts the test by calling the procedure held in the global Lit3 with no arguments. The
     * global is bound from its value thunk in $define, or through
     * addGlobalVarToCurrentFormEnvironment in the REPL. If Lit3 is not bound, the lookup yields
     * the runtime's null value, and that is what gets applied.
     */
    public Object Iniciar_teste$Click() throws Throwable {
        runtime.setThisForm();
        // Invokes the global procedure stored under Lit3 in the global variable environment
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The stop button starts hidden. That matches the state every slider handler and
     * Parar_teste$Click leave it in.
     */
    static Object lambda51() {
        Object datum = Lit36;
        runtime.setAndCoerceProperty$Ex(datum, Lit208, Lit105, Lit28);
        Object datum2 = Lit36;
        runtime.setAndCoerceProperty$Ex(datum2, Lit103, "Parar teste", Lit23);
        Object datum3 = Lit36;
        return runtime.setAndCoerceProperty$Ex(datum3, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * Repeats lambda51 step for step, including leaving the stop button hidden.
     */
    static Object lambda52() {
        Object datum = Lit36;
        runtime.setAndCoerceProperty$Ex(datum, Lit208, Lit105, Lit28);
        Object datum2 = Lit36;
        runtime.setAndCoerceProperty$Ex(datum2, Lit103, "Parar teste", Lit23);
        Object datum3 = Lit36;
        return runtime.setAndCoerceProperty$Ex(datum3, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * This is the only event handler here that declares no checked exception. All four players
     * receive Lit214 before the buttons change, so the stop button is hidden only
     * after every pause call has returned.
     */
    public Object Parar_teste$Click() {
        // The four players receive Pause rather than the Stop the slider handlers and Padrao$Click
        // send.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit214, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit214, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit214, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit214, LList.Empty, LList.Empty);
        // The test button is shown again before the stop button is hidden, the same final state
        // every slider handler leaves.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
        Object datum = Lit36;
        return runtime.setAndCoerceProperty$Ex(datum, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * Sets up Lit217. Its width and height use Lit142 and its shape uses
     * Lit105, the same constants as the test button.
     */
    static Object lambda53() {
        Object datum = Lit217;
        runtime.setAndCoerceProperty$Ex(datum, Lit60, Lit218, Lit28);
        Object datum2 = Lit217;
        runtime.setAndCoerceProperty$Ex(datum2, Lit97, Lit142, Lit28);
        Object datum3 = Lit217;
        runtime.setAndCoerceProperty$Ex(datum3, Lit101, Lit142, Lit28);
        Object datum4 = Lit217;
        runtime.setAndCoerceProperty$Ex(datum4, Lit208, Lit105, Lit28);
        Object datum5 = Lit217;
        return runtime.setAndCoerceProperty$Ex(datum5, Lit103, "Padrão", Lit23);
    }

   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   /**
    * Set to Boolean.FALSE each time run starts.
    */
   public Boolean $Stdebug$Mnform$St;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Button Iniciar_teste;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Button Padrao;
   public Button Parar_teste;
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Button Salvar_sair;
   public Slider Slider1;
   public Slider Slider2;
   public Slider Slider3;
   public Slider Slider4;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public TinyDB Tiny_DB1;
   /**
    * Pending component entries, each a four-element list of container, type name, component name
    * and setup routine. addToComponents fills it newest first, and $define reverses it before
    * creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component and event name, consed by addToEvents. $define walks the list as it
    * stands, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one in
    * queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, full handler names and Lit0 itself to their values. dispatchEvent,
    * dispatchGenericEvent and lookupHandler all read it, and $define fills it as it creates
    * components.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the screen's global variables once $define has evaluated their thunks; Lit3 lives here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of global name and value thunk. Each thunk is applied exactly once in $define, in
    * queue order, and its result is bound.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set to Lit0 each time run starts.
    */
   public Symbol form$Mnname$Mnsymbol;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Padrao$Click;
   public final ModuleMethod Salvar_sair$Click;

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit60, Lit218, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit97, Lit142, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit101, Lit142, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit208, Lit105, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit103, "Padr\u00e3o", Lit23);
   }

   /**
    * Restores all four voices to Lit9. For each voice it moves the slider, stores the
    * slider's reading, then applies that same reading to the player. The stored value and the
    * player volume therefore always come from one source.
    */
   public Object Padrao$Click() throws Throwable {
      runtime.setThisForm();
      // Every player is stopped before any level changes, as the slider handlers do.
      runtime.callComponentMethod(Lit21, Lit135, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit24, Lit135, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit25, Lit135, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit26, Lit135, LList.Empty, LList.Empty);
      // Example: with the soprano slider at 80, this step sets it to 50. The next step stores the
      // slider's reading under "VolumeSoprano", and the one after gives Player1 that same reading.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit9, Lit28);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeSoprano", runtime.get$Mnproperty.apply2(Lit70, Lit71)), Lit220);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit0, runtime.get$Mnproperty.apply2(Lit70, Lit71), Lit28);
      // Contralto, tenor and baixo repeat the soprano triple in turn: write Lit9 to the slider,
      // store the slider's reading, then apply that reading to the player.
      runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit9, Lit28);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeContralto", runtime.get$Mnproperty.apply2(Lit75, Lit71)), Lit221);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit0, runtime.get$Mnproperty.apply2(Lit75, Lit71), Lit28);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit9, Lit28);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeTenor", runtime.get$Mnproperty.apply2(Lit77, Lit71)), Lit222);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit0, runtime.get$Mnproperty.apply2(Lit77, Lit71), Lit28);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit71, Lit9, Lit28);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeBaixo", runtime.get$Mnproperty.apply2(Lit73, Lit71)), Lit223);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit0, runtime.get$Mnproperty.apply2(Lit73, Lit71), Lit28);
      // The buttons end in the same state the slider handlers leave: the test button shown and the
      // stop button hidden.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
      // Removes the "Config" key that every slider handler sets to "alterado". ClearTag takes only
      // the key, hence the one-element list and the single-entry type list Lit225.
      return runtime.callComponentMethod(Lit4, Lit224, LList.list1("Config"), Lit225);
   }

   /**
    * Salvar_sair setup: Height and Width Lit142, Shape Lit105, then the text "Salvar". Unlike the
    * Padrao button it sets no BackgroundColor.
    */
   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit97, Lit142, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit101, Lit142, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit208, Lit105, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit103, "Salvar", Lit23);
   }

   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit97, Lit142, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit101, Lit142, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit208, Lit105, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit103, "Salvar", Lit23);
   }

   /**
    * The same four StoreValue calls and the same close-screen step as Volume$BackPressed, with its
    * own type lists Lit230 to Lit233. The players and the "Config" key are not touched.
    */
   public Object Salvar_sair$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeSoprano", runtime.get$Mnproperty.apply2(Lit70, Lit71)), Lit230);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeBaixo", runtime.get$Mnproperty.apply2(Lit73, Lit71)), Lit231);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeContralto", runtime.get$Mnproperty.apply2(Lit75, Lit71)), Lit232);
      runtime.callComponentMethod(Lit4, Lit8, LList.list2("VolumeTenor", runtime.get$Mnproperty.apply2(Lit77, Lit71)), Lit233);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space3's Height is Lit111, 25, like Space2 and Space4.
    */
   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit97, Lit111, Lit28);
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit97, Lit111, Lit28);
   }

   /**
    * Returns the simple class name of the component's runtime class, for example "Slider" for a
    * Slider. dispatchGenericEvent builds its handler name from this. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages the add-to-environment methods and the error paths format
    * are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to value in the form environment and replaces any earlier binding. $define uses
    * it to bind Lit0 to this form and each created component under its own name; run uses it for
    * the handlers.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[4];
      // Each ~A is filled, in turn, from the symbol, the environment and the value in elements 1
      // to 3.
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the form environment is null or the symbol is unbound there, and the
    * bound value otherwise. With a null environment, i2 is 2, so hasEnvironment is false and isBound
    * is never called.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         // With an environment present, i is 0 and i2 is 1. Bit 0 is then set, hasEnvironment is
         // true, and the result depends on isBound.
         i = 0;
      }
      int i2 = i + 1;
      boolean hasEnvironment = (i2 & 1) != 0;
      if (!(hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)) {
         return defaultValue;
      }
      return this.form$Mnenvironment.get(symbol);
   }

   /**
    * Has no null check. With form$Mnenvironment null it throws NullPointerException. run creates
    * the environment before anything is registered for delegation.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and put as addToFormEnvironment, but on the global-variable environment. $define
    * calls it once per queued global with the result of that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a component-and-event pair onto the front. Example: right after Slider2's registration
    * in run, the list begins with Slider2 and PositionChanged, followed by Slider1 and
    * PositionChanged.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Builds the four-element entry that $define reads back with car, cadr, caddr and cadddr:
    * container, type name, component name and setup routine or Boolean.FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entry is a two-element list of name and value thunk. $define also uses this method to add
    * Lit2 after run has returned.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is expected to be something misc.force can evaluate, such as the Promise run passes
    * here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError. A null error is sent as a null message
    * rather than as the string "null".
    */
   public void sendError(Object error) {
      String message;
      if (error == null) {
         message = null;
      } else {
         message = error.toString();
      }
      RetValManager.sendError(message);
   }

   /**
    * Builds an alert from the exception. The message comes from calling its getMessage through
    * GetNamedPart, the title is the YailRuntimeError's error type or "Runtime Error" otherwise,
    * and the button reads "End Application". Any failure while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable th) {
         throw rethrow$(th);
      }
   }

   /**
    * Runs the handler for one event and returns true only when it completed without throwing.
    * Three cases return false: the component name is not bound in the form environment, in which
    * case the event is also unregistered so it stops arriving; the bound value is a different
    * object from the component that fired; or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean dispatch;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         dispatch = false;
      } else if (lookupInFormEnvironment(componentSymbol) != component) {
         dispatch = false;
      } else {
         // The full event name is built by EventDispatcher.makeFullEventName. It has to produce
         // the same symbol run bound the handler under, such as Lit138 for Slider1.
         Object eventClosure = lookupHandler(componentName, eventName);
         try {
            // The event's argument array becomes a Scheme list, so the slider handlers receive it
            // as their single thumbPosition argument and the Click handlers receive an empty list.
            Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
            dispatch = true;
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isThisForm = this == component;
            // processException runs only when both hold: the form itself fired the event and the
            // event is PermissionNeeded. Every other permission failure goes to PermissionDenied
            // with the permission the exception names.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            dispatch = false;
         } catch (Throwable ex) {
            // Any other failure is logged, printed and shown through processException, and the
            // method then reports false.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            dispatch = false;
         }
      }
      return dispatch;
   }

   /**
    * Looks for a handler named any$ followed by the class name, a dollar sign and the event, for
    * example any$Slider$PositionChanged. It calls that handler with the component,
    * notAlreadyHandled as a Boolean, then the event's arguments. An unbound name yields
    * Boolean.FALSE and nothing runs. Errors go to the same handling as in dispatchEvent, and
    * nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object genericHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
      if (genericHandler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(genericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

   /**
    * Null names become null strings before the full name is built. The result is the bound
    * handler, or Boolean.FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentString = componentName == null ? null : componentName.toString();
      String eventString = eventName == null ? null : eventName.toString();
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
   }

   /**
    * Drives the queued path to a working screen, in a fixed order: run fills the queues, the form
    * binds itself as Lit0, events are registered, components are created in queue order, globals
    * are evaluated, deferred form steps are forced, each setup routine runs, and every component
    * gets callInitialize. An exception from run is reported and creation still goes on; a
    * YailRuntimeError during creation stops the remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Set only after run, which itself clears this field to null at its start.
         Volume = this;
         // Binding the form under Lit0 here is what lets entries queued with container Lit0 find
         // this form during creation.
         addToFormEnvironment(Lit0, this);
         Object loop_list = this.events$Mnto$Mnregister;
         while (loop_list != LList.Empty) {
            Object loop_pair = loop_list;
            loop_list = ((Pair) loop_pair).getCdr();
            Object entry = ((Pair) loop_pair).getCar();
            Object registeredName = lists.car.apply1(entry);
            Object registeredEvent = lists.cdr.apply1(entry);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }
         try {
            // Reversed so components come out in the order run queued them: Space1 first, each
            // card before the label, slider and image inside it, and Tiny_DB1 last.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has returned, so it sits at the front of the unreversed list and is
            // evaluated last among the globals.
            addToGlobalVars(Lit2, lambdaMethod1);
            Object loop_pair2 = components;
            while (loop_pair2 != LList.Empty) {
               Pair pair = (Pair) loop_pair2;
               loop_pair2 = pair.getCdr();
               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Symbol containerName = (Symbol) lists.car.apply1(component);
               // Invoke.make builds an instance of the type named by the string and passes it the
               // container found by symbol. Example: Label2's container is Card_View1, which was
               // created and bound a few entries earlier.
               Object instance = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
               // SlotSet writes the instance into the public field whose name matches the
               // component symbol, which is how a field such as Slider1 becomes non-null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               // Binding the new component by name lets later entries use it as their container
               // and lets dispatchEvent find it.
               addToFormEnvironment((Symbol) componentName, instance);
            }
            Object loop_pair3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (loop_pair3 != LList.Empty) {
               Pair pair = (Pair) loop_pair3;
               loop_pair3 = pair.getCdr();
               Object var = pair.getCar();
               Object varName = lists.car.apply1(var);
               Object valThunk = lists.cadr.apply1(var);
               Symbol symbol = (Symbol) varName;
               // Each value thunk is applied once and its result is bound. For Lit3, that result
               // is what Iniciar_teste$Click later calls.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Object loop_list2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (loop_list2 != LList.Empty) {
               Object loop_pair4 = loop_list2;
               loop_list2 = ((Pair) loop_pair4).getCdr();
               // Forces each queued Promise in queue order. The form-property Promise from run
               // runs here, after all components exist.
               misc.force(((Pair) loop_pair4).getCar());
            }
            Object loop_list3 = components;
            while (loop_list3 != LList.Empty) {
               Object loop_pair5 = loop_list3;
               loop_list3 = ((Pair) loop_pair5).getCdr();
               Object component = ((Pair) loop_pair5).getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Entries queued with Boolean.FALSE, the four players and Tiny_DB1, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Object loop_list4 = components;
            while (loop_list4 != LList.Empty) {
               Object loop_pair6 = loop_list4;
               loop_list4 = ((Pair) loop_pair6).getCdr();
               Object component = ((Pair) loop_pair6).getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Every component gets callInitialize, including those without a setup routine, and
               // only after all setup routines have run. The component is read back from its field
               // by name with SlotGet.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable th) {
         // Any other Throwable, including one from the Scheme setup, leaves unchecked through
         // rethrow$.
         throw rethrow$(th);
      }
   }

// What follows is part of the Volume class: its static state, the symbol constants,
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
//   public final void run(CallContext callContext)
//   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  /**
   * Initializers come in pairs: the higher number goes to the queued path and the lower one to the
   * immediate path, so changing a component means keeping both in step. They stay null here until
   * assigned outside run.
   */
  // Thunk producing the initial value of the global variable registered in $define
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
  /**
   * Only this initializer and lambdaMethod2 are passed with Lit3. Which one
   * is used depends on the REPL flag.
   */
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
  /**
   * Returned by lambda4. It is assigned in the constructor like the other lambdaMethod fields.
   */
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
  /**
   * Has no REPL twin. In the REPL the form properties are set inline in run instead.
   */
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
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit79;
  /**
   * ModuleMethod wrappers that let Scheme code call the form's helpers by the names held in Lit248
   * to Lit261. All of them are built in the constructor.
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

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols named any$
   * and Slider give any$Slider. Each element is converted with symbol->string and pushed onto the
   * front of names. A non-Symbol element raises WrongType naming symbol->string, a non-string join
   * result raises WrongType naming string->symbol, and any Throwable is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Object rest = LList.makeList(symbols, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      // Convert each symbol to its string, collecting them in reverse order
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Pushing onto the front leaves names in reverse order, which is why it is reversed in
        // place before string-append. Without that step the parts would join back to front.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list at once through Scheme.apply, so any number of
      // symbols is joined in a single call.
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns null every time it is called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the ModuleMethod table that run and the runtime use. ModuleInfo.register records this
   * module first, and one frame whose $main is this instance is shared by every entry. Each entry
   * gets a distinct integer selector, from 1 to 84 with 5 not used, a name or null, and its Kawa
   * argument-count code. Every new instance overwrites the static lambdaMethod fields.
   */
  public Volume() {
    ModuleInfo.register(this);
    Volume$frame frame = new Volume$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
    // The one helper named by a plain string rather than by a symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
    lambdaMethod1 = new ModuleMethod(frame, 17, null, 0);
    // Only lambdaMethod1 gets a source-location property.
    lambdaMethod1.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 20, null, 0);
    lambdaMethod3 = new ModuleMethod(frame, 21, null, 0);
    lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
    // The form handlers are named by their full event symbols, the same ones run binds them under
    // in the form environment.
    Volume$BackPressed = new ModuleMethod(frame, 23, Lit79, 0);
    Volume$Initialize = new ModuleMethod(frame, 24, Lit93, 0);
    lambdaMethod6 = new ModuleMethod(frame, 25, null, 0);
    lambdaMethod7 = new ModuleMethod(frame, 26, null, 0);
    lambdaMethod8 = new ModuleMethod(frame, 27, null, 0);
    lambdaMethod9 = new ModuleMethod(frame, 28, null, 0);
    lambdaMethod10 = new ModuleMethod(frame, 29, null, 0);
    lambdaMethod11 = new ModuleMethod(frame, 30, null, 0);
    lambdaMethod12 = new ModuleMethod(frame, 31, null, 0);
    lambdaMethod13 = new ModuleMethod(frame, 32, null, 0);
    lambdaMethod14 = new ModuleMethod(frame, 33, null, 0);
    lambdaMethod15 = new ModuleMethod(frame, 34, null, 0);
    lambdaMethod16 = new ModuleMethod(frame, 35, null, 0);
    lambdaMethod17 = new ModuleMethod(frame, 36, null, 0);
    // The slider handlers are built next to their setup routines and named by Lit138, Lit159,
    // Lit177 and Lit195, the symbols run binds them under.
    Slider1$PositionChanged = new ModuleMethod(frame, 37, Lit138, 4097);
    lambdaMethod18 = new ModuleMethod(frame, 38, null, 0);
    lambdaMethod19 = new ModuleMethod(frame, 39, null, 0);
    lambdaMethod20 = new ModuleMethod(frame, 40, null, 0);
    lambdaMethod21 = new ModuleMethod(frame, 41, null, 0);
    lambdaMethod22 = new ModuleMethod(frame, 42, null, 0);
    lambdaMethod23 = new ModuleMethod(frame, 43, null, 0);
    lambdaMethod24 = new ModuleMethod(frame, 44, null, 0);
    lambdaMethod25 = new ModuleMethod(frame, 45, null, 0);
    Slider2$PositionChanged = new ModuleMethod(frame, 46, Lit159, 4097);
    lambdaMethod26 = new ModuleMethod(frame, 47, null, 0);
    lambdaMethod27 = new ModuleMethod(frame, 48, null, 0);
    lambdaMethod28 = new ModuleMethod(frame, 49, null, 0);
    lambdaMethod29 = new ModuleMethod(frame, 50, null, 0);
    lambdaMethod30 = new ModuleMethod(frame, 51, null, 0);
    lambdaMethod31 = new ModuleMethod(frame, 52, null, 0);
    lambdaMethod32 = new ModuleMethod(frame, 53, null, 0);
    lambdaMethod33 = new ModuleMethod(frame, 54, null, 0);
    Slider3$PositionChanged = new ModuleMethod(frame, 55, Lit177, 4097);
    lambdaMethod34 = new ModuleMethod(frame, 56, null, 0);
    lambdaMethod35 = new ModuleMethod(frame, 57, null, 0);
    lambdaMethod36 = new ModuleMethod(frame, 58, null, 0);
    lambdaMethod37 = new ModuleMethod(frame, 59, null, 0);
    lambdaMethod38 = new ModuleMethod(frame, 60, null, 0);
    lambdaMethod39 = new ModuleMethod(frame, 61, null, 0);
    lambdaMethod40 = new ModuleMethod(frame, 62, null, 0);
    lambdaMethod41 = new ModuleMethod(frame, 63, null, 0);
    Slider4$PositionChanged = new ModuleMethod(frame, 64, Lit195, 4097);
    lambdaMethod42 = new ModuleMethod(frame, 65, null, 0);
    lambdaMethod43 = new ModuleMethod(frame, 66, null, 0);
    lambdaMethod44 = new ModuleMethod(frame, 67, null, 0);
    lambdaMethod45 = new ModuleMethod(frame, 68, null, 0);
    lambdaMethod46 = new ModuleMethod(frame, 69, null, 0);
    lambdaMethod47 = new ModuleMethod(frame, 70, null, 0);
    lambdaMethod48 = new ModuleMethod(frame, 71, null, 0);
    lambdaMethod49 = new ModuleMethod(frame, 72, null, 0);
    Iniciar_teste$Click = new ModuleMethod(frame, 73, Lit210, 0);
    lambdaMethod50 = new ModuleMethod(frame, 74, null, 0);
    lambdaMethod51 = new ModuleMethod(frame, 75, null, 0);
    Parar_teste$Click = new ModuleMethod(frame, 76, Lit215, 0);
    lambdaMethod52 = new ModuleMethod(frame, 77, null, 0);
    lambdaMethod53 = new ModuleMethod(frame, 78, null, 0);
    Padrao$Click = new ModuleMethod(frame, 79, Lit226, 0);
    lambdaMethod54 = new ModuleMethod(frame, 80, null, 0);
    lambdaMethod55 = new ModuleMethod(frame, 81, null, 0);
    Salvar_sair$Click = new ModuleMethod(frame, 82, Lit234, 0);
    lambdaMethod56 = new ModuleMethod(frame, 83, null, 0);
    lambdaMethod57 = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * The one-argument form that dispatchEvent and dispatchGenericEvent use. Boolean.FALSE stands
   * for unbound, which is why dispatchGenericEvent compares its result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point through Runnable. It swaps the call context's consumer for VoidConsumer, so
    // values that run(CallContext) writes on the REPL path are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    }
    catch (Throwable e) {
      throwable = e;
    }
    // The saved consumer and any throwable from run(CallContext) go to ModuleBody.runCleanup
    // together, so a failure is still handed on after the swap.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Generic throw helper: T is erased, so the cast does nothing at run time and the original
   * Throwable, checked or not, leaves methods that declare none. The RuntimeException return type
   * only lets callers write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
