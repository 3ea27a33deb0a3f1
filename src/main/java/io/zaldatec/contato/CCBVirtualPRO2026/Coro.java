package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Every Lit field below is a static final, so each
 * is assigned exactly once, in the static block, and is shared by all instances of this screen.
 */
public class Coro extends Form implements Runnable {
    /**
     * This field has the same name as the class. In an expression, a variable hides a type of the
     * same name, so a plain `Coro` refers to this field and not to the type. Static members
     * reached through it still work while it is null, because a static access ignores the
     * reference. Instance members reached through it throw NullPointerException until something
     * assigns the field.
     */
    public static Coro Coro;
    /**
     * SimpleSymbol fields hold names: properties, methods, components, events and runtime hooks.
     * Their text must match the target exactly, because lookup goes by the symbol and not by
     * position.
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
     * FString fields hold fully qualified component class names as Kawa strings. Several carry
     * identical text but are separate objects.
     */
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    /**
     * IntNum fields hold Kawa exact integers. A value built from a single int keeps that int's
     * sign. A value built from a two-word array can reach above 2^31 - 1.
     */
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit76;
    /**
     * PairWithPosition fields are Scheme lists of type symbols, one per argument, with a source
     * position attached to every cell for error reporting.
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

    // Symbols, component class names, numeric constants and source-positioned
    // argument type lists, set up once when the class loads.
    static {
        // The try is required because readResolve declares the checked ObjectStreamException. A
        // static initializer may not let a checked exception escape, so without this the class
        // does not compile.
        try {
            // readResolve returns the interned symbol for the name, so fields built from the same
            // text end up as the same object and compare with ==. The cast is needed because
            // readResolve is declared to return Object.
            Lit257 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // This symbol and the "list" symbol above are assigned first on purpose, because many
            // lists below refer to them. Java rejects a read of a static final inside the
            // initializer before its assignment.
            Lit256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // This string and the one two lines below have the same text but are separate objects.
            // FString is a mutable character sequence, so a change made through one field does not
            // show through the other.
            Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a single int, so the value is positive only because 16777215 is below
            // 2^31. It equals 2^24 - 1.
            Lit235 = IntNum.make(16777215);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Proximo$Click").readResolve();
            // This symbol must be assigned above every list that uses it, because the lists read
            // the field at the moment they are built. Moving this line lower breaks compilation
            // with a definite-assignment error.
            Lit76 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list: the tail is LList.Empty, so this describes a single argument of
            // type text.
            Lit231 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714189);
            // Lists are built back to front. The inner make creates the last cell on top of
            // LList.Empty, and the outer make puts the first element in front of it. The result
            // here is (text text), and each cell carries its own position.
            Lit230 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714172), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714166);
            Lit229 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714148), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 714142);
            // Same ordering rule as for "text": this symbol has to be assigned before the (number
            // number) lists below that read it.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit228 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713868), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713860);
            Lit227 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713702), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713697);
            Lit226 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713575), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713570);
            Lit225 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713427);
            Lit224 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713410), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713404);
            Lit223 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713386), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713380);
            Lit222 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713104), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 713096);
            Lit221 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712938), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712933);
            Lit220 = IntNum.make(7);
            Lit219 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712811), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 712806);
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors given as two words (low, high = 0), so the ARGB value stays positive.
            int[] colorWords217 = new int[2];
            // Only the low word is set, and the high word stays 0 because new int[] fills with
            // zeros. With a zero high word, -12627531 becomes 2^32 - 12627531 = 4282339765. A
            // one-element array would instead give the negative value -12627531.
            colorWords217[0] = -12627531;
            // The words are read low word first. The same low bits passed as a single int would
            // give a negative IntNum that does not compare equal to this one.
            Lit217 = IntNum.make(colorWords217);
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Fechar$Click").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name lives in its own symbol. Handler symbols such as the next one
            // join a component name and an event name with '$', so renaming either side means
            // changing both pieces of text.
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
            // A single int, so this value is negative (-2), unlike the two-word values in this
            // block.
            Lit195 = IntNum.make(-2);
            Lit194 = IntNum.make(1);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorWords192 = new int[2];
            colorWords192[0] = -12627531;
            Lit192 = IntNum.make(colorWords192);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(-1090);
            Lit188 = IntNum.make(16777215);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            // A handler symbol in the form component$event. Its event half must equal the text of
            // the bare event symbol just above it.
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
            // The high word is 0, so -6381922 becomes 2^32 - 6381922 = 4288585374.
            colorWords164[0] = -6381922;
            Lit164 = IntNum.make(colorWords164);
            int[] colorWords163 = new int[2];
            colorWords163[0] = -12627531;
            Lit163 = IntNum.make(colorWords163);
            int[] colorWords162 = new int[2];
            // The high word is 0, so -1 becomes 2^32 - 1 = 4294967295. That does not equal the
            // single-int -1 assigned further down, even though the low 32 bits are the same.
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
            // A mixed list, (text any). Order matters: the first element describes the first
            // argument. A list built as (any text) would not be the same.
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
            Lit132 = IntNum.make(20);
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(16777215);
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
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
            // The high word is 0, so -16777216 becomes 2^32 - 16777216 = 4278190080. The
            // single-int -16777216 values assigned further down stay negative, so the two forms
            // are not numerically equal.
            colorWords107[0] = -16777216;
            Lit107 = IntNum.make(colorWords107);
            Lit106 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit104 = IntNum.make(3);
            Lit103 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] colorWords102 = new int[2];
            // The high word is 0, so -14575886 becomes 2^32 - 14575886 = 4280391410.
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
            // Same type symbol and same positions as the list assigned eleven lines above, but
            // make returns a new cell chain. The two fields are equal in content and not
            // identical, so == between them is false.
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
            Lit72 = (SimpleSymbol) new SimpleSymbol("Digite_hino_000").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("p$iniciar").readResolve();
            Lit70 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42357), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42351);
            Lit69 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42256);
            // A three-element list, (text text text), built innermost first like the shorter ones.
            // Each cell carries its own position, so the three positions differ.
            Lit68 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42233), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42228), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 42222);
            // This one-element list holds the "list" symbol, so it describes a single argument
            // whose type is list, and not a list of several types.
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
            Lit52 = IntNum.make(30);
            // A single int, so this is the negative value -16777216, not the 4278190080 that the
            // two-word arrays produce from the same low bits.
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
            Lit39 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit37 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38196);
            Lit36 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38173), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38168), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 38162);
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
            Lit20 = IntNum.make(238);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            // A single int, so this is -1 and not 4294967295 like the two-word -1 values above.
            Lit17 = IntNum.make(-1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$modoclaro").readResolve();
            Lit14 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33137);
            Lit13 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33114), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33109), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33103);
            Lit12 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32896), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32891);
            Lit11 = PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33137);
            Lit10 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33114), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33109), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 33103);
            Lit9 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit6 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32896), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Coro.yail", 32891);
            Lit5 = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$modoclarohtml").readResolve();
            // The asterisks belong to the symbol's name. Interning matches the whole text, so
            // dropping or changing them yields a different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Coro").readResolve();
        } catch (Throwable undeclared$) {
            // Writing `throw` here makes the catch block end abruptly. Every path that finishes
            // normally has then assigned all the static finals, which the compiler requires.
            // Whatever rethrow$ returns is what gets thrown, so any failure here stops the class
            // from initializing.
            throw rethrow$(undeclared$);
        }
    }
}
