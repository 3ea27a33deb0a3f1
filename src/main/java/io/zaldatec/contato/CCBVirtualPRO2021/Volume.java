package io.zaldatec.contato.CCBVirtualPRO2021;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose constants are all built in the static initializer below, once per class
 * loading and before any instance exists. The fields are static final with no initializer, so each
 * can be set only there and exactly once.
 */
public class Volume extends Form implements Runnable {
    /**
     * This field shares its name with the class. Inside this class a bare Volume in an expression
     * means this field, not the type, because Java picks a variable over a type when both fit. As
     * a static reference it is null until something assigns it.
     */
    public static Volume Volume;
    static final SimpleSymbol Lit262;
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
    /**
     * Lit23 is declared among the higher-numbered fields. Where it is declared does not matter.
     * What matters is that it is assigned before the first line that reads it.
     */
    static final SimpleSymbol Lit23;
    /**
     * Each of these holds a short list plus the file name and position stored with it. The static
     * initializer shows their shapes: (text any), (any any) or (text).
     */
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    /**
     * The IntNum constants come in two forms. Values above Integer.MAX_VALUE are built from a
     * two-word array, and the rest use the single-int form.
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
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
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
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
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
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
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
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;

    static {
        // Assignment order is a rule here. A blank static final cannot be read before it is
        // assigned, so any field used by a later line must be set earlier or the class will not
        // compile. An exception thrown in this block fails class initialization, and later uses of
        // the class then fail as well.
        try {
            // Lit262 comes first because every positioned pair below reads it. readResolve returns
            // Object, which is why the cast is needed. The field keeps the object readResolve
            // returns, not the one built on the same line. Every symbol in this block follows this
            // form.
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
            Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Lit245 down to Lit238 are eight separate FString objects that all carry the same
            // Player class name.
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
            // This name is spelled as the component name, a "$", and the event name.
            // "Salvar_sair$Click" matches Lit228 ("Salvar_sair") and Lit211 ("Click"). If either
            // part is renamed, keep the two spellings in step.
            Lit234 =  (SimpleSymbol) new SimpleSymbol("Salvar_sair$Click").readResolve();
            // Lit23 must be assigned here, ahead of Lit233 on the next line. Every (text any) pair
            // below reads it.
            Lit23 =  (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the two-element list (text any). The outer pair holds Lit23, and its
            // tail holds Lit262 followed by LList.Empty. Both pairs carry the same file name
            // string. The inner position is 6 past the outer one (1323542 vs 1323536), and every
            // (text any) pair in this block keeps that gap of 6.
            Lit233 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323542), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323536);
            Lit232 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323410), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323404);
            Lit231 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323274), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323268);
            Lit230 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323142), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1323136);
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 =  (SimpleSymbol) new SimpleSymbol("Salvar_sair").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            // "Padrao$Click" joins Lit217 ("Padrao") and Lit211 ("Click"), following the same
            // component-dollar-event spelling.
            Lit226 =  (SimpleSymbol) new SimpleSymbol("Padrao$Click").readResolve();
            // Unlike its neighbours, Lit225 is a one-element list (text). The outer pair's tail is
            // LList.Empty directly, so there is only one position.
            Lit225 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1263159);
            Lit224 =  (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit223 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262868), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262862);
            Lit222 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262585), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262579);
            Lit221 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262302), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262296);
            Lit220 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262015), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 1262009);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads 32-bit words with the least significant first. The trailing
            // 0 word keeps the result non-negative, so {-12627531, 0} is 4294967296 - 12627531 =
            // 4282339765. IntNum.make(int) cannot hold that value and would read -12627531 as
            // negative.
            Lit218 = IntNum.make(new int[] {-12627531, 0});
            Lit217 =  (SimpleSymbol) new SimpleSymbol("Padrao").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 =  (SimpleSymbol) new SimpleSymbol("Parar_teste$Click").readResolve();
            Lit214 =  (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 =  (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit210 =  (SimpleSymbol) new SimpleSymbol("Iniciar_teste$Click").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 =  (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(int) keeps the sign, so this value stays -1090.
            Lit205 = IntNum.make(-1090);
            // 16777215 fits in an int, so the single-argument form is enough here, unlike the
            // two-word values.
            Lit204 = IntNum.make(16777215);
            Lit203 =  (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit200 =  (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 =  (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            // "Slider4$PositionChanged" joins Lit73 ("Slider4") and Lit139 ("PositionChanged").
            // Slider3, Slider2 and Slider1 follow the same spelling further down.
            Lit195 =  (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
            Lit194 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975453), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975447);
            Lit193 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975232), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 975226);
            Lit192 = new FString("com.google.appinventor.components.runtime.Slider");
            // Lit191 and Lit189 hold the same two-word value as Lit218 (4282339765). Each comes
            // from its own make call.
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
            // Lit173 and Lit171 also work out to 4282339765, the same as Lit191 and Lit189 above.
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
            // IntNum.make(int) keeps this value negative, at -2.
            Lit142 = IntNum.make(-2);
            Lit141 =  (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 =  (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit138 =  (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit137 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385631), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385625);
            Lit136 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385410), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 385404);
            Lit135 =  (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Slider");
            // Lit133 and Lit126 are the same two-word value again, 4282339765.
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
            // From here down the fields are assigned in falling order to Lit0. Any field read by a
            // later line still has to be set first.
            Lit122 =  (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = IntNum.make(-1090);
            Lit118 = IntNum.make(10);
            Lit117 =  (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit116 = IntNum.make(2);
            Lit115 =  (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit114 =  (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = IntNum.make(25);
            Lit110 =  (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            // {-6381922, 0} works out to 4294967296 - 6381922 = 4288585374. It is built from two
            // words because it exceeds Integer.MAX_VALUE.
            Lit107 = IntNum.make(new int[] {-6381922, 0});
            Lit106 =  (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit105 = IntNum.make(1);
            Lit104 =  (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
            // "Volume$Initialize" joins the form's own name (Lit0, "Volume") with Lit94
            // ("Initialize"). This is the same spelling the component handlers use.
            Lit93 =  (SimpleSymbol) new SimpleSymbol("Volume$Initialize").readResolve();
            Lit92 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116319), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 116313);
            // Lit91 is the list (any any), with Lit262 in both places. Its inner position is 5
            // past the outer one (116161 vs 116156) rather than 6. Lit88, Lit85 and Lit82 have the
            // same shape.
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
            // "Volume$BackPressed" pairs the form name with Lit80 ("BackPressed").
            Lit79 =  (SimpleSymbol) new SimpleSymbol("Volume$BackPressed").readResolve();
            Lit78 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 107030), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 107024);
            Lit77 =  (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            Lit76 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106898), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106892);
            Lit75 =  (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            Lit74 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106762), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106756);
            Lit73 =  (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            Lit72 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106630), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 106624);
            Lit71 =  (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit70 =  (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit69 =  (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit68 =  (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit67 =  (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit66 =  (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit65 =  (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit64 =  (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit63 = IntNum.make(21);
            Lit62 =  (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // {-16777216, 0} works out to 4294967296 - 16777216 = 4278190080. It needs the
            // two-word form for the same reason as Lit218.
            Lit61 = IntNum.make(new int[] {-16777216, 0});
            Lit60 =  (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 =  (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit58 =  (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit57 = IntNum.make(3);
            Lit56 =  (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // {-14575886, 0} works out to 4294967296 - 14575886 = 4280391410.
            Lit55 = IntNum.make(new int[] {-14575886, 0});
            Lit54 =  (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit53 down to Lit37 share their contents and both positions with Lit31 down to Lit6.
            // Lit53 matches Lit31, Lit52 matches Lit30, Lit51 matches Lit29 and Lit50 matches
            // Lit27. From there Lit49 down to Lit39 match Lit20 down to Lit10 in order, Lit38
            // matches Lit7 and Lit37 matches Lit6.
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
            // Lit31 repeats Lit53 exactly. Because each comes from its own make call, editing one
            // leaves its twin unchanged.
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
            // Lit18, Lit15, Lit12 and Lit7 are (any any) lists with the gap of 5. The (text any)
            // lists around them keep the gap of 6.
            Lit18 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33803), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33798);
            Lit17 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33787), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33781);
            Lit16 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33634), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33628);
            Lit15 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33524), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33519);
            Lit14 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33508), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33502);
            Lit13 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33355), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33349);
            Lit12 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33241), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33236);
            Lit11 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33225), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33219);
            Lit10 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33068), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 33062);
            // IntNum.make(int) is enough for 50, since it fits in an int.
            Lit9 = IntNum.make(50);
            Lit8 =  (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit7 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32956), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32951);
            Lit6 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32940), "/tmp/1623359313333_0.6705662004303552-0/youngandroidproject/../src/io/zaldatec/contato/CCBVirtualPRO2021/Volume.yail", 32934);
            Lit5 =  (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 =  (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit3 =  (SimpleSymbol) new SimpleSymbol("p$AtivarTeste").readResolve();
            Lit2 =  (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 =  (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 =  (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
        } catch (Throwable e) {
            // The explicit throw tells Java the catch never completes normally. That is what lets
            // every static final above count as definitely assigned, and without it the class
            // would not compile.
            throw rethrow$(e);
        }
    }
}
