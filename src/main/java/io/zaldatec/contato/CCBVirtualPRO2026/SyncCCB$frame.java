/*
 * Routes calls made through gnu.expr ModuleMethod objects to methods of a SyncCCB form. The target
 * is chosen by the method's integer selector and by how many arguments the call carries. Each
 * arity has a pair of methods: a matchN method checks the arguments for a selector, copies them
 * into the CallContext, records the method as proc and sets pc to the argument count, and an
 * applyN method then makes the real call. Zero-argument selectors from 17 upward reach static
 * lambda methods or handlers on the form instance, while the low selectors with one, two or four
 * arguments reach form-environment, registration and event-dispatch methods. Instance calls all go
 * through the $main field, and any selector a method does not list falls through to the ModuleBody
 * implementation.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Dispatches the form's ModuleMethod selectors to the matching SyncCCB procedures. */
public class SyncCCB$frame extends ModuleBody {
    /**
     * The form instance that every non-static target is called on. Nothing in this class assigns
     * it, so it must refer to a SyncCCB before any call reaches a selector that uses it; otherwise
     * that call ends in a NullPointerException. Selectors that call SyncCCB's static lambda
     * methods never read it.
     */
    SyncCCB $main;

    /**
     * Handles two-argument calls. Selectors 3, 7, 8 and 10 call methods whose result is not used,
     * so they return Values.empty to give the caller an object. Selectors 4 and 16 return the
     * form's result directly. The Symbol casts depend on match2 having checked the first argument
     * for selectors 3, 4 and 7; a direct call with another type would throw ClassCastException
     * here.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // Selector 4 is also handled by apply1 with only the symbol. This two-argument path
            // passes obj2 to lookupInFormEnvironment as a second parameter, which the one-argument
            // path does not supply.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // addToEvents and addToGlobalVars (selector 10) take untyped arguments, so match2 lets
            // any pair of values through for selectors 8 and 10.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Whatever lookupHandler yields, null included, goes straight back to the caller
            // without wrapping.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Two-argument calls with any other selector are left to ModuleBody, whose own
            // handling decides what an unmatched call does.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Handles four-argument calls: component registration (selector 9) and the two event
     * dispatchers (14 and 15). It is written as an if chain rather than a switch, but each
     * selector still leads to one call. Any selector other than 9, 14 and 15 leaves at the i != 15
     * test and goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 9) {
            // addToComponents gets all four values uncast, which is why match4 stages selector 9
            // without any type test.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (i == 14) {
            // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE constants rather than a new object, so callers may compare the result
            // by reference.
            return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Code reaches this test only when the selector is neither 9 nor 14. Anything other than
        // 15 returns from here, so the code after it runs only for selector 15.
        if (i != 15) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // The third argument becomes a Java boolean by reference comparison with Boolean.FALSE.
        // Only that exact object gives false, and every other value gives true, including null,
        // Boolean.TRUE or a number. For example, passing the integer 0 still dispatches with true.
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
    }

    /**
     * Handles zero-argument calls, which make up most selectors. Each case returns the callee's
     * result unchanged. Most cases call static SyncCCB lambda methods that need no form reference.
     * The rest call instance methods on $main: $define, SyncCCB$Initialize, the Click methods and
     * Player1$Completed. Selectors 191, 202 and 431 are absent here because they take one argument
     * and are handled in apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // In this early range the lambda number is not the selector minus a fixed amount, and
            // neighbouring selectors can swap order. Selector 20 calls lambda5 while 21 calls
            // lambda4, and selectors 34 to 37 call lambda19, lambda21, lambda22 and lambda20. Find
            // a target by reading this switch rather than by computing it.
            case 17:
                return SyncCCB.lambda2();
            case 18:
                // This is the one instance call among the first cases. It needs $main to be set,
                // while the static cases around it do not.
                this.$main.$define();
                return Values.empty;
            case 19:
                return SyncCCB.lambda3();
            case 20:
                return SyncCCB.lambda5();
            case 21:
                return SyncCCB.lambda4();
            case 22:
                return SyncCCB.lambda6();
            case 23:
                return SyncCCB.lambda8();
            case 24:
                return SyncCCB.lambda7();
            case 25:
                return SyncCCB.lambda9();
            case 26:
                return SyncCCB.lambda11();
            case 27:
                return SyncCCB.lambda10();
            case 28:
                return SyncCCB.lambda12();
            case 29:
                return SyncCCB.lambda14();
            case 30:
                return SyncCCB.lambda13();
            case 31:
                return SyncCCB.lambda15();
            case 32:
                return SyncCCB.lambda17();
            case 33:
                return SyncCCB.lambda16();
            case 34:
                return SyncCCB.lambda19();
            case 35:
                return SyncCCB.lambda21();
            case 36:
                return SyncCCB.lambda22();
            case 37:
                return SyncCCB.lambda20();
            case 38:
                return SyncCCB.lambda23();
            case 39:
                return SyncCCB.lambda25();
            case 40:
                return SyncCCB.lambda26();
            case 41:
                return SyncCCB.lambda24();
            case 42:
                return SyncCCB.lambda27();
            case 43:
                return SyncCCB.lambda29();
            case 44:
                return SyncCCB.lambda30();
            case 45:
                return SyncCCB.lambda28();
            case 46:
                return SyncCCB.lambda31();
            case 47:
                return SyncCCB.lambda33();
            case 48:
                return SyncCCB.lambda34();
            case 49:
                return SyncCCB.lambda32();
            case 50:
                return SyncCCB.lambda35();
            case 51:
                return SyncCCB.lambda37();
            case 52:
                return SyncCCB.lambda38();
            case 53:
                return SyncCCB.lambda36();
            case 54:
                return SyncCCB.lambda39();
            case 55:
                return SyncCCB.lambda41();
            case 56:
                return SyncCCB.lambda42();
            case 57:
                return SyncCCB.lambda40();
            case 58:
                return SyncCCB.lambda43();
            case 59:
                return SyncCCB.lambda45();
            case 60:
                return SyncCCB.lambda46();
            case 61:
                return SyncCCB.lambda44();
            case 62:
                return SyncCCB.lambda47();
            case 63:
                return SyncCCB.lambda49();
            case 64:
                return SyncCCB.lambda50();
            case 65:
                return SyncCCB.lambda48();
            case 66:
                return SyncCCB.lambda51();
            case 67:
                return SyncCCB.lambda53();
            case 68:
                return SyncCCB.lambda54();
            case 69:
                return SyncCCB.lambda52();
            case 70:
                return SyncCCB.lambda55();
            case 71:
                return SyncCCB.lambda57();
            case 72:
                return SyncCCB.lambda58();
            case 73:
                return SyncCCB.lambda56();
            case 74:
                return SyncCCB.lambda59();
            case 75:
                return SyncCCB.lambda61();
            case 76:
                return SyncCCB.lambda62();
            case 77:
                return SyncCCB.lambda60();
            case 78:
                return SyncCCB.lambda63();
            case 79:
                return SyncCCB.lambda65();
            case 80:
                return SyncCCB.lambda66();
            case 81:
                return SyncCCB.lambda64();
            case 82:
                return SyncCCB.lambda67();
            case 83:
                return SyncCCB.lambda69();
            case 84:
                return SyncCCB.lambda70();
            case 85:
                return SyncCCB.lambda68();
            case 86:
                return SyncCCB.lambda71();
            case 87:
                return SyncCCB.lambda73();
            case 88:
                return SyncCCB.lambda74();
            case 89:
                return SyncCCB.lambda72();
            case 90:
                return SyncCCB.lambda75();
            case 91:
                return SyncCCB.lambda77();
            case 92:
                return SyncCCB.lambda78();
            case 93:
                return SyncCCB.lambda76();
            // Out of sequence: selector 94 calls lambda18, far from selectors 31 to 34, which
            // reach lambda15, lambda17, lambda16 and lambda19.
            case 94:
                return SyncCCB.lambda18();
            case 95:
                return SyncCCB.lambda81();
            case 96:
                return SyncCCB.lambda83();
            case 97:
                return SyncCCB.lambda84();
            case 98:
                return SyncCCB.lambda82();
            case 99:
                return SyncCCB.lambda85();
            case 100:
                return SyncCCB.lambda87();
            case 101:
                return SyncCCB.lambda88();
            case 102:
                return SyncCCB.lambda86();
            case 103:
                return SyncCCB.lambda89();
            case 104:
                return SyncCCB.lambda91();
            case 105:
                return SyncCCB.lambda92();
            case 106:
                return SyncCCB.lambda90();
            case 107:
                return SyncCCB.lambda93();
            case 108:
                return SyncCCB.lambda95();
            case 109:
                return SyncCCB.lambda96();
            case 110:
                return SyncCCB.lambda94();
            case 111:
                return SyncCCB.lambda97();
            case 112:
                return SyncCCB.lambda99();
            case 113:
                return SyncCCB.lambda100();
            case 114:
                return SyncCCB.lambda98();
            case 115:
                return SyncCCB.lambda101();
            case 116:
                return SyncCCB.lambda103();
            case 117:
                return SyncCCB.lambda104();
            case 118:
                return SyncCCB.lambda102();
            case 119:
                return SyncCCB.lambda105();
            case 120:
                return SyncCCB.lambda107();
            case 121:
                return SyncCCB.lambda108();
            case 122:
                return SyncCCB.lambda106();
            case 123:
                return SyncCCB.lambda109();
            case 124:
                return SyncCCB.lambda111();
            case 125:
                return SyncCCB.lambda112();
            case 126:
                return SyncCCB.lambda110();
            case 127:
                return SyncCCB.lambda113();
            case 128:
                return SyncCCB.lambda115();
            case 129:
                return SyncCCB.lambda116();
            case 130:
                return SyncCCB.lambda114();
            case 131:
                return SyncCCB.lambda117();
            case 132:
                return SyncCCB.lambda119();
            case 133:
                return SyncCCB.lambda120();
            case 134:
                return SyncCCB.lambda118();
            case 135:
                return SyncCCB.lambda121();
            case 136:
                return SyncCCB.lambda123();
            case 137:
                return SyncCCB.lambda124();
            case 138:
                return SyncCCB.lambda122();
            case 139:
                return SyncCCB.lambda125();
            case 140:
                return SyncCCB.lambda127();
            case 141:
                return SyncCCB.lambda128();
            case 142:
                return SyncCCB.lambda126();
            case 143:
                return SyncCCB.lambda129();
            case 144:
                return SyncCCB.lambda131();
            case 145:
                return SyncCCB.lambda132();
            case 146:
                return SyncCCB.lambda130();
            case 147:
                return SyncCCB.lambda133();
            case 148:
                return SyncCCB.lambda135();
            case 149:
                return SyncCCB.lambda136();
            case 150:
                return SyncCCB.lambda134();
            case 151:
                return SyncCCB.lambda137();
            case 152:
                return SyncCCB.lambda139();
            case 153:
                return SyncCCB.lambda140();
            case 154:
                return SyncCCB.lambda138();
            // Selectors 155 and 156 call lambda80 and lambda79 in reverse order, away from their
            // numeric neighbours, which sit much earlier: lambda78 at selector 92 and lambda81 at
            // selector 95.
            case 155:
                return SyncCCB.lambda80();
            case 156:
                return SyncCCB.lambda79();
            case 157:
                return SyncCCB.lambda141();
            case 158:
                return SyncCCB.lambda143();
            case 159:
                return SyncCCB.lambda142();
            case 160:
                return SyncCCB.lambda144();
            case 161:
                return SyncCCB.lambda146();
            case 162:
                return SyncCCB.lambda145();
            case 163:
                return SyncCCB.lambda147();
            case 164:
                return SyncCCB.lambda149();
            case 165:
                return SyncCCB.lambda148();
            case 166:
                return SyncCCB.lambda150();
            case 167:
                return SyncCCB.lambda152();
            case 168:
                return SyncCCB.lambda151();
            case 169:
                return SyncCCB.lambda153();
            // SyncCCB$Initialize is an instance method, so unlike the static cases on either side
            // this case depends on $main.
            case 170:
                return this.$main.SyncCCB$Initialize();
            // From selector 169 onward, the lambda number is the selector minus a running offset.
            // The offset grows by one at each selector that is not sent to a lambda. Selector 169
            // gives lambda153 (offset 16). Selector 171, after Initialize, gives lambda154 (offset
            // 17). Selector 192, after the one-argument 191, gives lambda174 (offset 18). By
            // selector 430 the offset is 45, giving lambda385.
            case 171:
                return SyncCCB.lambda154();
            case 172:
                return SyncCCB.lambda155();
            case 173:
                return SyncCCB.lambda156();
            case 174:
                return SyncCCB.lambda157();
            case 175:
                return SyncCCB.lambda158();
            case 176:
                return SyncCCB.lambda159();
            case 177:
                return SyncCCB.lambda160();
            case 178:
                return SyncCCB.lambda161();
            case 179:
                return SyncCCB.lambda162();
            case 180:
                return SyncCCB.lambda163();
            case 181:
                return SyncCCB.lambda164();
            case 182:
                return SyncCCB.lambda165();
            case 183:
                return SyncCCB.lambda166();
            case 184:
                return SyncCCB.lambda167();
            case 185:
                return SyncCCB.lambda168();
            case 186:
                return SyncCCB.lambda169();
            case 187:
                return SyncCCB.lambda170();
            case 188:
                return SyncCCB.lambda171();
            case 189:
                return SyncCCB.lambda172();
            case 190:
                return SyncCCB.lambda173();
            // Selector 191 is absent from this switch because match1 and apply1 take it with one
            // argument. The same holds for 202 further down.
            case 192:
                return SyncCCB.lambda174();
            case 193:
                return SyncCCB.lambda175();
            case 194:
                return SyncCCB.lambda176();
            case 195:
                return SyncCCB.lambda177();
            case 196:
                return SyncCCB.lambda178();
            case 197:
                return SyncCCB.lambda179();
            case 198:
                return SyncCCB.lambda180();
            case 199:
                return SyncCCB.lambda181();
            case 200:
                return SyncCCB.lambda182();
            case 201:
                return SyncCCB.lambda183();
            case 203:
                return SyncCCB.lambda184();
            case 204:
                return SyncCCB.lambda185();
            case 205:
                return SyncCCB.lambda186();
            case 206:
                return SyncCCB.lambda187();
            case 207:
                return SyncCCB.lambda188();
            case 208:
                return SyncCCB.lambda189();
            case 209:
                return SyncCCB.lambda190();
            case 210:
                return SyncCCB.lambda191();
            case 211:
                return SyncCCB.lambda192();
            case 212:
                return SyncCCB.lambda193();
            case 213:
                return SyncCCB.lambda194();
            case 214:
                return SyncCCB.lambda195();
            case 215:
                return SyncCCB.lambda196();
            case 216:
                return SyncCCB.lambda197();
            case 217:
                return SyncCCB.lambda198();
            case 218:
                return SyncCCB.lambda199();
            case 219:
                return SyncCCB.lambda200();
            case 220:
                return SyncCCB.lambda201();
            case 221:
                return SyncCCB.lambda202();
            case 222:
                return SyncCCB.lambda203();
            case 223:
                return SyncCCB.lambda204();
            case 224:
                return SyncCCB.lambda205();
            // From here the selectors repeat in blocks of eleven: one Apagar_N$Click call on
            // $main, then ten static lambda calls. N runs from 1 to 15 over selectors 225, 236,
            // 247 and so on up to 379, which is 225 + 11 × 14.
            case 225:
                return this.$main.Apagar_1$Click();
            case 226:
                return SyncCCB.lambda206();
            case 227:
                return SyncCCB.lambda207();
            case 228:
                return SyncCCB.lambda208();
            case 229:
                return SyncCCB.lambda209();
            case 230:
                return SyncCCB.lambda210();
            case 231:
                return SyncCCB.lambda211();
            case 232:
                return SyncCCB.lambda212();
            case 233:
                return SyncCCB.lambda213();
            case 234:
                return SyncCCB.lambda214();
            case 235:
                return SyncCCB.lambda215();
            case 236:
                return this.$main.Apagar_2$Click();
            case 237:
                return SyncCCB.lambda216();
            case 238:
                return SyncCCB.lambda217();
            case 239:
                return SyncCCB.lambda218();
            case 240:
                return SyncCCB.lambda219();
            case 241:
                return SyncCCB.lambda220();
            case 242:
                return SyncCCB.lambda221();
            case 243:
                return SyncCCB.lambda222();
            case 244:
                return SyncCCB.lambda223();
            case 245:
                return SyncCCB.lambda224();
            case 246:
                return SyncCCB.lambda225();
            case 247:
                return this.$main.Apagar_3$Click();
            case 248:
                return SyncCCB.lambda226();
            case 249:
                return SyncCCB.lambda227();
            case 250:
                return SyncCCB.lambda228();
            case 251:
                return SyncCCB.lambda229();
            case 252:
                return SyncCCB.lambda230();
            case 253:
                return SyncCCB.lambda231();
            case 254:
                return SyncCCB.lambda232();
            case 255:
                return SyncCCB.lambda233();
            case 256:
                return SyncCCB.lambda234();
            case 257:
                return SyncCCB.lambda235();
            case 258:
                return this.$main.Apagar_4$Click();
            case 259:
                return SyncCCB.lambda236();
            case 260:
                return SyncCCB.lambda237();
            case 261:
                return SyncCCB.lambda238();
            case 262:
                return SyncCCB.lambda239();
            case 263:
                return SyncCCB.lambda240();
            case 264:
                return SyncCCB.lambda241();
            case 265:
                return SyncCCB.lambda242();
            case 266:
                return SyncCCB.lambda243();
            case 267:
                return SyncCCB.lambda244();
            case 268:
                return SyncCCB.lambda245();
            case 269:
                return this.$main.Apagar_5$Click();
            case 270:
                return SyncCCB.lambda246();
            case 271:
                return SyncCCB.lambda247();
            case 272:
                return SyncCCB.lambda248();
            case 273:
                return SyncCCB.lambda249();
            case 274:
                return SyncCCB.lambda250();
            case 275:
                return SyncCCB.lambda251();
            case 276:
                return SyncCCB.lambda252();
            case 277:
                return SyncCCB.lambda253();
            case 278:
                return SyncCCB.lambda254();
            case 279:
                return SyncCCB.lambda255();
            case 280:
                return this.$main.Apagar_6$Click();
            case 281:
                return SyncCCB.lambda256();
            case 282:
                return SyncCCB.lambda257();
            case 283:
                return SyncCCB.lambda258();
            case 284:
                return SyncCCB.lambda259();
            case 285:
                return SyncCCB.lambda260();
            case 286:
                return SyncCCB.lambda261();
            case 287:
                return SyncCCB.lambda262();
            case 288:
                return SyncCCB.lambda263();
            case 289:
                return SyncCCB.lambda264();
            case 290:
                return SyncCCB.lambda265();
            case 291:
                return this.$main.Apagar_7$Click();
            case 292:
                return SyncCCB.lambda266();
            case 293:
                return SyncCCB.lambda267();
            case 294:
                return SyncCCB.lambda268();
            case 295:
                return SyncCCB.lambda269();
            case 296:
                return SyncCCB.lambda270();
            case 297:
                return SyncCCB.lambda271();
            case 298:
                return SyncCCB.lambda272();
            case 299:
                return SyncCCB.lambda273();
            case 300:
                return SyncCCB.lambda274();
            case 301:
                return SyncCCB.lambda275();
            case 302:
                return this.$main.Apagar_8$Click();
            case 303:
                return SyncCCB.lambda276();
            case 304:
                return SyncCCB.lambda277();
            case 305:
                return SyncCCB.lambda278();
            case 306:
                return SyncCCB.lambda279();
            case 307:
                return SyncCCB.lambda280();
            case 308:
                return SyncCCB.lambda281();
            case 309:
                return SyncCCB.lambda282();
            case 310:
                return SyncCCB.lambda283();
            case 311:
                return SyncCCB.lambda284();
            case 312:
                return SyncCCB.lambda285();
            case 313:
                return this.$main.Apagar_9$Click();
            case 314:
                return SyncCCB.lambda286();
            case 315:
                return SyncCCB.lambda287();
            case 316:
                return SyncCCB.lambda288();
            case 317:
                return SyncCCB.lambda289();
            case 318:
                return SyncCCB.lambda290();
            case 319:
                return SyncCCB.lambda291();
            case 320:
                return SyncCCB.lambda292();
            case 321:
                return SyncCCB.lambda293();
            case 322:
                return SyncCCB.lambda294();
            case 323:
                return SyncCCB.lambda295();
            case 324:
                return this.$main.Apagar_10$Click();
            case 325:
                return SyncCCB.lambda296();
            case 326:
                return SyncCCB.lambda297();
            case 327:
                return SyncCCB.lambda298();
            case 328:
                return SyncCCB.lambda299();
            case 329:
                return SyncCCB.lambda300();
            case 330:
                return SyncCCB.lambda301();
            case 331:
                return SyncCCB.lambda302();
            case 332:
                return SyncCCB.lambda303();
            case 333:
                return SyncCCB.lambda304();
            case 334:
                return SyncCCB.lambda305();
            case 335:
                return this.$main.Apagar_11$Click();
            case 336:
                return SyncCCB.lambda306();
            case 337:
                return SyncCCB.lambda307();
            case 338:
                return SyncCCB.lambda308();
            case 339:
                return SyncCCB.lambda309();
            case 340:
                return SyncCCB.lambda310();
            case 341:
                return SyncCCB.lambda311();
            case 342:
                return SyncCCB.lambda312();
            case 343:
                return SyncCCB.lambda313();
            case 344:
                return SyncCCB.lambda314();
            case 345:
                return SyncCCB.lambda315();
            case 346:
                return this.$main.Apagar_12$Click();
            case 347:
                return SyncCCB.lambda316();
            case 348:
                return SyncCCB.lambda317();
            case 349:
                return SyncCCB.lambda318();
            case 350:
                return SyncCCB.lambda319();
            case 351:
                return SyncCCB.lambda320();
            case 352:
                return SyncCCB.lambda321();
            case 353:
                return SyncCCB.lambda322();
            case 354:
                return SyncCCB.lambda323();
            case 355:
                return SyncCCB.lambda324();
            case 356:
                return SyncCCB.lambda325();
            case 357:
                return this.$main.Apagar_13$Click();
            case 358:
                return SyncCCB.lambda326();
            case 359:
                return SyncCCB.lambda327();
            case 360:
                return SyncCCB.lambda328();
            case 361:
                return SyncCCB.lambda329();
            case 362:
                return SyncCCB.lambda330();
            case 363:
                return SyncCCB.lambda331();
            case 364:
                return SyncCCB.lambda332();
            case 365:
                return SyncCCB.lambda333();
            case 366:
                return SyncCCB.lambda334();
            case 367:
                return SyncCCB.lambda335();
            case 368:
                return this.$main.Apagar_14$Click();
            case 369:
                return SyncCCB.lambda336();
            case 370:
                return SyncCCB.lambda337();
            case 371:
                return SyncCCB.lambda338();
            case 372:
                return SyncCCB.lambda339();
            case 373:
                return SyncCCB.lambda340();
            case 374:
                return SyncCCB.lambda341();
            case 375:
                return SyncCCB.lambda342();
            case 376:
                return SyncCCB.lambda343();
            case 377:
                return SyncCCB.lambda344();
            case 378:
                return SyncCCB.lambda345();
            case 379:
                return this.$main.Apagar_15$Click();
            case 380:
                return SyncCCB.lambda346();
            case 381:
                return SyncCCB.lambda347();
            case 382:
                return SyncCCB.lambda348();
            case 383:
                return SyncCCB.lambda349();
            case 384:
                return SyncCCB.lambda350();
            case 385:
                return SyncCCB.lambda351();
            // After the last block, the instance calls come at every third selector: 386, 389,
            // 392, 395, 398, 401, 404 and 407. Each is followed by two lambda cases.
            case 386:
                return this.$main.radom_button$Click();
            case 387:
                return SyncCCB.lambda352();
            case 388:
                return SyncCCB.lambda353();
            case 389:
                return this.$main.sequencial_button$Click();
            case 390:
                return SyncCCB.lambda354();
            case 391:
                return SyncCCB.lambda355();
            case 392:
                return this.$main.previous_button$Click();
            case 393:
                return SyncCCB.lambda356();
            case 394:
                return SyncCCB.lambda357();
            case 395:
                return this.$main.play_initial__button$Click();
            case 396:
                return SyncCCB.lambda358();
            case 397:
                return SyncCCB.lambda359();
            case 398:
                return this.$main.play_button$Click();
            case 399:
                return SyncCCB.lambda360();
            case 400:
                return SyncCCB.lambda361();
            case 401:
                return this.$main.pause_button$Click();
            case 402:
                return SyncCCB.lambda362();
            case 403:
                return SyncCCB.lambda363();
            case 404:
                return this.$main.next_button$Click();
            case 405:
                return SyncCCB.lambda364();
            case 406:
                return SyncCCB.lambda365();
            case 407:
                return this.$main.reset_button$Click();
            // Eight lambda cases follow before the next instance call at 416. After that the
            // spacing is irregular: the next instance call is 419, then 424 after four more
            // lambdas.
            case 408:
                return SyncCCB.lambda366();
            case 409:
                return SyncCCB.lambda367();
            case 410:
                return SyncCCB.lambda368();
            case 411:
                return SyncCCB.lambda369();
            case 412:
                return SyncCCB.lambda370();
            case 413:
                return SyncCCB.lambda371();
            case 414:
                return SyncCCB.lambda372();
            case 415:
                return SyncCCB.lambda373();
            case 416:
                return this.$main.Mostrar_letra$Click();
            case 417:
                return SyncCCB.lambda374();
            case 418:
                return SyncCCB.lambda375();
            case 419:
                return this.$main.Ocultar_letra$Click();
            case 420:
                return SyncCCB.lambda376();
            case 421:
                return SyncCCB.lambda377();
            case 422:
                return SyncCCB.lambda378();
            case 423:
                return SyncCCB.lambda379();
            case 424:
                return this.$main.Salvar_lista$Click();
            case 425:
                return SyncCCB.lambda380();
            case 426:
                return SyncCCB.lambda381();
            case 427:
                return SyncCCB.lambda382();
            case 428:
                return SyncCCB.lambda383();
            case 429:
                return SyncCCB.lambda384();
            case 430:
                return SyncCCB.lambda385();
            // Selector 431 is skipped because it takes one argument and is handled by apply1.
            // Selector 432 is the highest one this class dispatches.
            case 432:
                return this.$main.Player1$Completed();
            // Zero-argument calls with a selector outside this switch go to ModuleBody. That
            // includes any of 1 to 16, which this class serves only with other argument counts.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts, without any type test, every selector apply0 handles: 17 to 190, 192 to 201, 203 to
     * 430, and 432. The two lists must stay in step. A selector added to apply0 but not here would
     * be matched by ModuleBody's match0 instead. One added here but not to apply0 would reach
     * ModuleBody's apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 432:
                // proc holds the matched method, so the call can be carried out later with this
                // same method and selector.
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled: 0 here, 1 in match1, 2 in match2
                // and 4 in match4.
                callContext.pc = 0;
                // Zero signals a successful match. The rejection results returned by the other
                // matchN methods are all negative.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks and stages two-argument calls for the same six selectors that apply2 handles. Only
     * selectors 3, 4 and 7 test a type: they require a Symbol first argument because apply2 casts
     * it. Selectors 8, 10 and 16 accept any pair. On success both arguments are written to value1
     * and value2 before proc and pc are set.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A non-Symbol first argument is rejected with a negative code before anything is
                // written to the context. So through this path, apply2's cast is never reached
                // with the wrong type.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Placing default between the cases does not change the outcome. Java takes default
            // only when no case label equals the selector, wherever it is written.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 are passed on as plain Objects in apply2, so there is nothing
            // to check before staging them.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Stages four-argument calls for selectors 9, 14 and 15. The tests are nested so that selector
     * 9 skips both inner blocks and reaches the unchecked staging at the end. Selector 14 requires
     * a SyncCCB, a Component and two Strings, in that order. Selector 15 requires the first three
     * of those and accepts any fourth value. The checks run one argument at a time, store each
     * value right after it passes, and stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Each failed position returns its own negative code, one higher than the position
                // before it. The first argument gives -786431, the second -786430, the third
                // -786429 and the fourth -786428.
                if (!(obj instanceof SyncCCB)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // When a later check fails, the earlier value slots have already been written. The
                // nonzero return, not the state of the context, is what marks the match as failed.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 15 the fourth argument is stored without a type test, unlike
                // selector 14's fourth argument below, which must be a String.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(obj instanceof SyncCCB)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 takes four plain Objects, matching the uncast addToComponents call in apply4,
        // so all four values are accepted as they are.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Stages one-argument calls. Seven selectors accept any value. Selectors 4 and 6 need a Symbol
     * because apply1 casts it, and selector 13 needs a SyncCCB instance. The set of selectors
     * accepted here equals the set apply1 handles.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 191:
            case 202:
            case 431:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // As in match2, default sits between the cases with no effect on the result. Any
            // selector not listed goes to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 4 is matched here with one argument and in match2 with two, so
            // lookupInFormEnvironment can be reached either way.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 passes this argument to processException uncast. This check still rejects
            // anything that is not a SyncCCB before the call is staged.
            case 13:
                if (!(obj instanceof SyncCCB)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Handles one-argument calls. Methods whose result is unused return Values.empty, and the
     * boolean from isBoundInFormEnvironment is boxed to the shared constants. The event handlers
     * for selectors 191, 202 and 431 return whatever the form method returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            // The Symbol cast is backed by match1's check for selector 6, and the boxing matches
            // apply4's handling of dispatchEvent.
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // These three are the only handlers in this dispatcher that receive an argument. The
            // event value arrives as obj and is forwarded unchanged.
            case 191:
                return this.$main.Web_Viewer1$PageLoaded(obj);
            case 202:
                return this.$main.Spinner1$AfterSelecting(obj);
            case 431:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Selectors outside this list, such as 3 or 17, are served here only with other
            // argument counts, so a one-argument call with them reaches ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
