/*
 * Builds the fixed values the Hino form works with: interned Kawa symbols for component, property,
 * event and procedure names, FString texts holding App Inventor component class names, IntNum
 * integers, and short PairWithPosition lists made from the symbols text, number, any and list.
 * Every value sits in a package-private static final field and is created once, in a single static
 * initializer, when the JVM first initializes the class. The initializer runs top to bottom, so
 * each symbol that a list reuses is assigned before that list. A failure at any step goes through
 * rethrow$ and is thrown, which leaves the class unusable.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form base class and implements Runnable, so an instance is both a
 * screen and something a thread or handler can run. All the state declared here is static, so
 * every instance shares it rather than holding its own copy.
 */
public class Hino extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either a variable
     * or a type, Java picks the variable, so inside this class a bare Hino.member is read through
     * this field's object and not through the type. The field is public, static and not final, so
     * it is one slot that code in any package can overwrite.
     */
    public static Hino Hino;
    /**
     * Lit326 down to Lit311 each hold one interned symbol, and their names appear in the
     * assignments below. Lit326 and Lit325 are also the elements of most of the position-tagged
     * lists built later, which is why they are assigned first.
     */
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    /**
     * Lit310 down to Lit306 are FString texts naming component classes. Each is built by its own
     * new call, so two fields with equal text are still two separate objects, and == between them
     * is false.
     */
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    /**
     * An exact Kawa integer made from a plain int. The same value is built again, by separate
     * calls, for Lit256, Lit252, Lit239, Lit206, Lit202 and Lit196.
     */
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    /**
     * One of ten FString fields that all hold the Label class name: Lit306, Lit303, Lit253,
     * Lit250, Lit240, Lit237, Lit203, Lit198, Lit197 and Lit195. Each is its own object.
     */
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    /**
     * Lit22 is declared here, out of numeric order, but placement among the field declarations
     * does not matter to Java. Only the order of assignments in the static block counts, and there
     * Lit22 has to be set before the first list that contains it.
     */
    static final SimpleSymbol Lit22;
    /**
     * Lit301, Lit300 and Lit299 are lists of the text symbol, of length one, two and two. Each
     * list cell also carries a file name and a position.
     */
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    /**
     * Holds the number symbol, which is the element of the two-element lists Lit298, Lit292,
     * Lit279, Lit275, Lit272 and Lit268.
     */
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    /**
     * An exact integer made from the int 480. It is the only field in this class with that value.
     */
    static final IntNum Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit287;
    /**
     * Built from a two-word array rather than from a single int, so its value is the unsigned
     * reading of its low word, not that word's negative int value.
     */
    static final IntNum Lit286;
    static final FString Lit285;
    /**
     * The interned symbol named Fechar$Click. The event name, Lit281 Click, and the component
     * name, Lit101 Fechar, are separate symbols, and nothing here derives one from the others.
     */
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    /**
     * Lit279 down to Lit265 form one run of lists. Each holds two number symbols, two text
     * symbols, a single text symbol, or two any symbols, and each cell has its own position.
     */
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final FString Lit264;
    /**
     * Lit263 is the integer -2 and Lit262 is 1. Both are made with IntNum.make on a plain int, so
     * each keeps its sign as written.
     */
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    /**
     * Has the same numeric value as Lit286 because both are built from a low word of -12627531
     * with a zero high word. They are still two separate IntNum objects.
     */
    static final IntNum Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    /**
     * Holds -1090, the same value as Lit257, built by a separate call.
     */
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    /**
     * Lit235 and Lit234 are both lists of two any symbols, the same shape as Lit297 and others.
     * Only their positions set them apart.
     */
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final FString Lit233;
    /**
     * Lit232, Lit231 and Lit230 are all built from two-word arrays with a zero high word. Each is
     * therefore a non-negative number, even though the low words are written as negative ints.
     */
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    /**
     * Lit226 is the one-element list of text, built fresh, not shared with Lit301, Lit295, Lit278
     * or Lit271.
     */
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final FString Lit216;
    /**
     * Holds the same value as Lit232 because both come from a low word of -6381922. Lit213 matches
     * Lit231 in the same way, and Lit209 matches Lit230.
     */
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    /**
     * The integer 20. In the static block it is assigned right before the FontSize symbol, but the
     * order of those two assignments has no effect on either value.
     */
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    /**
     * The last of the ten separate Label class-name FStrings. As with the others, equal text does
     * not make it the same object as any of them.
     */
    static final FString Lit195;

    // Interned symbols, component class names, numbers and source-positioned type lists used by the form's code.
    static {
        // Everything sits in one try because a static initializer may not complete by throwing a
        // checked exception. The catch takes any Throwable, checked or not, and throws whatever
        // rethrow$ returns in its place.
        try {
            // A new SimpleSymbol followed by readResolve trades the fresh object for the interned
            // symbol of that name, so every field built from list refers to one shared symbol. The
            // cast is needed because readResolve is declared to return Object.
            Lit326 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The any symbol is assigned second because it is the element of most of the two- and
            // three-element lists below. For example, Lit297 holds two references to this same
            // symbol, and Lit141 holds three.
            Lit325 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit324 through Lit311 hold symbols whose names read like hyphenated runtime
            // operations or Java method names. In this block they are only created and stored,
            // never called, so their meaning depends entirely on the code that reads these fields.
            Lit324 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two separate new FString calls with equal text give two distinct objects. The same
            // goes for the TinyDB pair Lit308 and Lit307, and for every repeated Button, Label,
            // HorizontalArrangement, WebViewer and SwitchToggle name below.
            Lit310 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit309 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit308 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 equals 2 to the 24th minus 1, built here with the plain int form of
            // IntNum.make, so the value is exactly what is written.
            Lit305 = IntNum.make(16777215);
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            // An event symbol joins a component name and an event name with a dollar sign.
            // Proximo$Click is interned as one whole name, separate from Lit15 Proximo and Lit281
            // Click.
            Lit302 = (SimpleSymbol) new SimpleSymbol("Proximo$Click").readResolve();
            // Lit22 must be assigned here, before its first use on the next line. Reading a blank
            // static final before it is definitely assigned is a compile-time error, so moving
            // this line below any list that uses Lit22 would stop the class from compiling.
            Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes a head, a tail, a file name and a position, and returns
            // one list cell. With LList.Empty as the tail, Lit301 is the one-element list (text).
            Lit301 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722576);
            // Two nested make calls give a two-element list. The inner cell, (text) at one
            // position, becomes the tail of the outer cell at another position, so Lit300 reads
            // (text text) and each cell keeps its own position.
            Lit300 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722559), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722553);
            // Same shape as Lit300, (text text), but with different positions. It is a separate
            // object from Lit300, and nothing in this block links the two.
            Lit299 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722535), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722529);
            // The number symbol is assigned only here, just before Lit298 first uses it. Any list
            // of number symbols placed above this line would read an unassigned final and fail to
            // compile.
            Lit97 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit298 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722259), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722251);
            // Lit297 is (any any). It reuses Lit325, which was assigned at the top of the block,
            // so this list needs no new symbol.
            Lit297 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722093), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 722088);
            Lit296 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721964), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721959);
            // A single-cell list (text). It has the same shape as Lit301 but a different position.
            Lit295 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721816);
            Lit294 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721799), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721793);
            Lit293 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721775), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721769);
            Lit292 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721497), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721489);
            Lit291 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721331), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721326);
            // 480, made with the int form, so the value is not sign-extended or reinterpreted.
            Lit290 = IntNum.make(480);
            Lit289 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721202), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721197);
            Lit288 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721011), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 721006);
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            // The array form of IntNum.make reads its words least significant first and takes the
            // sign from the top word. Java fills new int arrays with zeros, so words[1] stays 0
            // and the result is non-negative.
            int[] words = new int[2];
            words[0] = -12627531;
            // Worked value: the low word -12627531, read unsigned with a zero high word, gives
            // 4294967296 - 12627531 = 4282339765, and that is Lit286. IntNum.make(-12627531) would
            // instead give a negative number.
            Lit286 = IntNum.make(words);
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            // Fechar$Click follows the same component-dollar-event naming as Proximo$Click and
            // Anterior$Click. All three share the plain event name held in Lit281.
            Lit284 = (SimpleSymbol) new SimpleSymbol("Fechar$Click").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name Click, kept apart from the compound symbols. Separate names such
            // as Clicked in Lit228 and PageLoaded in Lit249 are different symbols, not variants of
            // this one.
            Lit281 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            // Lit279 is (number number), using Lit97 from above. The lists from here down to
            // Lit265 mix number, text and any symbols in the same two shapes seen earlier.
            Lit279 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 608004), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607996);
            // A one-cell (text) list at yet another position. Lit271 further down is the same
            // shape.
            Lit278 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607855);
            Lit277 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607838), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607832);
            Lit276 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607814), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607808);
            Lit275 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607784), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607776);
            Lit274 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607467), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607462);
            Lit273 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607340), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607335);
            Lit272 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607180), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607172);
            // A one-element (text) list built fresh. Any code that tells these lists apart can
            // only do so through position or object identity, since their contents match.
            Lit271 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607031);
            Lit270 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607014), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 607008);
            Lit269 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606990), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606984);
            Lit268 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit97, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606958), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606950);
            Lit267 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606641), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606636);
            Lit266 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606514), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606509);
            Lit265 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606323), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 606318);
            // Each Button FString, including the two here at Lit264 and Lit259, is a separate
            // object, so swapping one field for another with the same text does not preserve
            // identity.
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            // Plain int form, so Lit263 is exactly -2 and Lit262 is exactly 1, with no unsigned
            // reading as in the array-built numbers.
            Lit263 = IntNum.make(-2);
            Lit262 = IntNum.make(1);
            Lit261 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // words1 repeats the words array: low word -12627531 and a zero-filled high word.
            // Lit260 is therefore 4282339765, equal in value to Lit286.
            int[] words1 = new int[2];
            words1[0] = -12627531;
            Lit260 = IntNum.make(words1);
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1090 is built with the int form and stays negative. Lit244 further down holds the
            // same value in a separate object.
            Lit257 = IntNum.make(-1090);
            Lit256 = IntNum.make(16777215);
            // Component name symbols such as Horizontal_Arrangement1 keep their underscores and
            // digits exactly. Interning matches on the exact spelling, so a lookup must use the
            // same characters.
            Lit255 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            // The event name PageLoaded, and on the next line the compound Web_Viewer1$PageLoaded.
            // The component name Web_Viewer1 is interned separately, later, as Lit86.
            Lit249 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            // A one-element (text) list.
            Lit247 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 471572);
            // EvaluateJS, Width and Scrollbar in the next lines are plain symbols, interned like
            // the others. Nothing in this block ties them to a component.
            Lit246 = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit244 = IntNum.make(-1090);
            Lit243 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = IntNum.make(16777215);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            // Switch2$Clicked and, further down, Switch1$Clicked use Clicked, held in Lit228,
            // rather than Click as their event part.
            Lit236 = (SimpleSymbol) new SimpleSymbol("Switch2$Clicked").readResolve();
            // Lit235 and Lit234 are both (any any), with different positions.
            Lit235 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 389374), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 389369);
            Lit234 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 389227), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 389222);
            Lit233 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            // words2 has low word -6381922 and a zero high word. The resulting value is 4294967296
            // - 6381922 = 4288585374.
            int[] words2 = new int[2];
            words2[0] = -6381922;
            Lit232 = IntNum.make(words2);
            // words3 has the same low word as words and words1, so Lit231 is 4282339765, the same
            // value as Lit286 and Lit260.
            int[] words3 = new int[2];
            words3[0] = -12627531;
            Lit231 = IntNum.make(words3);
            // words4 has low word -1 and high word 0, so Lit230 is 4294967295, the largest value
            // that fits in 32 unsigned bits. Compare Lit96 further down, which is made from the
            // int -1 and is negative.
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit230 = IntNum.make(words4);
            Lit229 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            // Lit226 and Lit223 are (text), and Lit225 and Lit224 are (text text). Lit222 is (any
            // any). All have distinct positions.
            Lit226 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320638);
            Lit225 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320621), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320615);
            Lit224 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320597), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320591);
            Lit223 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320334);
            Lit222 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320245), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320240);
            Lit221 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320134);
            Lit220 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320117), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320111);
            Lit219 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320093), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 320087);
            // Lit218 mixes element types. The head is text and the tail is a cell holding any, so
            // the list reads (text any), unlike the uniform lists around it.
            Lit218 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 319717), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 319711);
            Lit217 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 319595), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 319590);
            Lit216 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            // words5 repeats words2's low word, so Lit215 equals Lit232 in value (4288585374) but
            // is a different object.
            int[] words5 = new int[2];
            words5[0] = -6381922;
            Lit215 = IntNum.make(words5);
            // TrackColor, ThumbColor, TextOn and TextOff are property-name symbols interned in
            // this group. Their order here does not affect any value.
            Lit214 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            // words6 repeats the low word of words3, so Lit213 is 4282339765, the same as Lit231.
            int[] words6 = new int[2];
            words6[0] = -12627531;
            Lit213 = IntNum.make(words6);
            Lit212 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            // words7 repeats words4, giving Lit209 the value 4294967295, equal to Lit230.
            int[] words7 = new int[2];
            words7[0] = -1;
            Lit209 = IntNum.make(words7);
            Lit208 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(16777215);
            // Horizontal_Arrangement2 is interned apart from Horizontal_Arrangement1 in Lit255.
            // The two names differ only in their final digit, and each is its own symbol.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(16777215);
            // Lit201 is 20, and FontSize on the next line is a separate symbol. Nothing in this
            // block links the number to that property.
            Lit201 = IntNum.make(20);
            Lit200 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = IntNum.make(16777215);
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            // The form's own events BackPressed and Initialize come first as bare names, then as
            // compounds prefixed with Hino, which is the same spelling as the Lit0 symbol interned
            // last.
            Lit194 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Hino$BackPressed").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Hino$Initialize").readResolve();
            // Lit190 is (any any), while Lit189, Lit187 and Lit185 are (text any). This group
            // pairs the two shapes at nearby positions.
            Lit190 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131768), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131763);
            Lit189 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131752), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131746);
            Lit188 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131507), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131502);
            Lit187 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131485), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131479);
            Lit186 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131241), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131236);
            Lit185 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131220), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 131214);
            // The symbols from TitleVisible down to AccentColor are interned one per line, and the
            // numbers between them are built independently. Reordering these lines changes no
            // value, because none of them reads another field.
            Lit184 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            // words8 has low word -16777216 and a zero high word, so Lit176 is 4294967296 -
            // 16777216 = 4278190080. Lit126, built from the int -16777216, is negative, so the two
            // differ.
            int[] words8 = new int[2];
            words8[0] = -16777216;
            Lit176 = IntNum.make(words8);
            Lit175 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit173 is the exact integer 3.
            Lit173 = IntNum.make(3);
            Lit172 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // words9 has low word -14575886, so Lit171 is 4294967296 - 14575886 = 4280391410, a
            // positive value.
            int[] words9 = new int[2];
            words9[0] = -14575886;
            Lit171 = IntNum.make(words9);
            Lit170 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit169 down to Lit159 form one set of lists: (text), (text text), (any any) and
            // (text any) at particular positions.
            Lit169 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54657);
            Lit168 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54640), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54634);
            Lit167 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54616), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54610);
            Lit166 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54341), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54336);
            Lit165 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54178);
            Lit164 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54161), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54155);
            Lit163 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54137), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54131);
            Lit162 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53860), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53855);
            Lit161 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53568), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53563);
            Lit160 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53548), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53542);
            Lit159 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53399), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53393);
            // Lit158 down to Lit148 repeat Lit169 down to Lit159 cell for cell, with the same
            // symbols and the same positions. Each was still built by its own make call, so the
            // two sets match in content while being separate fields.
            Lit158 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54657);
            Lit157 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54640), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54634);
            Lit156 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54616), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54610);
            Lit155 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54341), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54336);
            Lit154 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54178);
            Lit153 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54161), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54155);
            Lit152 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54137), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 54131);
            Lit151 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53860), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53855);
            Lit150 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53568), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53563);
            Lit149 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53548), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53542);
            Lit148 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53399), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 53393);
            // GetValue and p$iniciar are symbols. The p$ prefix is part of the interned name, so a
            // lookup must include it exactly.
            Lit147 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("p$iniciar").readResolve();
            // Lit145 is (text any), Lit144 is (text), and Lit143 nests three make calls to give
            // (text text text), the longest text-only list here.
            Lit145 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50549), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50543);
            Lit144 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50448);
            Lit143 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50425), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50420), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50414);
            // The list symbol from Lit326 wrapped in a one-element list, (list). Lit140, Lit138
            // and the mirrored Lit133, Lit131 and Lit129 have the same shape.
            Lit142 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49912);
            // Three nested calls give (any any any). Each of the three cells carries its own
            // position, and all three hold the same interned any symbol.
            Lit141 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49889), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49885), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49880);
            Lit140 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49679);
            Lit139 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49656), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49652), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49647);
            Lit138 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49447);
            Lit137 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49424), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49420), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49415);
            // Lit136 down to Lit128 repeat Lit145 down to Lit137 in both content and position.
            // They were built again by separate calls rather than copied.
            Lit136 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50549), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50543);
            Lit135 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50448);
            Lit134 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50425), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50420), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 50414);
            Lit133 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49912);
            Lit132 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49889), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49885), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49880);
            Lit131 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49679);
            Lit130 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49656), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49652), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49647);
            Lit129 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49447);
            Lit128 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49424), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49420), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 49415);
            // Lit127 is 30, and Lit126 is the int -16777216, which stays negative. Lit111 down to
            // Lit107 further down hold the same negative value in five separate objects.
            Lit127 = IntNum.make(30);
            Lit126 = IntNum.make(-16777216);
            // The symbol p$modoescuro, one of several p$-prefixed names. Like all the others it is
            // interned, so a later symbol with this spelling is the same object.
            Lit125 = (SimpleSymbol) new SimpleSymbol("p$modoescuro").readResolve();
            // Lit124 is (text any), Lit123 is (text) and Lit122 is (text text text). Lit115,
            // Lit113 and Lit112 below repeat them exactly.
            Lit124 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46488), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46482);
            Lit123 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46388);
            Lit122 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46365), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46360), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46354);
            // Lit121 down to Lit116 alternate between (list) and (any any any), and Lit105 down to
            // Lit99 below repeat the same pattern at the same positions.
            Lit121 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45817);
            Lit120 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45794), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45790), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45785);
            Lit119 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45581);
            Lit118 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45558), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45554), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45549);
            Lit117 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45346);
            Lit116 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45323), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45319), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45314);
            Lit115 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46488), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46482);
            // StoreValue is interned in the middle of the mirrored lists. Its place in the
            // sequence has no effect, because no list reads it.
            Lit114 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit113 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46388);
            Lit112 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46365), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46360), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 46354);
            // Five separate IntNum objects, Lit111 down to Lit107, each made from the int
            // -16777216 and so negative. Their values match Lit126, not the positive Lit176.
            Lit111 = IntNum.make(-16777216);
            Lit110 = IntNum.make(-16777216);
            Lit109 = IntNum.make(-16777216);
            Lit108 = IntNum.make(-16777216);
            Lit107 = IntNum.make(-16777216);
            // TextColor is interned between list assignments. Because no list contains it, it
            // could move anywhere after the try begins without changing any value.
            Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit105 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45817);
            Lit104 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45794), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45790), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45785);
            Lit103 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45581);
            Lit102 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45558), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45554), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45549);
            // Fechar is the bare component name and is separate from the compound event symbol
            // Fechar$Click in Lit284.
            Lit101 = (SimpleSymbol) new SimpleSymbol("Fechar").readResolve();
            Lit100 = PairWithPosition.make(Lit326, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45346);
            Lit99 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45323), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45319), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 45314);
            // Lit98 is 238. Lit96 is the int -1, which is negative, unlike the array-built Lit230
            // and Lit209, which read that same low word as 4294967295.
            Lit98 = IntNum.make(238);
            Lit96 = IntNum.make(-1);
            // BackgroundColor, then p$modoclaro, are symbols. The mirrored pairs Lit93 and Lit90
            // (text) and Lit92 and Lit89 (text text text) follow, along with Lit91 and Lit85 (any
            // any).
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("p$modoclaro").readResolve();
            Lit93 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41329);
            Lit92 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41306), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41301), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41295);
            Lit91 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41088), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41083);
            Lit90 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41329);
            Lit89 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41306), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41301), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41295);
            // CurrentUrl, GoToUrl and Web_Viewer1 are interned apart. The compound
            // Web_Viewer1$PageLoaded in Lit248 was interned earlier, and these assignments do not
            // depend on it.
            Lit88 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit85 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41088), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41083);
            // isChecked keeps its lower-case start. Interning is case-sensitive, so it is a
            // different symbol from any spelling with an upper-case first letter.
            Lit84 = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            // p$modoclarohtml is a distinct name from p$modoclaro in Lit94, even though one begins
            // with the other.
            Lit82 = (SimpleSymbol) new SimpleSymbol("p$modoclarohtml").readResolve();
            // Lit81 down to Lit52 are thirty (any any) lists that differ only in their positions,
            // all sharing the single any symbol assigned at the top.
            Lit81 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41401), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41396);
            Lit80 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41250), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41245);
            Lit79 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41099), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41094);
            Lit78 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40948), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40943);
            Lit77 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40797), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40792);
            Lit76 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40646), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40641);
            Lit75 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40495), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40490);
            Lit74 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40344), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40339);
            Lit73 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40193), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40188);
            Lit72 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40042), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40037);
            Lit71 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39891), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39886);
            Lit70 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39740), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39735);
            Lit69 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39589), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39584);
            Lit68 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39438), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39433);
            Lit67 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39287), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39282);
            Lit66 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39136), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39131);
            Lit65 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38985), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38980);
            Lit64 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38834), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38829);
            Lit63 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38683), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38678);
            Lit62 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38532), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38527);
            Lit61 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38381), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38376);
            Lit60 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38230), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38225);
            Lit59 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38079), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38074);
            Lit58 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37928), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37923);
            Lit57 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37777), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37772);
            Lit56 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37627), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37622);
            Lit55 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37477), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37472);
            Lit54 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37327), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37322);
            Lit53 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37177), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37172);
            Lit52 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 36987), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 36982);
            // Lit51 down to Lit21 repeat Lit81 down to Lit52 one for one, with the same positions.
            // Lit22 is skipped in this run because that field already holds the text symbol.
            Lit51 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41401), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41396);
            Lit50 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41250), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41245);
            Lit49 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41099), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 41094);
            Lit48 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40948), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40943);
            Lit47 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40797), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40792);
            Lit46 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40646), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40641);
            Lit45 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40495), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40490);
            Lit44 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40344), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40339);
            Lit43 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40193), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40188);
            Lit42 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40042), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 40037);
            Lit41 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39891), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39886);
            Lit40 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39740), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39735);
            Lit39 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39589), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39584);
            Lit38 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39438), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39433);
            Lit37 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39287), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39282);
            Lit36 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39136), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 39131);
            Lit35 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38985), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38980);
            Lit34 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38834), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38829);
            Lit33 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38683), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38678);
            Lit32 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38532), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38527);
            Lit31 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38381), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38376);
            Lit30 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38230), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38225);
            Lit29 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38079), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 38074);
            Lit28 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37928), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37923);
            Lit27 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37777), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37772);
            Lit26 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37627), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37622);
            Lit25 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37477), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37472);
            Lit24 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37327), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37322);
            Lit23 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37177), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 37172);
            Lit21 = PairWithPosition.make(Lit325, PairWithPosition.make(Lit325, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 36987), "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 36982);
            // Text, with a capital T, and the text held in Lit22 are different symbols, because
            // interning distinguishes case.
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Digite_hino_000 is used as it stands: a component name symbol whose digits and
            // underscores are part of the name.
            Lit19 = (SimpleSymbol) new SimpleSymbol("Digite_hino_000").readResolve();
            // p$h4 and, later, p$h4Error are two separate symbols. The longer one is not derived
            // from the shorter.
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$h4").readResolve();
            // Lit17 and Lit16 are one-element (text) lists, and Lit12 and Lit9 below repeat them
            // at the same positions.
            Lit17 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 33030);
            Lit16 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 32914);
            // Proximo and Anterior are the bare component names behind Proximo$Click in Lit302 and
            // Anterior$Click in Lit280. Visible sits between them as a property symbol.
            Lit15 = (SimpleSymbol) new SimpleSymbol("Proximo").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            Lit12 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 33030);
            // ShowAlert and Notifier1 are interned next to each other, but nothing here joins them
            // into a compound name.
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit9 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1776959929928_8034245474907136-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2026/Hino.yail", 32914);
            // ClearTag and Tiny_DB1 are plain symbols. Their order relative to the other
            // assignments is free, because neither feeds a list.
            Lit8 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // The type-like symbol boolean, then Checked and Switch1. Checked differs from both
            // Clicked in Lit228 and isChecked in Lit84.
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$h4Error").readResolve();
            // The asterisks are part of the interned name, so code that looks this symbol up must
            // use exactly this spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the last assignment. If any earlier step throws, this and every later
            // assignment is skipped, but the exception ends class initialization, so no code ever
            // sees those fields unset.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Hino").readResolve();
        } catch (Throwable e) {
            // The throw keyword is what tells the compiler this catch never finishes normally;
            // without it, every static final would count as possibly unassigned and the class
            // would not compile. Because a static initializer may not throw a checked exception,
            // rethrow$ must return an unchecked type. The JVM wraps it in
            // ExceptionInInitializerError unless it is already an Error, and later uses of the
            // class fail with NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
