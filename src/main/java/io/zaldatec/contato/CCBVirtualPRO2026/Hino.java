/*
 * Declares a screen as a subclass of the App Inventor Form that also implements Runnable, holding
 * its buttons, labels, switches, notifier, TinyDB store and web viewer as public fields. Alongside
 * them sit Kawa environments and lists, and a set of final ModuleMethod fields, one for each
 * helper procedure and each component event handler.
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
 * Tela que exibe um hino, com botões para o anterior, o próximo e para fechar.
 */
public class Hino extends Form implements Runnable {
  /**
   * Static field of the screen's own type, so one reference is shared across every instance of the
   * class.
   */
  /**
   * This field has the same name as its class. Where a simple name could mean either a variable
   * or a type, Java picks the variable, so inside this class a bare Hino.member is read through
   * this field's object and not through the type. The field is public, static and not final, so
   * it is one slot that code in any package can overwrite.
   */
  /**
   * Set by $define to the instance being defined, after the module body has run and before any
   * component is created.
   */
  public static Hino Hino;

  public Boolean $Stdebug$Mnform$St;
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
   * Kawa environments, which bind Symbol keys to values; one is named for the form and the other
   * for global variables.
   */
  /**
   * Maps component symbols to their component objects; dispatchEvent reads it to check that an
   * event really comes from the component bound under that name.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * $define walks these lists. A components entry is read as container symbol, component type,
   * component name and init thunk or #f. An events entry is a (component name . event name) pair,
   * a global vars entry is (name initializer), and each after-creation entry is passed to force.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Being final, each ModuleMethod field must be assigned exactly once in every constructor and
   * cannot be replaced afterwards.
   */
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
  /**
   * Handlers whose names join a component or the screen with an event, such as Proximo with Click
   * or Web_Viewer1 with PageLoaded.
   */
  public final ModuleMethod Hino$Initialize;
  public final ModuleMethod Hino$BackPressed;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Switch2$Clicked;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Anterior$Click;
  public final ModuleMethod Fechar$Click;
  public final ModuleMethod Proximo$Click;

    /*
     * Builds the fixed values the Hino form works with: interned Kawa symbols for component, property,
     * event and procedure names, FString texts holding App Inventor component class names, IntNum
     * integers, and short PairWithPosition lists made from the symbols text, number, any and list.
     * Every value sits in a package-private static final field and is created once, in a single static
     * initializer, when the JVM first initializes the class. The initializer runs top to bottom, so
     * each symbol that a list reuses is assigned before that list. A failure at any step goes through
     * rethrow$ and is thrown, which leaves the class unusable.
     */
    /*
     * Extends the App Inventor Form base class and implements Runnable, so an instance is both a
     * screen and something a thread or handler can run. All the state declared here is static, so
     * every instance shares it rather than holding its own copy.
     */
    /**
     * Lit324 to Lit311 name the ModuleMethods built in the constructor; the form environment is
     * keyed by other symbols, and $define binds the form itself there under Lit0.
     */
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
     * Component type strings come in pairs: the lower-numbered one (Lit309) goes to
     * addComponentWithinRepl and the other (Lit310) to addToComponents. The name symbols (Lit10) are
     * the component names and, for arrangements (Lit205, Lit255), the parents of nested components.
     */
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
    /**
     * Symbols such as Lit302 are the keys under which a handler procedure is bound in the
     * form environment. The shorter event symbols such as Lit281 are paired with a component
     * name in addToEvents.
     */
    static final SimpleSymbol Lit302;
    /**
     * Lit22 and Lit97, along with Lit6, are the coercion types passed as the
     * last argument to setAndCoerceProperty$Ex.
     */
    /**
     * Type passed with the "coro4" write in lambda6, so the runtime coerces that text before
     * storing it.
     */
    /**
     * Type tag that makes the stored hymn value be coerced to text before it is written into the
     * label.
     */
    /**
     * Coercion target passed with each property assignment. Text values are always paired with
     * this symbol, and the numeric colours and sizes are always paired with Lit97.
     */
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
     * Passed as the type argument to setAndCoerceProperty: Lit97 for every write in
     * lambda12, Lit22 for text writes such as the "coro4" one.
     */
    /**
     * Type tag for every color assignment, whether the color comes from an IntNum constant or from
     * make-color.
     */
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
    /**
     * Argument type lists for the runtime calls. Each list is used by exactly one call site below,
     * so a change to a call's arguments concerns only the list that call passes.
     */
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
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    /**
     * The form property symbols and IntNum values below are used only in the REPL branch that sets
     * the form's properties directly. On the queued path they are not touched here, because
     * lambdaMethod20 is deferred instead.
     */
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    /**
     * Position-tagged lists passed as the argument-type list of runtime calls; each call below
     * takes its own one, and the numbers rise in the order the calls appear.
     */
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    /**
     * Read method of the store, always called with a key and the default "", which comes back when
     * the key is absent.
     */
    static final SimpleSymbol Lit147;
    /**
     * Names of the six form global variables. Each one is registered in the same fixed order at
     * the top of run.
     */
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    /**
     * Used for all three entries of the dark theme's make-color lists.
     */
    static final IntNum Lit127;
    /**
     * Dark form background; the light form background, Lit96, is reused by the dark theme as
     * every foreground color.
     */
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    /**
     * Write method of the store; the theme methods pass it the key "modohino", Switch1$Clicked "h4".
     */
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    /**
     * Light-theme foreground colors, one for each target, applied in the order Anterior, Fechar,
     * Proximo, Switch1, Switch2 (Lit107 to Lit111).
     */
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    /**
     * Lit107 to Lit111 each go to exactly one component in lambda12, in that order:
     * Anterior, Fechar, Proximo, Switch1, Switch2.
     */
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    /**
     * Lit99 to Lit105 pair up as list and color call sites for the three built colors in
     * lambda12; Lit112 and Lit113 serve its replace and load, and Lit115 the
     * StoreValue call.
     */
    static final PairWithPosition Lit99;
    /**
     * Repeated three times to build the equal-channel color for the light theme.
     */
    static final IntNum Lit98;
    /**
     * Lit96 is written directly as a color in lambda12. Lit98 fills all three slots
     * of each color list, so every color built from it has equal red, green and blue parts.
     */
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    /**
     * Read but never written here: the theme methods pass a rewritten copy of the URL to the load
     * method instead.
     */
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    /**
     * Used only by the check in lambda9; Lit89 and Lit90 go with its replace and
     * load, and Lit91 to Lit93 play the same roles in lambda11.
     */
    static final PairWithPosition Lit85;
    /**
     * Compared with true and then with false at startup; a value equal to neither skips the page
     * load.
     */
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    /**
     * Global looked up in the form environment and applied as a procedure at startup; the null
     * value is the lookup fallback.
     */
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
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
    /**
     * Lit52 through Lit81 go one per comparison in lambda8, in order:
     * Lit52 with "312", Lit53 with "1", and so on up to Lit81 with "480". Each call
     * has its own object, so a new test needs a new field.
     */
    static final PairWithPosition Lit52;
    /**
     * One type list per equality test in lambda6: Lit21 goes with "312", then
     * Lit23 through Lit51 go in order with "1" through "480"; each is passed
     * in the primitive's argument-type slot.
     */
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
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit21;
    /**
     * Component and property that lambda6 reads before every comparison and writes when the
     * value is "312".
     */
    static final SimpleSymbol Lit20;
    /**
     * Label whose text also serves as the file stem when startup builds the page URL.
     */
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    /**
     * Argument-type lists for the two method calls in lambda5; the Lit9 and Lit12 pair below
     * serves lambda3 the same way.
     */
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    /**
     * Component that, like Lit13, has its Lit14 property set to true in
     * both builders.
     */
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    /**
     * Component and method that receive the fixed caption text in both builders.
     */
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    /**
     * Method invoked on Lit7 with the single argument "h4".
     */
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    /**
     * Property type shared by every boolean write in both builders, so the false and true values
     * are coerced the same way.
     */
    static final SimpleSymbol Lit6;
    /**
     * Property set to false at the start of each builder, before any method call runs.
     */
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    /**
     * Name of the global procedure that lambda6 looks up and calls on a match; the lookup runs
     * again for each match.
     */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Target of the form-level background color; the other color targets are separate components.
     */
    static final SimpleSymbol Lit0;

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

    /*
     * Builds the Hino screen on the App Inventor runtime, which is driven through Kawa. The form first
     * gets two fresh Kawa environments and empty work queues, then steps through six global variables,
     * the form's own properties, its Initialize and BackPressed handlers, and a fixed list of
     * components together with their event handlers. Every step tests the runtime's REPL flag. When
     * the flag is set, the step takes effect at once through runtime and its result is written to the
     * call's consumer. Otherwise the step is queued on the form's lists. Parent arrangements are
     * always added before the components that name them as parent.
     */
    /*
     * Form subclass that is also Runnable. Its whole setup sequence lives in run(CallContext), which
     * depends on the static symbols, strings and ModuleMethod values declared in this class.
     */

    // Sets up the form's environments, global variables, properties, event handlers and
    // components: in the REPL each step is applied at once, otherwise it is queued for creation.
    public final void run(CallContext callContext) throws Throwable {
        // Sink for every Values.writeValues call below, so only REPL-branch results reach the
        // caller's consumer.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any of its static fields, including the REPL flag,
        // are read in this method.
        runtime.$instance.run();
        // Turns form debugging off for this setup pass.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambdaMethod2), consumer);
        } else {
            addToGlobalVars(Lit3, lambdaMethod3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambdaMethod5), consumer);
        } else {
            addToGlobalVars(Lit18, lambdaMethod6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambdaMethod8), consumer);
        } else {
            addToGlobalVars(Lit82, lambdaMethod9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambdaMethod11), consumer);
        } else {
            addToGlobalVars(Lit94, lambdaMethod12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit125, lambdaMethod14), consumer);
        } else {
            addToGlobalVars(Lit125, lambdaMethod15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit146, lambdaMethod17), consumer);
        } else {
            addToGlobalVars(Lit146, lambdaMethod18);
        }
        // In the REPL each form property is set and coerced at once, in a fixed order. The number
        // properties use numberType, the text ones textType and the flags booleanType, so the same
        // value is converted differently depending on the type symbol passed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit97;
            runtime.setAndCoerceProperty$Ex(formName, Lit170, Lit171, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit172, Lit173, numberType);
            SimpleSymbol textType = Lit22;
            runtime.setAndCoerceProperty$Ex(formName, Lit174, "124707648731191778", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit175, "CCBVirtualPRO2021", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit95, Lit176, numberType);
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, Lit177, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit178, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit179, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit180, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit181, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit182, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit183, "Hino", textType);
            // Only this last property call has its result written to the consumer. The earlier
            // setter results in this block are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit184, Boolean.FALSE, booleanType), consumer);
        } else {
            // Queued path: lambdaMethod20 is wrapped in a Promise and added to the
            // after-creation list, so the properties are not set while run executes.
            addToFormDoAfterCreation(new Promise(lambdaMethod20));
        }
        // Binds the Initialize handler procedure under its symbol. The REPL branch binds into the
        // current form environment, while the other branch goes through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Hino$Initialize);
        } else {
            addToFormEnvironment(Lit191, Hino$Initialize);
        }
        // Enables dispatch of the form's Initialize event. The REPL branch names the form and
        // event with string literals, while the queued branch uses the symbols, so renaming a
        // component or event means editing both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hino",
                    "Initialize");
        } else {
            addToEvents(formName, Lit192);
        }
        // The same bind-then-register pair is applied to BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, Hino$BackPressed);
        } else {
            addToFormEnvironment(Lit193, Hino$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hino",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit194);
        }
        // Each component field is cleared before its component is added, so a rerun of run does
        // not leave the old instance in the field.
        Digite_hino_000 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing formName as the parent places this component directly on the form. The REPL
            // result is echoed to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit19, lambdaMethod21), consumer);
        } else {
            addToComponents(formName, Lit197, Lit19, lambdaMethod22);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit198, Lit199, lambdaMethod23), consumer);
        } else {
            addToComponents(formName, Lit203, Lit199, lambdaMethod24);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is added before Switch1 and Switch2 because both name it as
            // their parent below.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit205, lambdaMethod25), consumer);
        } else {
            addToComponents(formName, Lit207, Lit205, lambdaMethod26);
        }
        Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch1's parent is Lit205 rather than formName, which nests
            // it inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit208, Lit4, lambdaMethod27), consumer);
        } else {
            addToComponents(Lit205, Lit216, Lit4, lambdaMethod28);
        }
        // A switch's Clicked handler is bound and registered right after the switch itself is
        // added. The handler is bound under the compound Switch1$Clicked symbol, and the event is
        // registered under the switch's own name symbol with Clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Switch1$Clicked);
        } else {
            addToFormEnvironment(Lit227, Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
                    "Clicked");
        } else {
            addToEvents(Lit4, Lit228);
        }
        Switch2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch2 follows the same nested pattern as Switch1 under Horizontal_Arrangement2,
            // using its own init procedures.
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit229, Lit83, lambdaMethod29), consumer);
        } else {
            addToComponents(Lit205, Lit233, Lit83, lambdaMethod30);
        }
        // Switch2 is bound to its own Clicked handler, but its event registration reuses the
        // shared Lit228 symbol paired with Lit83.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, Switch2$Clicked);
        } else {
            addToFormEnvironment(Lit236, Switch2$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2",
                    "Clicked");
        } else {
            addToEvents(Lit83, Lit228);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 goes back to the form as parent, so it sits at top level after the switch
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit237, Lit238, lambdaMethod31), consumer);
        } else {
            addToComponents(formName, Lit240, Lit238, lambdaMethod32);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is added at top level, and its PageLoaded handler is bound and
            // registered immediately after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit241, Lit86, lambdaMethod33), consumer);
        } else {
            addToComponents(formName, Lit245, Lit86, lambdaMethod34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit248, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name is given here as the literal "Web_Viewer1", which has to agree
            // with Lit86, used on the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit86, Lit249);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit250, Lit251, lambdaMethod35), consumer);
        } else {
            addToComponents(formName, Lit253, Lit251, lambdaMethod36);
        }
        // Horizontal_Arrangement1 must precede Anterior, Fechar and Proximo, all of which use it
        // as parent.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit254, Lit255, lambdaMethod37), consumer);
        } else {
            addToComponents(formName, Lit258, Lit255, lambdaMethod38);
        }
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Anterior, Fechar and Proximo are added to Horizontal_Arrangement1 in that order.
            // Each is followed by its own Click handler binding and registration under the shared
            // Lit281 symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit259, Lit13, lambdaMethod39), consumer);
        } else {
            addToComponents(Lit255, Lit264, Lit13, lambdaMethod40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit280, Anterior$Click);
        } else {
            addToFormEnvironment(Lit280, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        } else {
            addToEvents(Lit13, Lit281);
        }
        Fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fechar is nested in Horizontal_Arrangement1 the same way, between Anterior and
            // Proximo.
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit282, Lit101, lambdaMethod41), consumer);
        } else {
            addToComponents(Lit255, Lit283, Lit101, lambdaMethod42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit284, Fechar$Click);
        } else {
            addToFormEnvironment(Lit284, Fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fechar",
                    "Click");
        } else {
            addToEvents(Lit101, Lit281);
        }
        Proximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Proximo is the last child placed in Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit285, Lit15, lambdaMethod43), consumer);
        } else {
            addToComponents(Lit255, Lit287, Lit15, lambdaMethod44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit302, Proximo$Click);
        } else {
            addToFormEnvironment(Lit302, Proximo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Proximo",
                    "Click");
        } else {
            addToEvents(Lit15, Lit281);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is added at top level after the button row.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit303, Lit304, lambdaMethod45), consumer);
        } else {
            addToComponents(formName, Lit306, Lit304, lambdaMethod46);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and Notifier1 receive Boolean.FALSE in place of an init procedure, so no
            // per-component property setup is passed for them on either path.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit307, Lit7, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit308, Lit7, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit309, Lit10, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit310, Lit10, Boolean.FALSE);
        }
        // initRuntime runs only after every global, handler, event and component step above has
        // been applied or queued.
        runtime.initRuntime();
    }

    /*
     * Drives a screen's component setup through the App Inventor runtime. Two builder methods apply
     * the same sequence: uncheck one switch, call two component methods with fixed text, then show
     * two buttons. The check routine reads one component property and first rewrites the value
     * "312" to "coro4". It then compares the value, re-read each time, against a fixed series of
     * numbers and calls one global procedure on every match. All component names, property names,
     * methods and argument-type lists come from static symbol fields that the methods share.
     */
    /*
     * Screen class whose behaviour is split into static helpers that address components by symbol
     * through the runtime rather than through instance fields.
     */




    /**
     * Runs five runtime steps in a fixed order and returns the result of the last property write;
     * a failure in any step propagates as a Throwable and skips the steps after it.
     */
    static Object lambda3() throws Throwable {
        // Runs first, so Lit4's property is already false when the method calls below
        // run.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        // The argument list holds exactly one element, "h4"; the runtime checks it against
        // Lit9 before it invokes Lit8.
        runtime.callComponentMethod(Lit7, Lit8, LList.list1("h4"), Lit9);
        runtime.callComponentMethod(Lit10, Lit11, LList.list1("Hino exclusivo do Hinário nº5"), Lit12);
        // The two true writes use the same property on two different components and come after
        // both method calls.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit6);
        // The caller receives whatever setAndCoerceProperty$Ex returns for this last write.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit6);
    }

    /**
     * Returns lambdaMethod4, the queued body of p$h4Error, which $define binds to that global.
     */
    static Procedure lambda4() { return lambdaMethod4; }

    /**
     * Same five steps and the same values as lambda3; only the type lists passed with the
     * two method calls differ, so a change to one builder's text or order must be copied here to
     * keep them alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit7, Lit8, LList.list1("h4"), Lit16);
        runtime.callComponentMethod(Lit10, Lit11, LList.list1("Hino exclusivo do Hinário nº5"), Lit17);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit6);
    }

    // Value "312" is first switched to "coro4"; for each listed value the global procedure is called.
    static Object lambda6() throws Throwable {
        // Compares the current property value with "312" using the runtime's equality primitive,
        // so a number 312 and the text "312" both match.
        Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "312"), Lit21, "=");
        // Every test treats any result other than Boolean.FALSE as a match.
        if (matches != Boolean.FALSE) {
            // This rewrite happens before the list of numbers is tested, so a value of "312"
            // reaches every later test as "coro4" and matches none of them.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "coro4", Lit22);
        }
        // Each test fetches the property anew instead of reusing one read, so if the global
        // procedure changes the property, a later value in the list can also match and call the
        // procedure again.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "1"), Lit23, "=");
        if (matches != Boolean.FALSE) {
            // The lookup falls back to the runtime's null value when the name is unbound;
            // applyToArgs then calls the result with no arguments and discards what it returns.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Trace with the property holding "36": "312" and "1" fail, this test matches and calls
        // the procedure once, and if the procedure leaves the property alone, every test from "44"
        // to "480" fails and the method returns Values.empty.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "36"), Lit24, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "44"), Lit25, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "49"), Lit26, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "96"), Lit27, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "146"), Lit28, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "190"), Lit29, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "193"), Lit30, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "207"), Lit31, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "210"), Lit32, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "232"), Lit33, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "235"), Lit34, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "252"), Lit35, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "260"), Lit36, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "306"), Lit37, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "314"), Lit38, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "357"), Lit39, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "365"), Lit40, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "368"), Lit41, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "375"), Lit42, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "385"), Lit43, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "387"), Lit44, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "395"), Lit45, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The list runs in ascending order, but each test is independent and there is no early
        // exit, so all tests always run.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "400"), Lit46, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "401"), Lit47, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "407"), Lit48, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "411"), Lit49, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "428"), Lit50, "=");
        if (matches != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The last test differs from the others only in what it does with its result, which
        // becomes the method's return value.
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "480"), Lit51, "=");
        // Returns the procedure's result when the value equals "480", otherwise Values.empty, so
        // earlier matches never affect what the caller receives.
        return matches != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Returns lambdaMethod7, the queued body of p$h4, which $define binds to that global.
     */
    static Procedure lambda7() { return lambdaMethod7; }


    /*
     * Drives one App Inventor screen through static helpers that reach components by Scheme symbol via
     * the YAIL runtime. They read and set properties, call component methods and run a procedure kept
     * in a form global. lambda8 reads one component property and, for a fixed set of text
     * values, either overwrites that property or runs the global procedure. lambda9 and
     * lambda11 reload the web component with ".html" rewritten to "claro.html" when a check
     * property equals true. lambda12 sets background and text colors on several components, does the
     * same reload without any check, then calls StoreValue on the TinyDB component with "modohino" and
     * "claro".
     */
    /*
     * Every helper below is static and reaches components only through the runtime by symbol, so none
     * of them reads or writes instance fields of this form.
     */

    // Sets "coro4" for value 312, and runs the procedure held in the global variable for each listed value.
    static Object lambda8() throws Throwable {
        // The property is read again before every test, not once up front, so each test sees any
        // change made by an earlier branch. The runtime's equality primitive does the comparison,
        // and any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "312"), Lit52, "=") != Boolean.FALSE) {
            // After this write the later tests compare "coro4" against their values instead of
            // 312. The global procedure is not run for 312.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "coro4", Lit22);
        }
        // The tests are separate ifs, not an else-if chain. Suppose the property is "1" and the
        // procedure sets it to "36": the "36" branch then fires as well in the same call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "1"), Lit53, "=") != Boolean.FALSE) {
            // The global is looked up afresh on each match, with the runtime null value as the
            // default when it is not bound. applyToArgs calls whatever it finds with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "36"), Lit54, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "44"), Lit55, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "49"), Lit56, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "96"), Lit57, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "146"), Lit58, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "190"), Lit59, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "193"), Lit60, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "207"), Lit61, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "210"), Lit62, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "232"), Lit63, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "235"), Lit64, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "252"), Lit65, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "260"), Lit66, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "306"), Lit67, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "314"), Lit68, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "357"), Lit69, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "365"), Lit70, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "368"), Lit71, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "375"), Lit72, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "385"), Lit73, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "387"), Lit74, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "395"), Lit75, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "400"), Lit76, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "401"), Lit77, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "407"), Lit78, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "411"), Lit79, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "428"), Lit80, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Only this last test decides the return value. It gives the procedure's result when the
        // property equals "480" and Values.empty otherwise, even if an earlier branch has already
        // run the procedure in this call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "480"), Lit81, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Values.empty;
    }

    /**
     * Returns the current lambdaMethod10 field unchanged, typed as a Procedure.
     */
    static Procedure lambda10() {
        return lambdaMethod10;
    }

    /**
     * Behaves the same as lambda9, with the same check, rewrite and load; it differs only in
     * passing its own call-site objects, Lit91 to Lit93.
     */
    static Object lambda11() throws Throwable {
        // Acts only when the check property equals Boolean.TRUE, otherwise returns Values.empty
        // with no load. The new URL replaces every ".html" in the current one, so "page.html"
        // becomes "pageclaro.html". A URL without ".html" is loaded again unchanged. The load
        // method's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit84), Boolean.TRUE), Lit91, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit86, Lit87,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.get$Mnproperty.apply2(Lit86, Lit88), ".html", "claro.html"),
                                Lit92, "replace all")),
                        Lit93) : Values.empty;
    }

    /**
     * Reads Lit84 on Lit83, and on a match reloads Lit86 from its own
     * Lit88 after the rewrite, so the web component's current URL is the only input for the
     * new one.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit84), Boolean.TRUE), Lit85, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit86, Lit87,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.get$Mnproperty.apply2(Lit86, Lit88), ".html", "claro.html"),
                                Lit89, "replace all")),
                        Lit90) : Values.empty;
    }

    /**
     * Performs its steps in a fixed order: colors first, then the five text colors, then the web
     * reload, and last the StoreValue call. That call comes last, so every property write and
     * the load happen before it.
     */
    static Object lambda12() throws Throwable {
        // Lit0 gets Lit96 as its color value directly, with no make-color step,
        // unlike the three components that follow.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit97);
        // Builds a three-item list of Lit98, turns it into a color with make-color, and
        // sets it as Anterior's background color. The two blocks below do the same for the other two
        // components, so all three end up with one gray value.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit95,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(Lit98, Lit98, Lit98),
                                Lit99, "make a list")),
                        Lit100, "make-color"),
                Lit97);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit95,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(Lit98, Lit98, Lit98),
                                Lit102, "make a list")),
                        Lit103, "make-color"),
                Lit97);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit95,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(Lit98, Lit98, Lit98),
                                Lit104, "make a list")),
                        Lit105, "make-color"),
                Lit97);
        // Sets Lit106 on five components, each with its own color constant. Lit83 here
        // is the same component whose Lit84 gates lambda9.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Lit107, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit108, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit106, Lit109, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit110, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit111, Lit97);
        // The same ".html" to "claro.html" reload as in lambda9, but here it runs no matter
        // what Lit84 holds.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.get$Mnproperty.apply2(Lit86, Lit88), ".html", "claro.html"),
                        Lit112, "replace all")),
                Lit113);
        // Calls Lit114 on Lit7 with "modohino" and "claro" as its two
        // arguments, and returns that call's result as the result of lambda12.
        return runtime.callComponentMethod(Lit7, Lit114, LList.list2("modohino", "claro"), Lit115);
    }

    /**
     * Returns lambdaMethod13, the queued body of p$modoclaro, which $define binds to that global.
     */
    static Procedure lambda13() {
        return lambdaMethod13;
    }

    /*
     * Screen logic for a hymn page, written as symbol-addressed calls into the App Inventor YAIL
     * runtime, which resolves component and property names when each call runs. The two theme routines
     * recolor the form and five components, rewrite the web viewer's current URL between the ".html"
     * and "claro.html" pages, and save the mode under the key "modohino". The startup routine copies
     * the stored "hino" value into a label, may turn Switch1 on from the "h4" key, then builds an
     * asset URL from the label text and the switch's state. It then invokes the global procedures.
     * Every method reads the same static symbol and number fields, so those must hold their values
     * before any handler runs.
     */
    /*
     * The handlers are static and reach components only through symbols, so they do not depend on a
     * particular instance of this class.
     */

    // Switches the screen to the light theme, reloads the page as "claro.html" and stores the choice.
    static Object lambda14() throws Throwable {
        // The form background takes a plain constant; only the three components below get a color
        // built by make-color.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit97);
        // These locals cache symbols for the assignments that follow; component changes per
        // target while the property and type stay fixed.
        SimpleSymbol component = Lit13;
        SimpleSymbol property = Lit95;
        SimpleSymbol numberType = Lit97;
        // Wraps three Lit98 entries in a list and converts it to a color; the next two
        // targets repeat this with their own call sites, so all three end up the same color.
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit98, Lit98, Lit98), Lit116, "make a list")), Lit117, "make-color"), numberType);
        component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit98, Lit98, Lit98), Lit118, "make a list")), Lit119, "make-color"), numberType);
        component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit98, Lit98, Lit98), Lit120, "make a list")), Lit121, "make-color"), numberType);
        // Foregrounds take fixed constants, and numberType still holds the number type tag
        // cached above.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit108, numberType);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit106, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit111, numberType);
        // Replaces every ".html" in the current URL with "claro.html" and loads the result; a URL
        // ending "/12.html" becomes "/12claro.html".
        runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit86, Lit88), ".html", "claro.html"), Lit122, "replace all")), Lit123);
        // The mode is stored after the screen changes, and the store call's result becomes this
        // method's return value.
        return runtime.callComponentMethod(Lit7, Lit114, LList.list2("modohino", "claro"), Lit124);
    }

    // Switches the screen to the dark theme, reloads the page without "claro" and stores the choice.
    static Object lambda15() throws Throwable {
        // The dark background uses Lit126, while every foreground below uses Lit96.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit126, Lit97);
        SimpleSymbol component = Lit13;
        SimpleSymbol property = Lit95;
        SimpleSymbol numberType = Lit97;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit127, Lit127, Lit127), Lit128, "make a list")), Lit129, "make-color"), numberType);
        component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit127, Lit127, Lit127), Lit130, "make a list")), Lit131, "make-color"), numberType);
        component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit127, Lit127, Lit127), Lit132, "make a list")), Lit133, "make-color"), numberType);
        // property now points to the foreground property, so the five assignments below share
        // one property and one color.
        property = Lit106;
        runtime.setAndCoerceProperty$Ex(Lit13, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit101, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit15, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit4, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit83, property, Lit96, numberType);
        // Turns "claro.html" back into ".html", so "/12claro.html" loads as "/12.html"; a URL
        // without "claro.html" loads unchanged.
        runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit86, Lit88), "claro.html", ".html"), Lit134, "replace all")), Lit135);
        // Saves "escuro" under the same key the light theme uses, so the latest call wins.
        return runtime.callComponentMethod(Lit7, Lit114, LList.list2("modohino", "escuro"), Lit136);
    }

    /**
     * Returns the shared lambdaMethod16 field as it stands, with no lazy creation.
     */
    static Procedure lambda16() {
        return lambdaMethod16;
    }

    /**
     * Runs the same dark-theme steps as lambda15, in the same order and with the same
     * values, and differs only in its call-site objects; keep the two in step when either changes.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit126, Lit97);
        SimpleSymbol component = Lit13;
        SimpleSymbol property = Lit95;
        SimpleSymbol numberType = Lit97;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit127, Lit127, Lit127), Lit137, "make a list")), Lit138, "make-color"), numberType);
        component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit127, Lit127, Lit127), Lit139, "make a list")), Lit140, "make-color"), numberType);
        component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit127, Lit127, Lit127), Lit141, "make a list")), Lit142, "make-color"), numberType);
        property = Lit106;
        runtime.setAndCoerceProperty$Ex(Lit13, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit101, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit15, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit4, property, Lit96, numberType);
        runtime.setAndCoerceProperty$Ex(Lit83, property, Lit96, numberType);
        // Same URL rewrite as the dark theme: every "claro.html" becomes ".html" before loading.
        runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit86, Lit88), "claro.html", ".html"), Lit143, "replace all")), Lit144);
        // The store call's result is what this method returns.
        return runtime.callComponentMethod(Lit7, Lit114, LList.list2("modohino", "escuro"), Lit145);
    }

    // Restores the stored hymn, loads its page (the "h4" variant when enabled) and runs the global procedures.
    static Object lambda18() throws Throwable {
        // With no "hino" key, the label receives the empty default and later URLs start from an
        // empty stem.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit7, Lit147, LList.list2("hino", ""), Lit148), Lit22);
        // Only the stored text "true" under "h4" enters this block; a missing key yields "" and
        // skips it, and any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit147, LList.list2("h4", ""), Lit149), "true"), Lit150, "=") != Boolean.FALSE) {
            // Turns Switch1 on and hides Anterior and Proximo; nothing in this method
            // shows them again when the flag is off.
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.FALSE, Lit6);
        }
        // The page variant depends on Switch1's isChecked property, read after the optional
        // switching on above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.TRUE), Lit151, "=") != Boolean.FALSE) {
            // Joins the asset prefix, the label text and "h4.html"; for label text "12" the URL is
            // the prefix string followed by "12h4.html".
            runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "h4.html"), Lit152, "join")), Lit153, "join")), Lit154);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
            // In this branch Lit18 runs here and again at the return, so it is invoked
            // twice.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.FALSE), Lit155, "=") != Boolean.FALSE) {
            // Same join with ".html", so label text "12" gives a URL ending in "12.html".
            runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), ".html"), Lit156, "join")), Lit157, "join")), Lit158);
            // Only Lit82 runs inside this branch; Lit18 runs once, at the
            // return.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs on every path, including a state equal to neither true nor false, and its result
        // becomes the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambdaMethod19, the queued body of p$iniciar, which $define binds to that global.
     */
    static Procedure lambda19() {
        return lambdaMethod19;
    }

    /**
     * Repeats lambda18 step for step with its own call sites, so for the same stored values
     * and switch state both load the same page and call the same procedures.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit7, Lit147, LList.list2("hino", ""), Lit159), Lit22);
        // As in lambda18, only the exact text "true" under "h4" turns Switch1 on and hides
        // Anterior and Proximo.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit147, LList.list2("h4", ""), Lit160), "true"), Lit161, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.FALSE, Lit6);
        }
        // Checked after the block above, so turning Switch1 on there can affect which page
        // variant this branch picks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.TRUE), Lit162, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "h4.html"), Lit163, "join")), Lit164, "join")), Lit165);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.FALSE), Lit166, "=") != Boolean.FALSE) {
            // Label text "12" gives a URL ending in "12.html", the same as in lambda18.
            runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), ".html"), Lit167, "join")), Lit168, "join")), Lit169);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Always runs last, so in the true branch Lit18 is called a second time.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /*
     * Drives one screen that shows hymn pages from the app's bundled assets in a web viewer. The
     * static symbols and numbers name components, properties and coercion types that every runtime
     * call passes along. The set and reset methods apply fixed designer values to each component. On
     * start the screen reads the saved mode from the local store, sets the mode switch and runs a
     * matching global procedure before a startup procedure. One switch toggles between hymnal 4 pages
     * and regular pages, building each URL from the hymn number label's text and recording the choice
     * under the tag "h4"; every page load then injects styling script.
     */
    /*
     * Extends the runtime Form, so the runtime owns this screen's lifecycle. The ModuleMethod fields
     * expose the event handlers below to the runtime as callable procedure objects.
     */

    /**
     * Applies the screen's own designer properties in a fixed sequence. The options menu, the splash
     * screen and the title are turned off, and orientation is fixed to portrait. The result is whatever
     * the last assignment, title visibility, returns.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit170, Lit171, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit172, Lit173, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit174, "124707648731191778", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit175, "CCBVirtualPRO2021", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit176, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit177, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit178, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit179, "portrait", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit180, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit181, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit182, "AppTheme.Light.DarkActionBar", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit183, "Hino", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit184, Boolean.FALSE, Lit6);
    }

    // Restores the display mode saved under "modohino", then runs the startup procedure.
    public Object Hino$Initialize() throws Throwable {
        // Makes this screen the current form before any component or global access, as every
        // handler here does first.
        runtime.setThisForm();
        // The three checks are independent, and each one reads "modohino" again with "" as the
        // default. yail-equal? yields a Boolean, so anything but FALSE counts as a match. A stored
        // "claro" turns the mode switch on and runs the light mode procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit7, Lit147, LList.list2("modohino", ""), Lit185), "claro"),
                Lit186, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.TRUE, Lit6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A stored "escuro" turns the mode switch off and runs the default mode procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit7, Lit147, LList.list2("modohino", ""), Lit187), "escuro"),
                Lit188, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.FALSE, Lit6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A tag that was never stored returns the default "", which also selects the default mode.
        // Any other stored value matches none of the three checks and leaves the switch state as
        // it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit7, Lit147, LList.list2("modohino", ""), Lit189), ""),
                Lit190, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.FALSE, Lit6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The startup procedure always runs last, after the mode has been applied. Its result
        // becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Hino$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive, which takes no arguments and no
        // type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the hymn number label's colour and hides it. Switch1$Clicked still reads its text to
     * build page URLs, so hiding the label does not affect navigation.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit106, Lit196, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Boolean.FALSE, Lit6);
    }

    /**
     * Applies the same two values as lambda22, restoring the label to its
     * designer state.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit106, Lit196, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Boolean.FALSE, Lit6);
    }

    /**
     * Dash label: font size, a literal "-" as text, and colour.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit106, Lit202, Lit97);
    }

    /**
     * Applies the same three values as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit106, Lit202, Lit97);
    }

    /**
     * Only the background colour is assigned.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit95, Lit206, Lit97);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit95, Lit206, Lit97);
    }

    /**
     * Hymnal 4 switch. TextOff is shown while the switch is off and offers enabling hymnal 4;
     * TextOn is shown while it is on and offers disabling it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit209, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit210, "Ativar Hin\u00e1rio N\u00ba 4", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit211, "Desativar Hin\u00e1rio N\u00ba 4", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit212, Lit213, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit214, Lit215, Lit97);
    }

    /**
     * Applies the same five values as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit209, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit210, "Ativar Hin\u00e1rio N\u00ba 4", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit211, "Desativar Hin\u00e1rio N\u00ba 4", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit212, Lit213, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit214, Lit215, Lit97);
    }

    // Switches between hymnal 4 pages ("h4.html") and the regular hymn pages.
    public Object Switch1$Clicked(Object componentData) throws Throwable {
        // Sanitizes the event's component data first. The handler body does not read that data
        // afterwards.
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // When isChecked equals TRUE, the handler runs the hymnal 4 procedure first. It then records
        // the choice, hides Anterior and Proximo and loads the hymnal 4 page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.TRUE), Lit217, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Stores the string "true" rather than a Boolean. Turning the option off removes the
            // tag instead of overwriting it.
            runtime.callComponentMethod(Lit7, Lit114, LList.list2("h4", "true"), Lit218);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.FALSE, Lit6);
            // The inner join appends "h4.html" to the hymn number label's text, and the outer join
            // prepends the asset URL prefix. For example, label text "12" requests 12h4.html from
            // the assets folder.
            runtime.callComponentMethod(Lit86, Lit87,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(" file:///android_asset/",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "h4.html"), Lit219, "join")),
                    Lit220, "join")), Lit221);
        }
        // Tests isChecked again rather than using an else. If it is neither TRUE nor FALSE, neither
        // branch runs and only the follow-up procedure executes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.FALSE), Lit222, "=")
                != Boolean.FALSE) {
            // Removes the "h4" tag entirely rather than storing "false".
            runtime.callComponentMethod(Lit7, Lit8, LList.list1("h4"), Lit223);
            // Builds the URL the same way but with the ".html" suffix. For example, label "12"
            // loads 12.html from the assets folder.
            runtime.callComponentMethod(Lit86, Lit87,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(" file:///android_asset/",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), ".html"), Lit224, "join")),
                    Lit225, "join")), Lit226);
            // Anterior and Proximo become visible again only after the regular page has been
            // requested.
            runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit6);
        }
        // Runs after either branch, so the follow-up procedure sees the updated switch, store and
        // page request.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mode switch. The off text names the default mode and the on text names the light mode.
     * Hino$Initialize sets its state from the stored mode.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit230, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit210, "Modo padr\u00e3o", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit211, "Modo claro", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit212, Lit231, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit214, Lit232, Lit97);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit230, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit210, "Modo padr\u00e3o", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit211, "Modo claro", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit212, Lit231, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit214, Lit232, Lit97);
    }

    /**
     * Mirrors the mode branches of Hino$Initialize. Switching on runs the light mode procedure and
     * switching off runs the default mode procedure. This handler itself writes no mode to the
     * local store.
     */
    public Object Switch2$Clicked(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // Switch on: run the light mode procedure. Its result is discarded, because the off check
        // below decides the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit84), Boolean.TRUE), Lit234, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returns the default mode procedure's result when the switch is off. It returns
        // Values.empty when isChecked is neither Boolean, including the case where the light mode
        // branch above ran.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit84), Boolean.FALSE), Lit235, "=")
                != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Second dash label: a literal "-" and its colour.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit106, Lit239, Lit97);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit106, Lit239, Lit97);
    }

    /**
     * The scrollbar is turned off and the viewer gets a fixed width. Together with the script
     * injected on page load, this keeps hymn text inside the screen.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit242, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit243, Lit244, Lit97);
    }

    /**
     * Applies the same two values as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit242, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit243, Lit244, Lit97);
    }

    // Injects a style and viewport meta tag so that loaded pages wrap text and can be zoomed.
    public Object Web_Viewer1$PageLoaded(Object componentData) throws Throwable {
        // Same sanitize and current-form steps as the other handlers.
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        // Runs after every load, so each page gets a new style element and a new viewport meta tag
        // appended to its head. The style forces long lines to wrap within the viewport width. The
        // meta tag allows user zoom from scale 1.0 up to 5.0.
        return runtime.callComponentMethod(Lit86, Lit246,
                LList.list1("var style = document.createElement('style'); style.innerHTML = 'body { word-wrap: break-word; overflow-wrap: break-word; white-space: normal; width: 100vw !important; box-sizing: border-box; }'; document.head.appendChild(style);  var meta = document.createElement('meta'); meta.name = \"viewport\"; meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes\"; document.getElementsByTagName('head')[0].appendChild(meta);"),
                Lit247);
    }

    /**
     * Third dash label: a literal "-" and its colour.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit106, Lit252, Lit97);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit106, Lit252, Lit97);
    }

    /**
     * Horizontal_Arrangement1: background colour, plus a fixed width that Horizontal_Arrangement2
     * does not set.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit95, Lit256, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit243, Lit257, Lit97);
    }

    /**
     * Applies the same two values as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit95, Lit256, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit243, Lit257, Lit97);
    }

    /*
     * This screen pages through HTML files bundled in the app's assets inside a web viewer, using
     * previous, next and close buttons. The add-to methods collect components, events, global
     * variables and after-creation expressions into lists for the form's setup, and two environments
     * map symbols to components and global values. dispatchEvent routes each runtime event to its
     * handler only when the component name is still bound to that same object. The two page
     * handlers keep the page counter as the text property of the component named by Lit19, and
     * choose between the h4.html and .html file suffixes by the boolean property on Lit4.
     * The static init methods apply fixed property values to the buttons, each returning the result of
     * its last setter.
     */


    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The binding is logged before it is stored, so the log shows the environment even if put
        // throws.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to the caller's default both when no form environment exists yet and when the
     * symbol is unbound, so a lookup before setup never fails.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so the form environment must be set
     * before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (componentName . eventName) pair, so the list holds the newest registration
        // first, and registering the same pair twice stores it twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list of container name, component type, component name and
        // init thunk (or #f), kept newest first like the other setup lists.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores a (var valThunk) pair at the front of the list; nothing here checks for a repeated
        // variable name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object expression) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(expression, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and not as the text of null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the message text and shows it in a runtime error alert that offers to end the
     * application.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // For non-Error throwables, the member named by Lit1 is looked up on the
                // exception and invoked with no arguments, and its result becomes the message.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = result == null ? null : result.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is thrown on through rethrow$
            // instead of being swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBoundInFormEnvironment) {
            // This is an identity check, so a component that was replaced under the same name no
            // longer gets its events handled here.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        // The event arguments array becomes a Scheme list, and the handler is
                        // applied to it as its argument list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        boolean fromThisForm = true;
                        if (this != component) {
                            fromThisForm = false;
                        }
                        // When fromThisForm is false, the condition is false and no name compare
                        // happens, so only a PermissionNeeded event raised by the form itself goes
                        // to the error alert. Any other component, or any other form event, is
                        // routed to PermissionDenied with the permission named in the exception.
                        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        // Any other failure is logged with its message and stack trace and then
                        // shown to the user through processException.
                        processException(th);
                    }
                }
            }
        } else {
            // Names that are not bound in the form environment are unregistered, so the dispatcher
            // stops delegating that component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Sets background colour, shape, text and width on the previous button, in that order.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit95, Lit260, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit261, Lit262, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit20, "< Anterior", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit243, Lit263, Lit97);
    }

    /**
     * Applies the same four property values to the previous button as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit95, Lit260, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit261, Lit262, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit20, "< Anterior", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit243, Lit263, Lit97);
    }

    // Shows the previous page in the web viewer and decrements the page counter
    public Object Anterior$Click() throws Throwable {
        // Makes this screen the current form, so the property reads and writes that follow resolve
        // against its components.
        runtime.setThisForm();
        // A page text of "coro4" is reset to "1" and the handler stops without loading any page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "coro4"), Lit265, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1", Lit22);
        }
        // When the state property equals true, pages use the h4.html suffix, and the first page
        // (Lit262) is left alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.TRUE), Lit266, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit267, "not =") != Boolean.FALSE) {
                // The URL is built from the counter before it is decremented. For page text p it
                // is the asset prefix, then p minus Lit262, then h4.html, so it names the page
                // the counter will hold after the next line. Swapping these two lines would load a
                // page one step further back than the counter.
                runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit268, "-"), "h4.html"), Lit269, "join")), Lit270, "join")), Lit271);
                runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit272, "-"), Lit22);
                // After navigating, the global named by Lit82 is looked up with the null
                // value as fallback and called with no arguments.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.FALSE), Lit273, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit274, "not =") != Boolean.FALSE) {
            // When the state property equals false, the same steps run with the plain .html
            // suffix: load the asset prefix plus p minus Lit262 plus .html, then store p minus
            // Lit262.
            runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit275, "-"), ".html"), Lit276, "join")), Lit277, "join")), Lit278);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit279, "-"), Lit22);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached on the first page, or when the state property is neither true nor false, so
        // nothing is navigated or changed.
        return Values.empty;
    }

    /**
     * Sets shape, text and width on the close button; unlike the page buttons, no background colour
     * is set.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit261, Lit262, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit20, "Fechar", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit243, Lit263, Lit97);
    }

    /**
     * Applies the same three property values to the close button as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit261, Lit262, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit20, "Fechar", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit243, Lit263, Lit97);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, with empty argument and
     * position lists.
     */
    public Object Fechar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets background colour, shape, text and width on the next button, using Lit286 for its
     * colour.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit95, Lit286, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit261, Lit262, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, "Próximo >", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit243, Lit263, Lit97);
    }

    /**
     * Applies the same four property values to the next button as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit95, Lit286, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit261, Lit262, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, "Próximo >", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit243, Lit263, Lit97);
    }

    // Increments the page counter and shows that page in the web viewer
    public Object Proximo$Click() throws Throwable {
        runtime.setThisForm();
        // As in Anterior$Click, a page text of "coro4" only resets the counter to "1", with no
        // navigation.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "coro4"), Lit288, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1", Lit22);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.TRUE), Lit289, "=") != Boolean.FALSE) {
            // Unlike the previous handler, the guard is against Lit290 and not Lit262, so
            // this handler does nothing while the counter equals Lit290.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit290), Lit291, "not =") != Boolean.FALSE) {
                // Here the counter is incremented before the URL is built, the reverse of
                // Anterior$Click. For page text p, the counter becomes p plus Lit262, and the
                // next line reads that new value.
                runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit292, "+"), Lit22);
                // Loads the asset prefix, then the updated counter, then h4.html; the URL reads
                // the property after the increment, so both stay in step.
                runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "h4.html"), Lit293, "join")), Lit294, "join")), Lit295);
                // Calls the procedure held in the Lit82 global after navigation, in the same
                // way as the previous handler.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit84), Boolean.FALSE), Lit296, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit290), Lit297, "not =") != Boolean.FALSE) {
            // When the state property equals false, the counter is incremented first here too, and
            // the URL uses the .html suffix.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit262), Lit298, "+"), Lit22);
            runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), ".html"), Lit299, "join")), Lit300, "join")), Lit301);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returned when the counter equals Lit290 or the state property is neither true nor
        // false, leaving the web viewer and counter unchanged.
        return Values.empty;
    }

    /**
     * Sets the font size through Lit200, sets the text to "-", and
     * sets the text colour to Lit305.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit200, Lit201, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit304, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit106, Lit305, Lit97);
    }

    /**
     * Applies the same three property values to Label2 as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit200, Lit201, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit304, Lit20, "-", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit106, Lit305, Lit97);
    }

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
   /**
    * Procedures for initial values and component setup come in pairs. The lower-numbered one goes
    * to the runtime when the REPL flag is set, and the other one when the step is queued. They are
    * null at declaration, and the constructor assigns them before run hands them to the runtime.
    */
   /**
    * Each is assigned in the constructor to a ModuleMethod on the shared frame with its own index;
    * $define later registers lambdaMethod1 through addToGlobalVars under Lit2.
    */
   static ModuleMethod lambdaMethod1 = null;
   static ModuleMethod lambdaMethod10 = null;
   static ModuleMethod lambdaMethod11 = null;
   static ModuleMethod lambdaMethod12 = null;
   static ModuleMethod lambdaMethod13 = null;
   static ModuleMethod lambdaMethod14 = null;
   static ModuleMethod lambdaMethod15 = null;
   static ModuleMethod lambdaMethod16 = null;
   static ModuleMethod lambdaMethod17 = null;
   static ModuleMethod lambdaMethod18 = null;
   static ModuleMethod lambdaMethod19 = null;
   static ModuleMethod lambdaMethod2 = null;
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
   static ModuleMethod lambdaMethod3 = null;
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
   static ModuleMethod lambdaMethod4 = null;
   static ModuleMethod lambdaMethod40 = null;
   static ModuleMethod lambdaMethod41 = null;
   static ModuleMethod lambdaMethod42 = null;
   static ModuleMethod lambdaMethod43 = null;
   static ModuleMethod lambdaMethod44 = null;
   static ModuleMethod lambdaMethod45 = null;
   static ModuleMethod lambdaMethod46 = null;
   static ModuleMethod lambdaMethod5 = null;
   static ModuleMethod lambdaMethod6 = null;
   static ModuleMethod lambdaMethod7 = null;
   static ModuleMethod lambdaMethod8 = null;
   static ModuleMethod lambdaMethod9 = null;

   static Object lambda2() {
      return null;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      // The handler symbol joins the component's simple name and the event name; a component named
      // Button raising Click gives any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // An unbound symbol comes back as Boolean.FALSE, so an event with no generic handler is
      // dropped without error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, notAlreadyHandled as a Scheme boolean, then every
            // element of args from index 0. A StopBlocksExecution thrown by the handler is
            // swallowed, which ends the handler quietly.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopBlocksExecution) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // This is true only when the form itself raised PermissionNeeded. Any other event on
            // the form, and any event from another component, goes to PermissionDenied with the
            // permission named in the exception.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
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
      SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      // The result is the handler procedure, or Boolean.FALSE when no handler is bound under the
      // full event name.
      return lookupInFormEnvironment(eventSymbol);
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
         // is Lit0 finds the form.
         this.addToFormEnvironment(Lit0, this);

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
            // lambdaMethod1 is registered before the global variable list is read.
            this.addToGlobalVars(Lit2, lambdaMethod1);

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
            // processException. Any other throwable leaves $define unchanged through rethrow$.
            this.processException(error);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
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
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit311, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit312, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit313, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit314, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit315, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit316, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit317, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit318, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit319, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit320, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit321, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit322, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit323, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit324, 8194);
      // This unnamed method at index 17 becomes lambdaMethod1, the procedure $define passes to
      // addToGlobalVars.
      lambdaMethod1 = new ModuleMethod(frame, 17, null, 0);
      lambdaMethod1.setProperty("source-location", "/tmp/runtime11668797300443658690.scm:630");
      // $define itself is also exposed as a ModuleMethod on the frame.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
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
      lambdaMethod16 = new ModuleMethod(frame, 32, null, 0);
      lambdaMethod15 = new ModuleMethod(frame, 33, null, 0);
      lambdaMethod17 = new ModuleMethod(frame, 34, null, 0);
      lambdaMethod19 = new ModuleMethod(frame, 35, null, 0);
      lambdaMethod18 = new ModuleMethod(frame, 36, null, 0);
      lambdaMethod20 = new ModuleMethod(frame, 37, null, 0);
      this.Hino$Initialize = new ModuleMethod(frame, 38, Lit191, 0);
      this.Hino$BackPressed = new ModuleMethod(frame, 39, Lit193, 0);
      lambdaMethod21 = new ModuleMethod(frame, 40, null, 0);
      lambdaMethod22 = new ModuleMethod(frame, 41, null, 0);
      lambdaMethod23 = new ModuleMethod(frame, 42, null, 0);
      lambdaMethod24 = new ModuleMethod(frame, 43, null, 0);
      lambdaMethod25 = new ModuleMethod(frame, 44, null, 0);
      lambdaMethod26 = new ModuleMethod(frame, 45, null, 0);
      lambdaMethod27 = new ModuleMethod(frame, 46, null, 0);
      lambdaMethod28 = new ModuleMethod(frame, 47, null, 0);
      this.Switch1$Clicked = new ModuleMethod(frame, 48, Lit227, 4097);
      lambdaMethod29 = new ModuleMethod(frame, 49, null, 0);
      lambdaMethod30 = new ModuleMethod(frame, 50, null, 0);
      this.Switch2$Clicked = new ModuleMethod(frame, 51, Lit236, 4097);
      lambdaMethod31 = new ModuleMethod(frame, 52, null, 0);
      lambdaMethod32 = new ModuleMethod(frame, 53, null, 0);
      lambdaMethod33 = new ModuleMethod(frame, 54, null, 0);
      lambdaMethod34 = new ModuleMethod(frame, 55, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 56, Lit248, 4097);
      lambdaMethod35 = new ModuleMethod(frame, 57, null, 0);
      lambdaMethod36 = new ModuleMethod(frame, 58, null, 0);
      lambdaMethod37 = new ModuleMethod(frame, 59, null, 0);
      lambdaMethod38 = new ModuleMethod(frame, 60, null, 0);
      lambdaMethod39 = new ModuleMethod(frame, 61, null, 0);
      lambdaMethod40 = new ModuleMethod(frame, 62, null, 0);
      this.Anterior$Click = new ModuleMethod(frame, 63, Lit280, 0);
      lambdaMethod41 = new ModuleMethod(frame, 64, null, 0);
      lambdaMethod42 = new ModuleMethod(frame, 65, null, 0);
      this.Fechar$Click = new ModuleMethod(frame, 66, Lit284, 0);
      lambdaMethod43 = new ModuleMethod(frame, 67, null, 0);
      lambdaMethod44 = new ModuleMethod(frame, 68, null, 0);
      this.Proximo$Click = new ModuleMethod(frame, 69, Lit302, 0);
      lambdaMethod45 = new ModuleMethod(frame, 70, null, 0);
      lambdaMethod46 = new ModuleMethod(frame, 71, null, 0);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the default, so callers test the result against it to detect an unbound
      // name.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer savedConsumer = callContext.consumer;
      // Values produced by the module body go to VoidConsumer and are discarded.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(callContext);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // The saved consumer and any failure go to runCleanup, so the consumer is put back even when
      // run(callContext) throws.
      ModuleBody.runCleanup(callContext, failure, savedConsumer);
   }

   // Throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable propagates unchanged; the declared
      // return type lets callers write throw rethrow$(t).
      throw (T) thrown;
   }
}
