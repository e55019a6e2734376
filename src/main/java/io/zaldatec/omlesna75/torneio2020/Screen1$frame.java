/*
 * Maps each integer selector of a ModuleMethod to the Screen1 code behind it, for calls with zero
 * to four arguments and for calls that pass an argument array. Kawa can call an apply method
 * directly. It can also first call the match method of the same arity, which type-checks the
 * arguments, stores them with proc and pc in a CallContext and returns 0, so the stored call runs
 * later through that apply method. Instance handlers run on the shared $main form object, while
 * lambdas are static methods of Screen1 and its frame classes. Each match switch lists the
 * selectors of its apply switch.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each zero-argument selector to the matching handler of the screen.
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that receives every call written as $main.Something: $define, the
     * component event handlers and the form-environment helpers. This class never assigns it and
     * the field is package-private, so it must already hold the Screen1 object when any of those
     * selectors runs; otherwise the call ends in a NullPointerException. Selectors that reach a
     * static lambdaN on Screen1 or on a frame class do not read it, so they still work while it is
     * null.
     */
    Screen1 $main;

    /**
     * Runs the procedure behind a zero-argument selector and returns its value unchanged. The
     * method declares throws Throwable, so an exception from a handler leaves here exactly as it
     * was thrown, without the try and rethrow$ wrapper that apply1, apply2 and apply4 need. The
     * targets are of three kinds: static Screen1.lambdaN methods, static lambdas on the
     * Screen1$frameN classes, and instance methods on $main. Only selector 68 returns a value that
     * did not come from its target.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is the integer held by the ModuleMethod. All the apply methods here share
        // one number space, so a selector absent from this switch may belong to another arity. The
        // numbers in this switch start at 67 and end at 1372; the lower selectors that appear in
        // this class, 51 to 66, are handled in apply1, apply2 and apply4.
        switch (method.selector) {
            // 67 is the lowest zero-argument selector; everything below it is a form-environment
            // or event helper that takes arguments.
            case 67:
                return Screen1.lambda2();
            // The result of $define is not used; the case answers Values.empty, Kawa's empty
            // result, so the caller receives a proper Scheme value rather than a Java null.
            case 68:
                $main.$define();
                return Values.empty;
            // After $define the run resumes at 69 with lambda3, and from here up to 124 the lambda
            // number is the selector minus 66: 70 reaches lambda4, 124 reaches lambda58. 67, just
            // before $define, reaches lambda2, so this offset is not valid below 69.
            case 69:
                return Screen1.lambda3();
            case 70:
                return Screen1.lambda4();
            case 71:
                return Screen1.lambda5();
            case 72:
                return Screen1.lambda6();
            case 73:
                return Screen1.lambda7();
            case 74:
                return Screen1.lambda8();
            case 75:
                return Screen1.lambda9();
            case 76:
                return Screen1.lambda10();
            case 77:
                return Screen1.lambda11();
            case 78:
                return Screen1.lambda12();
            case 79:
                return Screen1.lambda13();
            case 80:
                return Screen1.lambda14();
            case 81:
                return Screen1.lambda15();
            case 82:
                return Screen1.lambda16();
            case 83:
                return Screen1.lambda17();
            case 84:
                return Screen1.lambda18();
            case 85:
                return Screen1.lambda19();
            case 86:
                return Screen1.lambda20();
            case 87:
                return Screen1.lambda21();
            case 88:
                return Screen1.lambda22();
            case 89:
                return Screen1.lambda23();
            case 90:
                return Screen1.lambda24();
            case 91:
                return Screen1.lambda25();
            case 92:
                return Screen1.lambda26();
            case 93:
                return Screen1.lambda27();
            case 94:
                return Screen1.lambda28();
            case 95:
                return Screen1.lambda29();
            case 96:
                return Screen1.lambda30();
            case 97:
                return Screen1.lambda31();
            case 98:
                return Screen1.lambda32();
            case 99:
                return Screen1.lambda33();
            // Inside that run the offset still holds, for example 100 reaches lambda34. Each case
            // calls one static method and returns its result; none of them reads $main, so they
            // can run before the form object is set.
            case 100:
                return Screen1.lambda34();
            case 101:
                return Screen1.lambda35();
            case 102:
                return Screen1.lambda36();
            case 103:
                return Screen1.lambda37();
            case 104:
                return Screen1.lambda38();
            case 105:
                return Screen1.lambda39();
            case 106:
                return Screen1.lambda40();
            case 107:
                return Screen1.lambda41();
            case 108:
                return Screen1.lambda42();
            case 109:
                return Screen1.lambda43();
            case 110:
                return Screen1.lambda44();
            case 111:
                return Screen1.lambda45();
            case 112:
                return Screen1.lambda46();
            case 113:
                return Screen1.lambda47();
            case 114:
                return Screen1.lambda48();
            case 115:
                return Screen1.lambda49();
            case 116:
                return Screen1.lambda50();
            case 117:
                return Screen1.lambda51();
            case 118:
                return Screen1.lambda52();
            case 119:
                return Screen1.lambda53();
            case 120:
                return Screen1.lambda54();
            case 121:
                return Screen1.lambda55();
            case 122:
                return Screen1.lambda56();
            case 123:
                return Screen1.lambda57();
            case 124:
                return Screen1.lambda58();
            // Selector numbers do not follow lambda numbers: 124 reaches lambda58, but 125 reaches
            // lambda60 and 126 reaches lambda59. A new entry therefore has to be placed by the
            // selector its ModuleMethod carries, not by counting lambdas in this list.
            case 125:
                return Screen1.lambda60();
            case 126:
                return Screen1.lambda59();
            // The run jumps from 126 to 129 because 127 and 128 take one argument and are
            // dispatched in apply1, to lambda61 and lambda63. 130 and 131 go to lambda64 and
            // lambda66 there in the same way, which is why 132 follows 129 here.
            case 129:
                return Screen1.lambda62();
            case 132:
                return Screen1.lambda65();
            // From 133 on the lambdas come in threes with the last two swapped: 133 to lambda67,
            // 134 to lambda69, 135 to lambda68, then 136 to lambda70, 137 to lambda72, 138 to
            // lambda71, and so on until 147, which reaches lambda80 after 146 reaches lambda81.
            case 133:
                return Screen1.lambda67();
            case 134:
                return Screen1.lambda69();
            case 135:
                return Screen1.lambda68();
            case 136:
                return Screen1.lambda70();
            case 137:
                return Screen1.lambda72();
            case 138:
                return Screen1.lambda71();
            case 139:
                return Screen1.lambda73();
            case 140:
                return Screen1.lambda75();
            case 141:
                return Screen1.lambda74();
            case 142:
                return Screen1.lambda76();
            case 143:
                return Screen1.lambda78();
            case 144:
                return Screen1.lambda77();
            case 145:
                return Screen1.lambda79();
            case 146:
                return Screen1.lambda81();
            case 147:
                return Screen1.lambda80();
            // Selectors 148 to 151 take one argument and are in apply1, two of them being
            // lambda83proc and lambda86proc, so this switch resumes at 152 with lambda84. The next
            // three jump in lambda number: 153 to lambda87, 154 to lambda91 and 155 to lambda90.
            case 152:
                return Screen1.lambda84();
            case 153:
                return Screen1.lambda87();
            case 154:
                return Screen1.lambda91();
            case 155:
                return Screen1.lambda90();
            // 160 stands alone between one- and two-argument groups: 156 to 159, 161 and 163 take
            // one argument and are in apply1, while 162 and 164 take two and are in apply2. A
            // zero-argument call with any of those numbers is not handled here and falls to the
            // default branch.
            case 160:
                return Screen1.lambda96();
            case 165:
                return Screen1.lambda101();
            case 166:
                return Screen1.lambda104();
            case 167:
                return Screen1.lambda106();
            case 168:
                return Screen1.lambda105();
            // 169 and 170 call static lambdas on Screen1$frame2 rather than on Screen1, so they
            // need neither $main nor an instance of that class. The one-argument 171 also reaches
            // Screen1$frame2, through lambda111proc in apply1, and 172 is lambda107 there.
            case 169:
                return Screen1$frame2.lambda108();
            case 170:
                return Screen1$frame2.lambda109();
            // 173 and 174 reach static lambdas of Screen1$frame3 the same way. 175 and 176 are
            // their one-argument neighbours in apply1, and 177 returns to Screen1 with lambda112,
            // a lower number than the frame lambdas beside it.
            case 173:
                return Screen1$frame3.lambda114();
            case 174:
                return Screen1$frame3.lambda115();
            case 177:
                return Screen1.lambda112();
            // 178 and 180 take one argument and are in apply1, reaching lambda119 and lambda122,
            // which leaves 179, 181 and 182 here; they reach lambda118, lambda121 and lambda120 in
            // that order.
            case 179:
                return Screen1.lambda118();
            case 181:
                return Screen1.lambda121();
            case 182:
                return Screen1.lambda120();
            // Here several arities interleave in groups of three. 183 and 184 take three arguments
            // in apply3 and reach lambda123 and lambda125, and 185 reaches lambda124 between them.
            // The same holds for 188 to lambda127 after 186 and 187, array calls in applyN
            // reaching lambda126 and lambda128, and for 191 to lambda130 after 189 and 190.
            case 185:
                return Screen1.lambda124();
            case 188:
                return Screen1.lambda127();
            case 191:
                return Screen1.lambda130();
            case 192:
                return Screen1.lambda132();
            case 193:
                return Screen1.lambda134();
            case 194:
                return Screen1.lambda133();
            // 197 reaches lambda136, between 195 and 196, which take two arguments in apply2 and
            // reach lambda135 and lambda137. 200 reaches lambda139, between 198 and 199 of apply4,
            // and 203 reaches lambda142, between 201 and 202 of apply1, which reach lambda141 and
            // lambda143.
            case 197:
                return Screen1.lambda136();
            case 200:
                return Screen1.lambda139();
            case 203:
                return Screen1.lambda142();
            case 204:
                return Screen1.lambda144();
            case 205:
                return Screen1.lambda146();
            case 206:
                return Screen1.lambda145();
            // 207 and 208 are one-argument selectors in apply1 reaching lambda147 and lambda152.
            // This case resumes at 209 with lambda151, and 210 to 212 continue with lambda156,
            // lambda158 and lambda157, the same last-two swap seen above.
            case 209:
                return Screen1.lambda151();
            case 210:
                return Screen1.lambda156();
            case 211:
                return Screen1.lambda158();
            case 212:
                return Screen1.lambda157();
            // 215 reaches lambda160, between 213 and 214, two-argument selectors in apply2
            // reaching lambda159 and lambda161. 218 reaches lambda163, between 216 and 217 of
            // apply1, which reach lambda162 and lambda164.
            case 215:
                return Screen1.lambda160();
            case 218:
                return Screen1.lambda163();
            case 219:
                return Screen1.lambda165();
            case 220:
                return Screen1.lambda168();
            case 221:
                return Screen1.lambda167();
            case 222:
                return Screen1.lambda170();
            case 223:
                return Screen1.lambda173();
            case 224:
                return Screen1.lambda172();
            case 225:
                return Screen1.lambda175();
            case 226:
                return Screen1.lambda178();
            case 227:
                return Screen1.lambda177();
            // From 228 to 260 the selectors run in threes, two taking arguments followed by one
            // here. 228 and 229 reach lambda180 and lambda182 in apply1 and 230 reaches lambda181
            // here. Every other triple in the stretch has its first two in apply1 except 255 and
            // 256, which take two arguments in apply2, before 257 reaches lambda208 here.
            case 230:
                return Screen1.lambda181();
            case 233:
                return Screen1.lambda184();
            case 236:
                return Screen1.lambda187();
            case 239:
                return Screen1.lambda190();
            case 242:
                return Screen1.lambda193();
            case 245:
                return Screen1.lambda196();
            case 248:
                return Screen1.lambda199();
            case 251:
                return Screen1.lambda202();
            case 254:
                return Screen1.lambda205();
            case 257:
                return Screen1.lambda208();
            // After 260 the switch is contiguous again up to 289, with the last-two swap seen
            // earlier: 260 to lambda211, 261 to lambda213, 262 to lambda215, 263 to lambda214,
            // then 264 to lambda216, 265 to lambda218 and 266 to lambda217.
            case 260:
                return Screen1.lambda211();
            case 261:
                return Screen1.lambda213();
            case 262:
                return Screen1.lambda215();
            case 263:
                return Screen1.lambda214();
            case 264:
                return Screen1.lambda216();
            case 265:
                return Screen1.lambda218();
            case 266:
                return Screen1.lambda217();
            // 267 to 276 reach static lambdas of Screen1$frame14 in an order that alternates
            // outward from the middle: 224, 225, 223, 226, 222, 227, 221, 228, 220, 229. 277 then
            // reaches lambda219 on Screen1 itself, one below the lowest of those frame lambdas.
            case 267:
                return Screen1$frame14.lambda224();
            case 268:
                return Screen1$frame14.lambda225();
            case 269:
                return Screen1$frame14.lambda223();
            case 270:
                return Screen1$frame14.lambda226();
            case 271:
                return Screen1$frame14.lambda222();
            case 272:
                return Screen1$frame14.lambda227();
            case 273:
                return Screen1$frame14.lambda221();
            case 274:
                return Screen1$frame14.lambda228();
            case 275:
                return Screen1$frame14.lambda220();
            case 276:
                return Screen1$frame14.lambda229();
            case 277:
                return Screen1.lambda219();
            // 278 to 287 follow the same outward order for Screen1$frame15, starting with
            // lambda237 and lambda238 and ending with lambda233 and lambda242. 288 and 289 then
            // reach lambda232 and lambda231 on Screen1, counting downward.
            case 278:
                return Screen1$frame15.lambda237();
            case 279:
                return Screen1$frame15.lambda238();
            case 280:
                return Screen1$frame15.lambda236();
            case 281:
                return Screen1$frame15.lambda239();
            case 282:
                return Screen1$frame15.lambda235();
            case 283:
                return Screen1$frame15.lambda240();
            case 284:
                return Screen1$frame15.lambda234();
            case 285:
                return Screen1$frame15.lambda241();
            case 286:
                return Screen1$frame15.lambda233();
            case 287:
                return Screen1$frame15.lambda242();
            case 288:
                return Screen1.lambda232();
            case 289:
                return Screen1.lambda231();
            // 291 reaches lambda244 and is flanked by one-argument selectors: 290 and 292 are in
            // apply1 and reach lambda245 and lambda248. 293 and 294 then reach lambda247 and
            // lambda246, and 295 to 297 run upward from lambda249.
            case 291:
                return Screen1.lambda244();
            case 293:
                return Screen1.lambda247();
            case 294:
                return Screen1.lambda246();
            case 295:
                return Screen1.lambda249();
            case 296:
                return Screen1.lambda250();
            case 297:
                return Screen1.lambda251();
            // 298 to 308 repeat the outward order on Screen1 itself, from lambda257 and lambda258
            // out to lambda252, and 309 to 311 continue in sequence with lambda263 to lambda265.
            // As before, only the selector decides which lambda runs, not the position in this
            // list.
            case 298:
                return Screen1.lambda257();
            case 299:
                return Screen1.lambda258();
            case 300:
                return Screen1.lambda256();
            case 301:
                return Screen1.lambda259();
            case 302:
                return Screen1.lambda255();
            case 303:
                return Screen1.lambda260();
            case 304:
                return Screen1.lambda254();
            case 305:
                return Screen1.lambda261();
            case 306:
                return Screen1.lambda253();
            case 307:
                return Screen1.lambda262();
            case 308:
                return Screen1.lambda252();
            case 309:
                return Screen1.lambda263();
            case 310:
                return Screen1.lambda264();
            case 311:
                return Screen1.lambda265();
            // The form's own events are spread over three arities: BackPressed at 312 and
            // Initialize at 314 take no arguments, 313 is the one-argument lambda266 in apply1,
            // and ErrorOccurred at 315 takes four in apply4. BackPressed is the first selector
            // after 68 in this switch that reads $main.
            case 312:
                return $main.Screen1$BackPressed();
            case 314:
                return $main.Screen1$Initialize();
            // From 316 to 337 selectors and lambdas advance together, 316 reaching lambda267 and
            // 337 reaching lambda288, so in this stretch the lambda number is the selector minus
            // 49.
            case 316:
                return Screen1.lambda267();
            case 317:
                return Screen1.lambda268();
            case 318:
                return Screen1.lambda269();
            case 319:
                return Screen1.lambda270();
            case 320:
                return Screen1.lambda271();
            case 321:
                return Screen1.lambda272();
            case 322:
                return Screen1.lambda273();
            case 323:
                return Screen1.lambda274();
            case 324:
                return Screen1.lambda275();
            case 325:
                return Screen1.lambda276();
            case 326:
                return Screen1.lambda277();
            case 327:
                return Screen1.lambda278();
            case 328:
                return Screen1.lambda279();
            case 329:
                return Screen1.lambda280();
            case 330:
                return Screen1.lambda281();
            case 331:
                return Screen1.lambda282();
            case 332:
                return Screen1.lambda283();
            case 333:
                return Screen1.lambda284();
            case 334:
                return Screen1.lambda285();
            case 335:
                return Screen1.lambda286();
            case 336:
                return Screen1.lambda287();
            case 337:
                return Screen1.lambda288();
            // Card_View1$Click is the first component event handler in this switch. It runs on
            // $main and its return value is passed back as is. Past it the selector-to-lambda
            // offset changes: 339 reaches lambda289, not lambda290 as the previous offset would
            // give.
            case 338:
                return $main.Card_View1$Click();
            case 339:
                return Screen1.lambda289();
            case 340:
                return Screen1.lambda290();
            case 341:
                return Screen1.lambda291();
            case 342:
                return Screen1.lambda292();
            case 343:
                return Screen1.lambda293();
            case 344:
                return Screen1.lambda294();
            case 345:
                return Screen1.lambda295();
            case 346:
                return Screen1.lambda296();
            case 347:
                return Screen1.lambda297();
            case 348:
                return Screen1.lambda298();
            case 349:
                return Screen1.lambda299();
            case 350:
                return Screen1.lambda300();
            case 351:
                return Screen1.lambda301();
            case 352:
                return Screen1.lambda302();
            case 353:
                return Screen1.lambda303();
            case 354:
                return Screen1.lambda304();
            case 355:
                return Screen1.lambda305();
            case 356:
                return Screen1.lambda306();
            case 357:
                return Screen1.lambda307();
            case 358:
                return Screen1.lambda308();
            case 359:
                return Screen1.lambda309();
            case 360:
                return Screen1.lambda310();
            case 361:
                return Screen1.lambda311();
            case 362:
                return Screen1.lambda312();
            case 363:
                return Screen1.lambda313();
            case 364:
                return Screen1.lambda314();
            case 365:
                return Screen1.lambda315();
            case 366:
                return Screen1.lambda316();
            case 367:
                return Screen1.lambda317();
            case 368:
                return Screen1.lambda318();
            // Button_faltam$Click at 369 comes after a run of 30 static lambdas, 339 to 368,
            // reaching lambda289 to lambda318. Then 370 reaches lambda319.
            case 369:
                return $main.Button_faltam$Click();
            case 370:
                return Screen1.lambda319();
            case 371:
                return Screen1.lambda320();
            case 372:
                return Screen1.lambda321();
            case 373:
                return Screen1.lambda322();
            case 374:
                return Screen1.lambda323();
            case 375:
                return Screen1.lambda324();
            case 376:
                return Screen1.lambda325();
            case 377:
                return Screen1.lambda326();
            case 378:
                return Screen1.lambda327();
            case 379:
                return Screen1.lambda328();
            case 380:
                return Screen1.lambda329();
            case 381:
                return Screen1.lambda330();
            case 382:
                return Screen1.lambda331();
            case 383:
                return Screen1.lambda332();
            case 384:
                return Screen1.lambda333();
            case 385:
                return Screen1.lambda334();
            case 386:
                return Screen1.lambda335();
            case 387:
                return Screen1.lambda336();
            case 388:
                return Screen1.lambda337();
            case 389:
                return Screen1.lambda338();
            case 390:
                return Screen1.lambda339();
            case 391:
                return Screen1.lambda340();
            // The Button_Eq handlers are laid out in blocks: six static lambdas, then the Click
            // and LongClick handlers of one button on adjacent selectors. Here 386 to 391 reach
            // lambda335 to lambda340, and 392 and 393 are the Click and LongClick handlers of
            // Button_Eq1_1_CUM.
            case 392:
                return $main.Button_Eq1_1_CUM$Click();
            case 393:
                return $main.Button_Eq1_1_CUM$LongClick();
            case 394:
                return Screen1.lambda341();
            case 395:
                return Screen1.lambda342();
            case 396:
                return Screen1.lambda343();
            case 397:
                return Screen1.lambda344();
            case 398:
                return Screen1.lambda345();
            case 399:
                return Screen1.lambda346();
            // The order inside a pair is not fixed: for Button_Eq1_1_OM the LongClick handler has
            // 400 and the Click handler 401, the reverse of Button_Eq1_1_CUM above. Any code that
            // maps an event to its selector has to use the number the ModuleMethod carries, not a
            // position inside the pair.
            case 400:
                return $main.Button_Eq1_1_OM$LongClick();
            case 401:
                return $main.Button_Eq1_1_OM$Click();
            case 402:
                return Screen1.lambda347();
            case 403:
                return Screen1.lambda348();
            case 404:
                return Screen1.lambda349();
            case 405:
                return Screen1.lambda350();
            case 406:
                return Screen1.lambda351();
            case 407:
                return Screen1.lambda352();
            // Button_Eq1_2_AFC also puts LongClick first, at 408, with Click at 409, while
            // Button_Eq1_2_SLB below returns to Click first at 416 and LongClick at 417.
            case 408:
                return $main.Button_Eq1_2_AFC$LongClick();
            case 409:
                return $main.Button_Eq1_2_AFC$Click();
            case 410:
                return Screen1.lambda353();
            case 411:
                return Screen1.lambda354();
            case 412:
                return Screen1.lambda355();
            case 413:
                return Screen1.lambda356();
            case 414:
                return Screen1.lambda357();
            case 415:
                return Screen1.lambda358();
            case 416:
                return $main.Button_Eq1_2_SLB$Click();
            case 417:
                return $main.Button_Eq1_2_SLB$LongClick();
            case 418:
                return Screen1.lambda359();
            case 419:
                return Screen1.lambda360();
            case 420:
                return Screen1.lambda361();
            case 421:
                return Screen1.lambda362();
            case 422:
                return Screen1.lambda363();
            case 423:
                return Screen1.lambda364();
            // Button_Eq1_3_ACDM at 424 and 425, Button_Eq1_4_BFC at 432 and 433 and
            // Button_Eq1_5_CFA at 440 and 441 all put Click first, and each pair still follows
            // exactly six lambdas.
            case 424:
                return $main.Button_Eq1_3_ACDM$Click();
            case 425:
                return $main.Button_Eq1_3_ACDM$LongClick();
            case 426:
                return Screen1.lambda365();
            case 427:
                return Screen1.lambda366();
            case 428:
                return Screen1.lambda367();
            case 429:
                return Screen1.lambda368();
            case 430:
                return Screen1.lambda369();
            case 431:
                return Screen1.lambda370();
            case 432:
                return $main.Button_Eq1_4_BFC$Click();
            case 433:
                return $main.Button_Eq1_4_BFC$LongClick();
            case 434:
                return Screen1.lambda371();
            case 435:
                return Screen1.lambda372();
            case 436:
                return Screen1.lambda373();
            case 437:
                return Screen1.lambda374();
            case 438:
                return Screen1.lambda375();
            case 439:
                return Screen1.lambda376();
            case 440:
                return $main.Button_Eq1_5_CFA$Click();
            case 441:
                return $main.Button_Eq1_5_CFA$LongClick();
            case 442:
                return Screen1.lambda377();
            case 443:
                return Screen1.lambda378();
            case 444:
                return Screen1.lambda379();
            case 445:
                return Screen1.lambda380();
            case 446:
                return Screen1.lambda381();
            case 447:
                return Screen1.lambda382();
            // Button_Eq1_6_SCA, Button_Eq1_7_SCL, Button_Eq1_8_GFC and Button_Eq1_9_FCF put
            // LongClick first, at 448, 456, 464 and 472, each followed by its Click handler on the
            // next selector.
            case 448:
                return $main.Button_Eq1_6_SCA$LongClick();
            case 449:
                return $main.Button_Eq1_6_SCA$Click();
            case 450:
                return Screen1.lambda383();
            case 451:
                return Screen1.lambda384();
            case 452:
                return Screen1.lambda385();
            case 453:
                return Screen1.lambda386();
            case 454:
                return Screen1.lambda387();
            case 455:
                return Screen1.lambda388();
            case 456:
                return $main.Button_Eq1_7_SCL$LongClick();
            case 457:
                return $main.Button_Eq1_7_SCL$Click();
            case 458:
                return Screen1.lambda389();
            case 459:
                return Screen1.lambda390();
            case 460:
                return Screen1.lambda391();
            case 461:
                return Screen1.lambda392();
            case 462:
                return Screen1.lambda393();
            case 463:
                return Screen1.lambda394();
            case 464:
                return $main.Button_Eq1_8_GFC$LongClick();
            case 465:
                return $main.Button_Eq1_8_GFC$Click();
            case 466:
                return Screen1.lambda395();
            case 467:
                return Screen1.lambda396();
            case 468:
                return Screen1.lambda397();
            case 469:
                return Screen1.lambda398();
            case 470:
                return Screen1.lambda399();
            case 471:
                return Screen1.lambda400();
            case 472:
                return $main.Button_Eq1_9_FCF$LongClick();
            case 473:
                return $main.Button_Eq1_9_FCF$Click();
            case 474:
                return Screen1.lambda401();
            case 475:
                return Screen1.lambda402();
            case 476:
                return Screen1.lambda403();
            case 477:
                return Screen1.lambda404();
            case 478:
                return Screen1.lambda405();
            case 479:
                return Screen1.lambda406();
            // Button_Eq1_10_ACFP, Click at 480 and LongClick at 481, is the last Eq1 pair. The gap
            // after it is eight lambdas, 482 to 489 reaching lambda407 to lambda414, instead of
            // six.
            case 480:
                return $main.Button_Eq1_10_ACFP$Click();
            case 481:
                return $main.Button_Eq1_10_ACFP$LongClick();
            case 482:
                return Screen1.lambda407();
            case 483:
                return Screen1.lambda408();
            case 484:
                return Screen1.lambda409();
            case 485:
                return Screen1.lambda410();
            case 486:
                return Screen1.lambda411();
            case 487:
                return Screen1.lambda412();
            case 488:
                return Screen1.lambda413();
            case 489:
                return Screen1.lambda414();
            // The first Eq2 pair in selector order is Button_Eq2_2_CAAFAFA, LongClick at 490 and
            // Click at 491; Button_Eq2_1_SMFC and Button_Eq2_2_CDVF come after it, so the button
            // names do not follow the selector order.
            case 490:
                return $main.Button_Eq2_2_CAAFAFA$LongClick();
            case 491:
                return $main.Button_Eq2_2_CAAFAFA$Click();
            case 492:
                return Screen1.lambda415();
            case 493:
                return Screen1.lambda416();
            case 494:
                return Screen1.lambda417();
            case 495:
                return Screen1.lambda418();
            case 496:
                return Screen1.lambda419();
            case 497:
                return Screen1.lambda420();
            // Button_Eq2_1_SMFC at 498 and 499 puts Click first, and Button_Eq2_2_CDVF at 506 and
            // 507 does the same, each after the usual six lambdas.
            case 498:
                return $main.Button_Eq2_1_SMFC$Click();
            case 499:
                return $main.Button_Eq2_1_SMFC$LongClick();
            case 500:
                return Screen1.lambda421();
            case 501:
                return Screen1.lambda422();
            case 502:
                return Screen1.lambda423();
            case 503:
                return Screen1.lambda424();
            case 504:
                return Screen1.lambda425();
            case 505:
                return Screen1.lambda426();
            case 506:
                return $main.Button_Eq2_2_CDVF$Click();
            case 507:
                return $main.Button_Eq2_2_CDVF$LongClick();
            case 508:
                return Screen1.lambda427();
            case 509:
                return Screen1.lambda428();
            case 510:
                return Screen1.lambda429();
            case 511:
                return Screen1.lambda430();
            case 512:
                return Screen1.lambda431();
            case 513:
                return Screen1.lambda432();
            // Button_Eq2_1_ADT at 514 and 515 puts LongClick first. Its name shares the Eq2_1 part
            // with Button_Eq2_1_SMFC, yet the two are separate handlers with their own selectors.
            case 514:
                return $main.Button_Eq2_1_ADT$LongClick();
            case 515:
                return $main.Button_Eq2_1_ADT$Click();
            case 516:
                return Screen1.lambda433();
            case 517:
                return Screen1.lambda434();
            case 518:
                return Screen1.lambda435();
            case 519:
                return Screen1.lambda436();
            case 520:
                return Screen1.lambda437();
            case 521:
                return Screen1.lambda438();
            // Button_Eq2_3_EFADT puts Click first at 522. Button_Eq2_4_CDN, Button_Eq2_5_FCVF and
            // Button_Eq2_6_VCPP below put LongClick first, at 530, 538 and 546.
            case 522:
                return $main.Button_Eq2_3_EFADT$Click();
            case 523:
                return $main.Button_Eq2_3_EFADT$LongClick();
            case 524:
                return Screen1.lambda439();
            case 525:
                return Screen1.lambda440();
            case 526:
                return Screen1.lambda441();
            case 527:
                return Screen1.lambda442();
            case 528:
                return Screen1.lambda443();
            case 529:
                return Screen1.lambda444();
            case 530:
                return $main.Button_Eq2_4_CDN$LongClick();
            case 531:
                return $main.Button_Eq2_4_CDN$Click();
            case 532:
                return Screen1.lambda445();
            case 533:
                return Screen1.lambda446();
            case 534:
                return Screen1.lambda447();
            case 535:
                return Screen1.lambda448();
            case 536:
                return Screen1.lambda449();
            case 537:
                return Screen1.lambda450();
            case 538:
                return $main.Button_Eq2_5_FCVF$LongClick();
            case 539:
                return $main.Button_Eq2_5_FCVF$Click();
            case 540:
                return Screen1.lambda451();
            case 541:
                return Screen1.lambda452();
            case 542:
                return Screen1.lambda453();
            case 543:
                return Screen1.lambda454();
            case 544:
                return Screen1.lambda455();
            case 545:
                return Screen1.lambda456();
            case 546:
                return $main.Button_Eq2_6_VCPP$LongClick();
            case 547:
                return $main.Button_Eq2_6_VCPP$Click();
            case 548:
                return Screen1.lambda457();
            case 549:
                return Screen1.lambda458();
            case 550:
                return Screen1.lambda459();
            case 551:
                return Screen1.lambda460();
            case 552:
                return Screen1.lambda461();
            case 553:
                return Screen1.lambda462();
            // Button_Eq2_7_CDSC at 554 puts Click first, Button_Eq2_8_CDRP at 562 puts LongClick
            // first, and Button_Eq2_9_MMSC and Button_Eq2_10_GDSR, at 570 and 578, put Click first
            // again.
            case 554:
                return $main.Button_Eq2_7_CDSC$Click();
            case 555:
                return $main.Button_Eq2_7_CDSC$LongClick();
            case 556:
                return Screen1.lambda463();
            case 557:
                return Screen1.lambda464();
            case 558:
                return Screen1.lambda465();
            case 559:
                return Screen1.lambda466();
            case 560:
                return Screen1.lambda467();
            case 561:
                return Screen1.lambda468();
            case 562:
                return $main.Button_Eq2_8_CDRP$LongClick();
            case 563:
                return $main.Button_Eq2_8_CDRP$Click();
            case 564:
                return Screen1.lambda469();
            case 565:
                return Screen1.lambda470();
            case 566:
                return Screen1.lambda471();
            case 567:
                return Screen1.lambda472();
            case 568:
                return Screen1.lambda473();
            case 569:
                return Screen1.lambda474();
            case 570:
                return $main.Button_Eq2_9_MMSC$Click();
            case 571:
                return $main.Button_Eq2_9_MMSC$LongClick();
            case 572:
                return Screen1.lambda475();
            case 573:
                return Screen1.lambda476();
            case 574:
                return Screen1.lambda477();
            case 575:
                return Screen1.lambda478();
            case 576:
                return Screen1.lambda479();
            case 577:
                return Screen1.lambda480();
            case 578:
                return $main.Button_Eq2_10_GDSR$Click();
            case 579:
                return $main.Button_Eq2_10_GDSR$LongClick();
            // Ten lambdas, 580 to 589 reaching lambda481 to lambda490, separate the last Eq2 pair
            // from Button_todos.
            case 580:
                return Screen1.lambda481();
            case 581:
                return Screen1.lambda482();
            case 582:
                return Screen1.lambda483();
            case 583:
                return Screen1.lambda484();
            case 584:
                return Screen1.lambda485();
            case 585:
                return Screen1.lambda486();
            case 586:
                return Screen1.lambda487();
            case 587:
                return Screen1.lambda488();
            case 588:
                return Screen1.lambda489();
            case 589:
                return Screen1.lambda490();
            // Button_todos has a Click handler at 590 and no LongClick selector beside it; the
            // next selector, 591, reaches lambda492.
            case 590:
                return $main.Button_todos$Click();
            case 591:
                return Screen1.lambda492();
            case 592:
                return Screen1.lambda493();
            case 593:
                return Screen1.lambda494();
            case 594:
                return Screen1.lambda495();
            // Button_g1 to Button_g4, Button_elimi and Button_finais each follow four lambdas: 591
            // to 594 reach lambda492 to lambda495 before Button_g1$Click at 595, and the same
            // four-then-one block repeats every five selectors up to Button_finais$Click at 620.
            case 595:
                return $main.Button_g1$Click();
            case 596:
                return Screen1.lambda496();
            case 597:
                return Screen1.lambda497();
            case 598:
                return Screen1.lambda498();
            case 599:
                return Screen1.lambda499();
            case 600:
                return $main.Button_g2$Click();
            case 601:
                return Screen1.lambda500();
            case 602:
                return Screen1.lambda501();
            case 603:
                return Screen1.lambda502();
            case 604:
                return Screen1.lambda503();
            case 605:
                return $main.Button_g3$Click();
            case 606:
                return Screen1.lambda504();
            case 607:
                return Screen1.lambda505();
            case 608:
                return Screen1.lambda506();
            case 609:
                return Screen1.lambda507();
            case 610:
                return $main.Button_g4$Click();
            case 611:
                return Screen1.lambda508();
            case 612:
                return Screen1.lambda509();
            case 613:
                return Screen1.lambda510();
            case 614:
                return Screen1.lambda511();
            case 615:
                return $main.Button_elimi$Click();
            case 616:
                return Screen1.lambda512();
            case 617:
                return Screen1.lambda513();
            case 618:
                return Screen1.lambda514();
            case 619:
                return Screen1.lambda515();
            case 620:
                return $main.Button_finais$Click();
            case 621:
                return Screen1.lambda516();
            case 622:
                return Screen1.lambda517();
            // 623 reaches a static lambda on Screen1$frame17. 624, the Clicked handler of
            // Switch_notification, takes one argument and is in apply1, so this switch continues
            // at 625 with lambda520.
            case 623:
                return Screen1$frame17.lambda518();
            case 625:
                return Screen1.lambda520();
            case 626:
                return Screen1.lambda521();
            case 627:
                return Screen1.lambda522();
            case 628:
                return Screen1.lambda523();
            case 629:
                return Screen1.lambda524();
            case 630:
                return Screen1.lambda525();
            case 631:
                return Screen1.lambda526();
            case 632:
                return Screen1.lambda527();
            case 633:
                return Screen1.lambda528();
            case 634:
                return Screen1.lambda529();
            case 635:
                return Screen1.lambda530();
            case 636:
                return Screen1.lambda531();
            case 637:
                return Screen1.lambda532();
            case 638:
                return Screen1.lambda533();
            // Button_b_jogos$Click at 639 follows fourteen lambdas, 625 to 638, reaching lambda520
            // to lambda533. Button_b_class$Click at 644 follows four more, 640 to 643.
            case 639:
                return $main.Button_b_jogos$Click();
            case 640:
                return Screen1.lambda534();
            case 641:
                return Screen1.lambda535();
            case 642:
                return Screen1.lambda536();
            case 643:
                return Screen1.lambda537();
            case 644:
                return $main.Button_b_class$Click();
            case 645:
                return Screen1.lambda538();
            // This starts the longest uninterrupted run of static lambdas in this switch: 138
            // selectors, 645 to 782, reaching lambda538 to lambda675 in order.
            case 646:
                return Screen1.lambda539();
            case 647:
                return Screen1.lambda540();
            case 648:
                return Screen1.lambda541();
            case 649:
                return Screen1.lambda542();
            case 650:
                return Screen1.lambda543();
            case 651:
                return Screen1.lambda544();
            case 652:
                return Screen1.lambda545();
            case 653:
                return Screen1.lambda546();
            case 654:
                return Screen1.lambda547();
            case 655:
                return Screen1.lambda548();
            case 656:
                return Screen1.lambda549();
            case 657:
                return Screen1.lambda550();
            case 658:
                return Screen1.lambda551();
            case 659:
                return Screen1.lambda552();
            case 660:
                return Screen1.lambda553();
            case 661:
                return Screen1.lambda554();
            case 662:
                return Screen1.lambda555();
            case 663:
                return Screen1.lambda556();
            case 664:
                return Screen1.lambda557();
            case 665:
                return Screen1.lambda558();
            case 666:
                return Screen1.lambda559();
            case 667:
                return Screen1.lambda560();
            case 668:
                return Screen1.lambda561();
            case 669:
                return Screen1.lambda562();
            case 670:
                return Screen1.lambda563();
            case 671:
                return Screen1.lambda564();
            case 672:
                return Screen1.lambda565();
            // Inside that run the lambda number is the selector minus 107: 645 reaches lambda538,
            // 673 here reaches lambda566 and 782 reaches lambda675.
            case 673:
                return Screen1.lambda566();
            case 674:
                return Screen1.lambda567();
            case 675:
                return Screen1.lambda568();
            case 676:
                return Screen1.lambda569();
            case 677:
                return Screen1.lambda570();
            case 678:
                return Screen1.lambda571();
            case 679:
                return Screen1.lambda572();
            case 680:
                return Screen1.lambda573();
            case 681:
                return Screen1.lambda574();
            case 682:
                return Screen1.lambda575();
            case 683:
                return Screen1.lambda576();
            case 684:
                return Screen1.lambda577();
            case 685:
                return Screen1.lambda578();
            case 686:
                return Screen1.lambda579();
            case 687:
                return Screen1.lambda580();
            case 688:
                return Screen1.lambda581();
            case 689:
                return Screen1.lambda582();
            case 690:
                return Screen1.lambda583();
            case 691:
                return Screen1.lambda584();
            case 692:
                return Screen1.lambda585();
            case 693:
                return Screen1.lambda586();
            case 694:
                return Screen1.lambda587();
            case 695:
                return Screen1.lambda588();
            case 696:
                return Screen1.lambda589();
            case 697:
                return Screen1.lambda590();
            case 698:
                return Screen1.lambda591();
            case 699:
                return Screen1.lambda592();
            case 700:
                return Screen1.lambda593();
            case 701:
                return Screen1.lambda594();
            case 702:
                return Screen1.lambda595();
            case 703:
                return Screen1.lambda596();
            case 704:
                return Screen1.lambda597();
            case 705:
                return Screen1.lambda598();
            case 706:
                return Screen1.lambda599();
            case 707:
                return Screen1.lambda600();
            case 708:
                return Screen1.lambda601();
            case 709:
                return Screen1.lambda602();
            case 710:
                return Screen1.lambda603();
            case 711:
                return Screen1.lambda604();
            case 712:
                return Screen1.lambda605();
            case 713:
                return Screen1.lambda606();
            case 714:
                return Screen1.lambda607();
            case 715:
                return Screen1.lambda608();
            case 716:
                return Screen1.lambda609();
            case 717:
                return Screen1.lambda610();
            case 718:
                return Screen1.lambda611();
            case 719:
                return Screen1.lambda612();
            case 720:
                return Screen1.lambda613();
            case 721:
                return Screen1.lambda614();
            // A switch picks its case by value, so the order of these cases has no effect;
            // removing one, though, would send its selector to the default branch, and apply0
            // would then no longer reach that lambda.
            case 722:
                return Screen1.lambda615();
            case 723:
                return Screen1.lambda616();
            case 724:
                return Screen1.lambda617();
            case 725:
                return Screen1.lambda618();
            case 726:
                return Screen1.lambda619();
            case 727:
                return Screen1.lambda620();
            case 728:
                return Screen1.lambda621();
            case 729:
                return Screen1.lambda622();
            case 730:
                return Screen1.lambda623();
            case 731:
                return Screen1.lambda624();
            case 732:
                return Screen1.lambda625();
            case 733:
                return Screen1.lambda626();
            case 734:
                return Screen1.lambda627();
            case 735:
                return Screen1.lambda628();
            case 736:
                return Screen1.lambda629();
            case 737:
                return Screen1.lambda630();
            case 738:
                return Screen1.lambda631();
            case 739:
                return Screen1.lambda632();
            case 740:
                return Screen1.lambda633();
            case 741:
                return Screen1.lambda634();
            case 742:
                return Screen1.lambda635();
            case 743:
                return Screen1.lambda636();
            case 744:
                return Screen1.lambda637();
            case 745:
                return Screen1.lambda638();
            case 746:
                return Screen1.lambda639();
            case 747:
                return Screen1.lambda640();
            case 748:
                return Screen1.lambda641();
            case 749:
                return Screen1.lambda642();
            case 750:
                return Screen1.lambda643();
            case 751:
                return Screen1.lambda644();
            case 752:
                return Screen1.lambda645();
            case 753:
                return Screen1.lambda646();
            case 754:
                return Screen1.lambda647();
            case 755:
                return Screen1.lambda648();
            case 756:
                return Screen1.lambda649();
            case 757:
                return Screen1.lambda650();
            case 758:
                return Screen1.lambda651();
            case 759:
                return Screen1.lambda652();
            case 760:
                return Screen1.lambda653();
            case 761:
                return Screen1.lambda654();
            case 762:
                return Screen1.lambda655();
            case 763:
                return Screen1.lambda656();
            case 764:
                return Screen1.lambda657();
            case 765:
                return Screen1.lambda658();
            case 766:
                return Screen1.lambda659();
            case 767:
                return Screen1.lambda660();
            case 768:
                return Screen1.lambda661();
            case 769:
                return Screen1.lambda662();
            case 770:
                return Screen1.lambda663();
            case 771:
                return Screen1.lambda664();
            case 772:
                return Screen1.lambda665();
            case 773:
                return Screen1.lambda666();
            case 774:
                return Screen1.lambda667();
            case 775:
                return Screen1.lambda668();
            case 776:
                return Screen1.lambda669();
            case 777:
                return Screen1.lambda670();
            case 778:
                return Screen1.lambda671();
            case 779:
                return Screen1.lambda672();
            case 780:
                return Screen1.lambda673();
            case 781:
                return Screen1.lambda674();
            case 782:
                return Screen1.lambda675();
            // Button_final_jogos$Click at 783 ends the long run. Button_final_class$Click follows
            // at 786 after two lambdas, 784 and 785, reaching lambda676 and lambda677.
            case 783:
                return $main.Button_final_jogos$Click();
            case 784:
                return Screen1.lambda676();
            case 785:
                return Screen1.lambda677();
            case 786:
                return $main.Button_final_class$Click();
            // Another 54 lambdas, 787 to 840, reaching lambda678 to lambda731, come before the J
            // buttons.
            case 787:
                return Screen1.lambda678();
            case 788:
                return Screen1.lambda679();
            case 789:
                return Screen1.lambda680();
            case 790:
                return Screen1.lambda681();
            case 791:
                return Screen1.lambda682();
            case 792:
                return Screen1.lambda683();
            case 793:
                return Screen1.lambda684();
            case 794:
                return Screen1.lambda685();
            case 795:
                return Screen1.lambda686();
            case 796:
                return Screen1.lambda687();
            case 797:
                return Screen1.lambda688();
            case 798:
                return Screen1.lambda689();
            case 799:
                return Screen1.lambda690();
            case 800:
                return Screen1.lambda691();
            case 801:
                return Screen1.lambda692();
            case 802:
                return Screen1.lambda693();
            case 803:
                return Screen1.lambda694();
            case 804:
                return Screen1.lambda695();
            case 805:
                return Screen1.lambda696();
            case 806:
                return Screen1.lambda697();
            case 807:
                return Screen1.lambda698();
            case 808:
                return Screen1.lambda699();
            case 809:
                return Screen1.lambda700();
            case 810:
                return Screen1.lambda701();
            case 811:
                return Screen1.lambda702();
            case 812:
                return Screen1.lambda703();
            case 813:
                return Screen1.lambda704();
            case 814:
                return Screen1.lambda705();
            case 815:
                return Screen1.lambda706();
            case 816:
                return Screen1.lambda707();
            case 817:
                return Screen1.lambda708();
            case 818:
                return Screen1.lambda709();
            case 819:
                return Screen1.lambda710();
            case 820:
                return Screen1.lambda711();
            case 821:
                return Screen1.lambda712();
            case 822:
                return Screen1.lambda713();
            case 823:
                return Screen1.lambda714();
            case 824:
                return Screen1.lambda715();
            case 825:
                return Screen1.lambda716();
            case 826:
                return Screen1.lambda717();
            case 827:
                return Screen1.lambda718();
            case 828:
                return Screen1.lambda719();
            case 829:
                return Screen1.lambda720();
            case 830:
                return Screen1.lambda721();
            case 831:
                return Screen1.lambda722();
            case 832:
                return Screen1.lambda723();
            case 833:
                return Screen1.lambda724();
            case 834:
                return Screen1.lambda725();
            case 835:
                return Screen1.lambda726();
            case 836:
                return Screen1.lambda727();
            case 837:
                return Screen1.lambda728();
            case 838:
                return Screen1.lambda729();
            case 839:
                return Screen1.lambda730();
            case 840:
                return Screen1.lambda731();
            // Button_J1 to Button_J5 have Click handlers only, three selectors apart at 841, 844,
            // 847, 850 and 853, with two lambdas between each pair.
            case 841:
                return $main.Button_J1$Click();
            case 842:
                return Screen1.lambda732();
            case 843:
                return Screen1.lambda733();
            case 844:
                return $main.Button_J2$Click();
            case 845:
                return Screen1.lambda734();
            case 846:
                return Screen1.lambda735();
            case 847:
                return $main.Button_J3$Click();
            case 848:
                return Screen1.lambda736();
            case 849:
                return Screen1.lambda737();
            case 850:
                return $main.Button_J4$Click();
            case 851:
                return Screen1.lambda738();
            case 852:
                return Screen1.lambda739();
            case 853:
                return $main.Button_J5$Click();
            // Four lambdas, 854 to 857, reaching lambda740 to lambda743, come before
            // Button_el1$Click at 858.
            case 854:
                return Screen1.lambda740();
            case 855:
                return Screen1.lambda741();
            case 856:
                return Screen1.lambda742();
            case 857:
                return Screen1.lambda743();
            case 858:
                return $main.Button_el1$Click();
            case 859:
                return Screen1.lambda744();
            // The run skips 861 because the Clicked handler of Toggler_Button_E takes one argument
            // and is in apply1; 860 reaches lambda745 and 862 continues with lambda746.
            case 860:
                return Screen1.lambda745();
            case 862:
                return Screen1.lambda746();
            case 863:
                return Screen1.lambda747();
            // Button_el2 and Button_el3, at 864 and 867, each follow two lambdas, the same spacing
            // as the J buttons.
            case 864:
                return $main.Button_el2$Click();
            case 865:
                return Screen1.lambda748();
            case 866:
                return Screen1.lambda749();
            case 867:
                return $main.Button_el3$Click();
            case 868:
                return Screen1.lambda750();
            case 869:
                return Screen1.lambda751();
            case 870:
                return Screen1.lambda752();
            case 871:
                return Screen1.lambda753();
            // Button_fin1 to Button_fin3 at 872, 875 and 878 and Button_final_pag at 881 are three
            // selectors apart, after four lambdas from 868 to 871.
            case 872:
                return $main.Button_fin1$Click();
            case 873:
                return Screen1.lambda754();
            case 874:
                return Screen1.lambda755();
            case 875:
                return $main.Button_fin2$Click();
            case 876:
                return Screen1.lambda756();
            case 877:
                return Screen1.lambda757();
            case 878:
                return $main.Button_fin3$Click();
            case 879:
                return Screen1.lambda758();
            case 880:
                return Screen1.lambda759();
            case 881:
                return $main.Button_final_pag$Click();
            // A run of 24 lambdas, 882 to 905, reaching lambda760 to lambda783, comes before
            // Button_1_eq.
            case 882:
                return Screen1.lambda760();
            case 883:
                return Screen1.lambda761();
            case 884:
                return Screen1.lambda762();
            case 885:
                return Screen1.lambda763();
            case 886:
                return Screen1.lambda764();
            case 887:
                return Screen1.lambda765();
            case 888:
                return Screen1.lambda766();
            case 889:
                return Screen1.lambda767();
            case 890:
                return Screen1.lambda768();
            case 891:
                return Screen1.lambda769();
            case 892:
                return Screen1.lambda770();
            case 893:
                return Screen1.lambda771();
            case 894:
                return Screen1.lambda772();
            case 895:
                return Screen1.lambda773();
            case 896:
                return Screen1.lambda774();
            case 897:
                return Screen1.lambda775();
            case 898:
                return Screen1.lambda776();
            case 899:
                return Screen1.lambda777();
            case 900:
                return Screen1.lambda778();
            case 901:
                return Screen1.lambda779();
            case 902:
                return Screen1.lambda780();
            case 903:
                return Screen1.lambda781();
            case 904:
                return Screen1.lambda782();
            case 905:
                return Screen1.lambda783();
            // Each numbered pair Button_N_eq and Button_N_eq2 is five selectors apart with four
            // lambdas between: 906 is Button_1_eq$Click, 907 to 910 reach lambda784 to lambda787,
            // and 911 is Button_1_eq2$Click. Pairs 2 to 7 repeat this at 952 and 957, 988 and 993,
            // 1024 and 1029, 1060 and 1065, 1096 and 1101, and 1134 and 1139.
            case 906:
                return $main.Button_1_eq$Click();
            case 907:
                return Screen1.lambda784();
            case 908:
                return Screen1.lambda785();
            case 909:
                return Screen1.lambda786();
            case 910:
                return Screen1.lambda787();
            case 911:
                return $main.Button_1_eq2$Click();
            // Between Button_1_eq2 and Button_2_eq lie 40 lambdas, 912 to 951, reaching lambda788
            // to lambda827.
            case 912:
                return Screen1.lambda788();
            case 913:
                return Screen1.lambda789();
            case 914:
                return Screen1.lambda790();
            case 915:
                return Screen1.lambda791();
            case 916:
                return Screen1.lambda792();
            case 917:
                return Screen1.lambda793();
            case 918:
                return Screen1.lambda794();
            case 919:
                return Screen1.lambda795();
            case 920:
                return Screen1.lambda796();
            case 921:
                return Screen1.lambda797();
            case 922:
                return Screen1.lambda798();
            case 923:
                return Screen1.lambda799();
            case 924:
                return Screen1.lambda800();
            case 925:
                return Screen1.lambda801();
            case 926:
                return Screen1.lambda802();
            case 927:
                return Screen1.lambda803();
            case 928:
                return Screen1.lambda804();
            case 929:
                return Screen1.lambda805();
            case 930:
                return Screen1.lambda806();
            case 931:
                return Screen1.lambda807();
            case 932:
                return Screen1.lambda808();
            case 933:
                return Screen1.lambda809();
            case 934:
                return Screen1.lambda810();
            case 935:
                return Screen1.lambda811();
            case 936:
                return Screen1.lambda812();
            case 937:
                return Screen1.lambda813();
            case 938:
                return Screen1.lambda814();
            case 939:
                return Screen1.lambda815();
            case 940:
                return Screen1.lambda816();
            case 941:
                return Screen1.lambda817();
            case 942:
                return Screen1.lambda818();
            case 943:
                return Screen1.lambda819();
            case 944:
                return Screen1.lambda820();
            case 945:
                return Screen1.lambda821();
            case 946:
                return Screen1.lambda822();
            case 947:
                return Screen1.lambda823();
            case 948:
                return Screen1.lambda824();
            case 949:
                return Screen1.lambda825();
            case 950:
                return Screen1.lambda826();
            case 951:
                return Screen1.lambda827();
            case 952:
                return $main.Button_2_eq$Click();
            case 953:
                return Screen1.lambda828();
            case 954:
                return Screen1.lambda829();
            case 955:
                return Screen1.lambda830();
            case 956:
                return Screen1.lambda831();
            case 957:
                return $main.Button_2_eq2$Click();
            // After Button_2_eq2 the gap before each next Button_N_eq is 30 lambdas for pairs 2 to
            // 5: 958 to 987 here, then 994 to 1023, 1030 to 1059 and 1066 to 1095. Here 958
            // reaches lambda832 and 987 lambda861, an offset of 126.
            case 958:
                return Screen1.lambda832();
            case 959:
                return Screen1.lambda833();
            case 960:
                return Screen1.lambda834();
            case 961:
                return Screen1.lambda835();
            case 962:
                return Screen1.lambda836();
            case 963:
                return Screen1.lambda837();
            case 964:
                return Screen1.lambda838();
            case 965:
                return Screen1.lambda839();
            case 966:
                return Screen1.lambda840();
            case 967:
                return Screen1.lambda841();
            case 968:
                return Screen1.lambda842();
            case 969:
                return Screen1.lambda843();
            case 970:
                return Screen1.lambda844();
            case 971:
                return Screen1.lambda845();
            case 972:
                return Screen1.lambda846();
            case 973:
                return Screen1.lambda847();
            case 974:
                return Screen1.lambda848();
            case 975:
                return Screen1.lambda849();
            case 976:
                return Screen1.lambda850();
            case 977:
                return Screen1.lambda851();
            case 978:
                return Screen1.lambda852();
            case 979:
                return Screen1.lambda853();
            case 980:
                return Screen1.lambda854();
            case 981:
                return Screen1.lambda855();
            case 982:
                return Screen1.lambda856();
            case 983:
                return Screen1.lambda857();
            case 984:
                return Screen1.lambda858();
            case 985:
                return Screen1.lambda859();
            case 986:
                return Screen1.lambda860();
            case 987:
                return Screen1.lambda861();
            case 988:
                return $main.Button_3_eq$Click();
            case 989:
                return Screen1.lambda862();
            case 990:
                return Screen1.lambda863();
            case 991:
                return Screen1.lambda864();
            case 992:
                return Screen1.lambda865();
            case 993:
                return $main.Button_3_eq2$Click();
            case 994:
                return Screen1.lambda866();
            case 995:
                return Screen1.lambda867();
            case 996:
                return Screen1.lambda868();
            case 997:
                return Screen1.lambda869();
            case 998:
                return Screen1.lambda870();
            case 999:
                return Screen1.lambda871();
            case 1000:
                return Screen1.lambda872();
            case 1001:
                return Screen1.lambda873();
            // Between Button_3_eq2 and Button_4_eq the offset is 128: 994 reaches lambda866 and
            // 1023 reaches lambda895.
            case 1002:
                return Screen1.lambda874();
            case 1003:
                return Screen1.lambda875();
            case 1004:
                return Screen1.lambda876();
            case 1005:
                return Screen1.lambda877();
            case 1006:
                return Screen1.lambda878();
            case 1007:
                return Screen1.lambda879();
            case 1008:
                return Screen1.lambda880();
            case 1009:
                return Screen1.lambda881();
            case 1010:
                return Screen1.lambda882();
            case 1011:
                return Screen1.lambda883();
            case 1012:
                return Screen1.lambda884();
            case 1013:
                return Screen1.lambda885();
            case 1014:
                return Screen1.lambda886();
            case 1015:
                return Screen1.lambda887();
            case 1016:
                return Screen1.lambda888();
            case 1017:
                return Screen1.lambda889();
            case 1018:
                return Screen1.lambda890();
            case 1019:
                return Screen1.lambda891();
            case 1020:
                return Screen1.lambda892();
            case 1021:
                return Screen1.lambda893();
            case 1022:
                return Screen1.lambda894();
            case 1023:
                return Screen1.lambda895();
            case 1024:
                return $main.Button_4_eq$Click();
            case 1025:
                return Screen1.lambda896();
            case 1026:
                return Screen1.lambda897();
            case 1027:
                return Screen1.lambda898();
            case 1028:
                return Screen1.lambda899();
            case 1029:
                return $main.Button_4_eq2$Click();
            case 1030:
                return Screen1.lambda900();
            case 1031:
                return Screen1.lambda901();
            case 1032:
                return Screen1.lambda902();
            case 1033:
                return Screen1.lambda903();
            case 1034:
                return Screen1.lambda904();
            case 1035:
                return Screen1.lambda905();
            case 1036:
                return Screen1.lambda906();
            case 1037:
                return Screen1.lambda907();
            case 1038:
                return Screen1.lambda908();
            case 1039:
                return Screen1.lambda909();
            // Between Button_4_eq2 and Button_5_eq the offset is 130, 1030 reaching lambda900 and
            // 1059 lambda929. It is two more than in the previous gap because Button_4_eq and
            // Button_4_eq2 use two selectors without using a lambda number.
            case 1040:
                return Screen1.lambda910();
            case 1041:
                return Screen1.lambda911();
            case 1042:
                return Screen1.lambda912();
            case 1043:
                return Screen1.lambda913();
            case 1044:
                return Screen1.lambda914();
            case 1045:
                return Screen1.lambda915();
            case 1046:
                return Screen1.lambda916();
            case 1047:
                return Screen1.lambda917();
            case 1048:
                return Screen1.lambda918();
            case 1049:
                return Screen1.lambda919();
            case 1050:
                return Screen1.lambda920();
            case 1051:
                return Screen1.lambda921();
            case 1052:
                return Screen1.lambda922();
            case 1053:
                return Screen1.lambda923();
            case 1054:
                return Screen1.lambda924();
            case 1055:
                return Screen1.lambda925();
            case 1056:
                return Screen1.lambda926();
            case 1057:
                return Screen1.lambda927();
            case 1058:
                return Screen1.lambda928();
            case 1059:
                return Screen1.lambda929();
            case 1060:
                return $main.Button_5_eq$Click();
            case 1061:
                return Screen1.lambda930();
            case 1062:
                return Screen1.lambda931();
            case 1063:
                return Screen1.lambda932();
            case 1064:
                return Screen1.lambda933();
            case 1065:
                return $main.Button_5_eq2$Click();
            case 1066:
                return Screen1.lambda934();
            case 1067:
                return Screen1.lambda935();
            case 1068:
                return Screen1.lambda936();
            case 1069:
                return Screen1.lambda937();
            case 1070:
                return Screen1.lambda938();
            case 1071:
                return Screen1.lambda939();
            case 1072:
                return Screen1.lambda940();
            case 1073:
                return Screen1.lambda941();
            case 1074:
                return Screen1.lambda942();
            case 1075:
                return Screen1.lambda943();
            // Between Button_5_eq2 and Button_6_eq, 1066 to 1095 reach lambda934 to lambda963, an
            // offset of 132.
            case 1076:
                return Screen1.lambda944();
            case 1077:
                return Screen1.lambda945();
            case 1078:
                return Screen1.lambda946();
            case 1079:
                return Screen1.lambda947();
            case 1080:
                return Screen1.lambda948();
            case 1081:
                return Screen1.lambda949();
            case 1082:
                return Screen1.lambda950();
            case 1083:
                return Screen1.lambda951();
            case 1084:
                return Screen1.lambda952();
            case 1085:
                return Screen1.lambda953();
            case 1086:
                return Screen1.lambda954();
            case 1087:
                return Screen1.lambda955();
            case 1088:
                return Screen1.lambda956();
            case 1089:
                return Screen1.lambda957();
            case 1090:
                return Screen1.lambda958();
            case 1091:
                return Screen1.lambda959();
            case 1092:
                return Screen1.lambda960();
            case 1093:
                return Screen1.lambda961();
            case 1094:
                return Screen1.lambda962();
            case 1095:
                return Screen1.lambda963();
            case 1096:
                return $main.Button_6_eq$Click();
            case 1097:
                return Screen1.lambda964();
            case 1098:
                return Screen1.lambda965();
            case 1099:
                return Screen1.lambda966();
            case 1100:
                return Screen1.lambda967();
            case 1101:
                return $main.Button_6_eq2$Click();
            // The gap after Button_6_eq2 is 32 lambdas, 1102 to 1133, two more than for the pairs
            // before it.
            case 1102:
                return Screen1.lambda968();
            case 1103:
                return Screen1.lambda969();
            case 1104:
                return Screen1.lambda970();
            case 1105:
                return Screen1.lambda971();
            case 1106:
                return Screen1.lambda972();
            case 1107:
                return Screen1.lambda973();
            case 1108:
                return Screen1.lambda974();
            case 1109:
                return Screen1.lambda975();
            case 1110:
                return Screen1.lambda976();
            case 1111:
                return Screen1.lambda977();
            case 1112:
                return Screen1.lambda978();
            case 1113:
                return Screen1.lambda979();
            case 1114:
                return Screen1.lambda980();
            case 1115:
                return Screen1.lambda981();
            case 1116:
                return Screen1.lambda982();
            case 1117:
                return Screen1.lambda983();
            case 1118:
                return Screen1.lambda984();
            case 1119:
                return Screen1.lambda985();
            // In that gap the offset is 134: 1102 reaches lambda968, 1120 here reaches lambda986
            // and 1133 reaches lambda999.
            case 1120:
                return Screen1.lambda986();
            case 1121:
                return Screen1.lambda987();
            case 1122:
                return Screen1.lambda988();
            case 1123:
                return Screen1.lambda989();
            case 1124:
                return Screen1.lambda990();
            case 1125:
                return Screen1.lambda991();
            case 1126:
                return Screen1.lambda992();
            case 1127:
                return Screen1.lambda993();
            case 1128:
                return Screen1.lambda994();
            case 1129:
                return Screen1.lambda995();
            case 1130:
                return Screen1.lambda996();
            case 1131:
                return Screen1.lambda997();
            case 1132:
                return Screen1.lambda998();
            case 1133:
                return Screen1.lambda999();
            case 1134:
                return $main.Button_7_eq$Click();
            case 1135:
                return Screen1.lambda1000();
            case 1136:
                return Screen1.lambda1001();
            case 1137:
                return Screen1.lambda1002();
            case 1138:
                return Screen1.lambda1003();
            case 1139:
                return $main.Button_7_eq2$Click();
            // After Button_7_eq2, twenty lambdas, 1140 to 1159, reaching lambda1004 to lambda1023,
            // lead to Button_grA.
            case 1140:
                return Screen1.lambda1004();
            case 1141:
                return Screen1.lambda1005();
            case 1142:
                return Screen1.lambda1006();
            case 1143:
                return Screen1.lambda1007();
            case 1144:
                return Screen1.lambda1008();
            case 1145:
                return Screen1.lambda1009();
            case 1146:
                return Screen1.lambda1010();
            case 1147:
                return Screen1.lambda1011();
            case 1148:
                return Screen1.lambda1012();
            case 1149:
                return Screen1.lambda1013();
            case 1150:
                return Screen1.lambda1014();
            case 1151:
                return Screen1.lambda1015();
            case 1152:
                return Screen1.lambda1016();
            case 1153:
                return Screen1.lambda1017();
            case 1154:
                return Screen1.lambda1018();
            case 1155:
                return Screen1.lambda1019();
            case 1156:
                return Screen1.lambda1020();
            case 1157:
                return Screen1.lambda1021();
            case 1158:
                return Screen1.lambda1022();
            case 1159:
                return Screen1.lambda1023();
            // Button_grA to Button_grD have Click handlers three selectors apart, at 1160, 1163,
            // 1166 and 1169, with two lambdas between them.
            case 1160:
                return $main.Button_grA$Click();
            case 1161:
                return Screen1.lambda1024();
            case 1162:
                return Screen1.lambda1025();
            case 1163:
                return $main.Button_grB$Click();
            case 1164:
                return Screen1.lambda1026();
            case 1165:
                return Screen1.lambda1027();
            case 1166:
                return $main.Button_grC$Click();
            case 1167:
                return Screen1.lambda1028();
            case 1168:
                return Screen1.lambda1029();
            case 1169:
                return $main.Button_grD$Click();
            // Ten lambdas, 1170 to 1179, reaching lambda1030 to lambda1039, come before
            // Button_2019$Click at 1180.
            case 1170:
                return Screen1.lambda1030();
            case 1171:
                return Screen1.lambda1031();
            case 1172:
                return Screen1.lambda1032();
            case 1173:
                return Screen1.lambda1033();
            case 1174:
                return Screen1.lambda1034();
            case 1175:
                return Screen1.lambda1035();
            case 1176:
                return Screen1.lambda1036();
            case 1177:
                return Screen1.lambda1037();
            case 1178:
                return Screen1.lambda1038();
            case 1179:
                return Screen1.lambda1039();
            case 1180:
                return $main.Button_2019$Click();
            // 48 lambdas, 1181 to 1228, reaching lambda1040 to lambda1087, come before
            // Button_mapa$Click at 1229.
            case 1181:
                return Screen1.lambda1040();
            case 1182:
                return Screen1.lambda1041();
            case 1183:
                return Screen1.lambda1042();
            case 1184:
                return Screen1.lambda1043();
            case 1185:
                return Screen1.lambda1044();
            case 1186:
                return Screen1.lambda1045();
            case 1187:
                return Screen1.lambda1046();
            case 1188:
                return Screen1.lambda1047();
            case 1189:
                return Screen1.lambda1048();
            case 1190:
                return Screen1.lambda1049();
            case 1191:
                return Screen1.lambda1050();
            case 1192:
                return Screen1.lambda1051();
            case 1193:
                return Screen1.lambda1052();
            case 1194:
                return Screen1.lambda1053();
            case 1195:
                return Screen1.lambda1054();
            case 1196:
                return Screen1.lambda1055();
            case 1197:
                return Screen1.lambda1056();
            case 1198:
                return Screen1.lambda1057();
            // In that run the offset is 141: 1181 reaches lambda1040, 1199 here reaches lambda1058
            // and 1228 reaches lambda1087.
            case 1199:
                return Screen1.lambda1058();
            case 1200:
                return Screen1.lambda1059();
            case 1201:
                return Screen1.lambda1060();
            case 1202:
                return Screen1.lambda1061();
            case 1203:
                return Screen1.lambda1062();
            case 1204:
                return Screen1.lambda1063();
            case 1205:
                return Screen1.lambda1064();
            case 1206:
                return Screen1.lambda1065();
            case 1207:
                return Screen1.lambda1066();
            case 1208:
                return Screen1.lambda1067();
            case 1209:
                return Screen1.lambda1068();
            case 1210:
                return Screen1.lambda1069();
            case 1211:
                return Screen1.lambda1070();
            case 1212:
                return Screen1.lambda1071();
            case 1213:
                return Screen1.lambda1072();
            case 1214:
                return Screen1.lambda1073();
            case 1215:
                return Screen1.lambda1074();
            case 1216:
                return Screen1.lambda1075();
            case 1217:
                return Screen1.lambda1076();
            case 1218:
                return Screen1.lambda1077();
            case 1219:
                return Screen1.lambda1078();
            case 1220:
                return Screen1.lambda1079();
            case 1221:
                return Screen1.lambda1080();
            case 1222:
                return Screen1.lambda1081();
            case 1223:
                return Screen1.lambda1082();
            case 1224:
                return Screen1.lambda1083();
            case 1225:
                return Screen1.lambda1084();
            case 1226:
                return Screen1.lambda1085();
            case 1227:
                return Screen1.lambda1086();
            case 1228:
                return Screen1.lambda1087();
            case 1229:
                return $main.Button_mapa$Click();
            // 24 lambdas follow, 1230 to 1253, reaching lambda1088 to lambda1111, an offset of
            // 142, before the Button_lupa handlers.
            case 1230:
                return Screen1.lambda1088();
            case 1231:
                return Screen1.lambda1089();
            case 1232:
                return Screen1.lambda1090();
            case 1233:
                return Screen1.lambda1091();
            case 1234:
                return Screen1.lambda1092();
            case 1235:
                return Screen1.lambda1093();
            case 1236:
                return Screen1.lambda1094();
            case 1237:
                return Screen1.lambda1095();
            case 1238:
                return Screen1.lambda1096();
            case 1239:
                return Screen1.lambda1097();
            case 1240:
                return Screen1.lambda1098();
            case 1241:
                return Screen1.lambda1099();
            case 1242:
                return Screen1.lambda1100();
            case 1243:
                return Screen1.lambda1101();
            case 1244:
                return Screen1.lambda1102();
            case 1245:
                return Screen1.lambda1103();
            case 1246:
                return Screen1.lambda1104();
            case 1247:
                return Screen1.lambda1105();
            case 1248:
                return Screen1.lambda1106();
            case 1249:
                return Screen1.lambda1107();
            case 1250:
                return Screen1.lambda1108();
            case 1251:
                return Screen1.lambda1109();
            case 1252:
                return Screen1.lambda1110();
            case 1253:
                return Screen1.lambda1111();
            // Button_lupa is the only button after the Eq groups with both a Click and a LongClick
            // handler in this switch, at 1254 and 1255, Click first.
            case 1254:
                return $main.Button_lupa$Click();
            case 1255:
                return $main.Button_lupa$LongClick();
            // Twelve lambdas, 1256 to 1267, reaching lambda1112 to lambda1123, come before the m_
            // buttons.
            case 1256:
                return Screen1.lambda1112();
            case 1257:
                return Screen1.lambda1113();
            case 1258:
                return Screen1.lambda1114();
            case 1259:
                return Screen1.lambda1115();
            case 1260:
                return Screen1.lambda1116();
            case 1261:
                return Screen1.lambda1117();
            case 1262:
                return Screen1.lambda1118();
            case 1263:
                return Screen1.lambda1119();
            case 1264:
                return Screen1.lambda1120();
            case 1265:
                return Screen1.lambda1121();
            case 1266:
                return Screen1.lambda1122();
            case 1267:
                return Screen1.lambda1123();
            // The m_ buttons, from Button_m_equipas at 1268 to Button_m_appsdocorisco at 1320, are
            // Click handlers five selectors apart with four lambdas between them. The one
            // exception is the six lambdas from 1294 to 1299 before Button_m_privacy at 1300.
            case 1268:
                return $main.Button_m_equipas$Click();
            case 1269:
                return Screen1.lambda1124();
            case 1270:
                return Screen1.lambda1125();
            case 1271:
                return Screen1.lambda1126();
            case 1272:
                return Screen1.lambda1127();
            case 1273:
                return $main.Button_m_result$Click();
            case 1274:
                return Screen1.lambda1128();
            case 1275:
                return Screen1.lambda1129();
            case 1276:
                return Screen1.lambda1130();
            case 1277:
                return Screen1.lambda1131();
            case 1278:
                return $main.Button_m_regulamento$Click();
            case 1279:
                return Screen1.lambda1132();
            case 1280:
                return Screen1.lambda1133();
            case 1281:
                return Screen1.lambda1134();
            case 1282:
                return Screen1.lambda1135();
            case 1283:
                return $main.Button_m_info$Click();
            case 1284:
                return Screen1.lambda1136();
            case 1285:
                return Screen1.lambda1137();
            case 1286:
                return Screen1.lambda1138();
            case 1287:
                return Screen1.lambda1139();
            case 1288:
                return $main.Button_m_patrono$Click();
            case 1289:
                return Screen1.lambda1140();
            case 1290:
                return Screen1.lambda1141();
            case 1291:
                return Screen1.lambda1142();
            case 1292:
                return Screen1.lambda1143();
            case 1293:
                return $main.Button_m_historia$Click();
            case 1294:
                return Screen1.lambda1144();
            case 1295:
                return Screen1.lambda1145();
            case 1296:
                return Screen1.lambda1146();
            case 1297:
                return Screen1.lambda1147();
            case 1298:
                return Screen1.lambda1148();
            case 1299:
                return Screen1.lambda1149();
            case 1300:
                return $main.Button_m_privacy$Click();
            case 1301:
                return Screen1.lambda1150();
            case 1302:
                return Screen1.lambda1151();
            case 1303:
                return Screen1.lambda1152();
            case 1304:
                return Screen1.lambda1153();
            case 1305:
                return $main.Button_m_parceiros$Click();
            case 1306:
                return Screen1.lambda1154();
            case 1307:
                return Screen1.lambda1155();
            case 1308:
                return Screen1.lambda1156();
            case 1309:
                return Screen1.lambda1157();
            case 1310:
                return $main.Button_m_noticias$Click();
            case 1311:
                return Screen1.lambda1158();
            case 1312:
                return Screen1.lambda1159();
            case 1313:
                return Screen1.lambda1160();
            case 1314:
                return Screen1.lambda1161();
            case 1315:
                return $main.Button_m_videos$Click();
            case 1316:
                return Screen1.lambda1162();
            case 1317:
                return Screen1.lambda1163();
            case 1318:
                return Screen1.lambda1164();
            case 1319:
                return Screen1.lambda1165();
            case 1320:
                return $main.Button_m_appsdocorisco$Click();
            case 1321:
                return Screen1.lambda1166();
            case 1322:
                return Screen1.lambda1167();
            // AdMob_Banner1$AdLoaded at 1323 is the first handler here that does not belong to a
            // button or card. The banner's OnConsentChanged at 1324 takes one argument and is in
            // apply1.
            case 1323:
                return $main.AdMob_Banner1$AdLoaded();
            case 1325:
                return Screen1.lambda1168();
            case 1326:
                return Screen1.lambda1169();
            // Button_welcom$Click at 1327 sits between two pairs of lambdas, 1325 and 1326 and
            // then 1328 and 1329.
            case 1327:
                return $main.Button_welcom$Click();
            case 1328:
                return Screen1.lambda1170();
            case 1329:
                return Screen1.lambda1171();
            // Clock1$Timer at 1330 is called with no arguments. 1331, Web1$GotText, takes four
            // arguments and is in apply4, so the switch continues at 1332 with lambda1174.
            case 1330:
                return $main.Clock1$Timer();
            case 1332:
                return Screen1.lambda1174();
            case 1333:
                return Screen1.lambda1175();
            // At 1335 the lambda numbers jump from lambda1175 to lambda1188. 1334, the
            // AfterChoosing handler of Notifier1, is in apply1, and 1337 and 1338, the GotValue
            // and WebServiceError handlers of Tiny_Web_DB1, are in apply2 and apply1.
            case 1335:
                return Screen1.lambda1188();
            case 1336:
                return Screen1.lambda1189();
            case 1339:
                return Screen1.lambda1190();
            case 1340:
                return Screen1.lambda1191();
            // Clock2$Timer at 1341, Clock1_1$Timer at 1344 and Clock2_2$Timer at 1347 are each
            // followed by two lambdas, the same three-selector spacing as the single-handler
            // buttons.
            case 1341:
                return $main.Clock2$Timer();
            case 1342:
                return Screen1.lambda1192();
            case 1343:
                return Screen1.lambda1193();
            case 1344:
                return $main.Clock1_1$Timer();
            case 1345:
                return Screen1.lambda1194();
            case 1346:
                return Screen1.lambda1195();
            case 1347:
                return $main.Clock2_2$Timer();
            case 1348:
                return Screen1.lambda1196();
            case 1349:
                return Screen1.lambda1197();
            // 1350 and 1351, the DataChanged and FirebaseError handlers of Firebase_DB2, take two
            // arguments and one and are in apply2 and apply1. Its GotValue at 1354 is also in
            // apply2, which is why 1354 is absent between 1353 and 1355.
            case 1352:
                return Screen1.lambda1202();
            case 1353:
                return Screen1.lambda1203();
            case 1355:
                return Screen1.lambda1204();
            case 1356:
                return Screen1.lambda1205();
            case 1357:
                return Screen1.lambda1206();
            case 1358:
                return Screen1.lambda1207();
            // 1359, TableView1$Click, takes four arguments and is in apply4. 1362 and 1363, the
            // interstitial's AdFailedToLoad and OnConsentChanged, are in apply2 and apply1.
            case 1360:
                return Screen1.lambda1218();
            case 1361:
                return Screen1.lambda1219();
            // The interstitial's AdLoaded and AdClosed at 1364 and 1365, Network1's OnConnect and
            // OnDisconnect at 1366 and 1367, and the AdMob_Rewarded_Video1 handlers at 1370 to
            // 1372 all take no arguments here.
            case 1364:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 1365:
                return $main.AdMob_Interstitial1$AdClosed();
            case 1366:
                return $main.Network1$OnConnect();
            case 1367:
                return $main.Network1$OnDisconnect();
            case 1368:
                return Screen1.lambda1220();
            case 1369:
                return Screen1.lambda1221();
            case 1370:
                return $main.AdMob_Rewarded_Video1$AdVideoCompleted();
            case 1371:
                return $main.AdMob_Rewarded_Video1$AdClosed();
            // 1372, AdLoaded of AdMob_Rewarded_Video1, is the highest selector anywhere in this
            // class.
            case 1372:
                return $main.AdMob_Rewarded_Video1$AdLoaded();
            // Any other selector, including the helpers and handlers that need arguments, is
            // passed with the method unchanged to ModuleBody's apply0. This switch raises no error
            // of its own.
            default:
                return super.apply0(method);
        }
    }


  /**
   * Prepares a zero-argument call without running it. For each listed selector it stores the
   * ModuleMethod in the context's proc field, sets pc to 0 and returns 0 to accept; the stored
   * call later runs through apply0. No value slots are written and nothing is type-checked,
   * because there are no arguments, so each listed selector is accepted unconditionally.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // The selectors here follow apply0's list case for case. A zero-argument selector added to
    // apply0 has to be added here too, or a call made through a CallContext takes the default
    // branch instead of being accepted.
    switch (moduleMethod.selector) {
      // proc tells the context which procedure to run and pc 0 tells it to pass no stored values;
      // together they lead the later step to apply0 and this selector. Returning 0 reports a
      // match.
      case 67:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 68 is the $define step in apply0. Matching it does not read $main, so an unset
      // form object only shows when the stored call actually runs.
      case 68:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // After 126 the next accepted selector is 129. 127 and 128 are one-argument procedures; a
      // zero-argument call to either is not accepted here and goes to the default branch.
      case 129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 148 to 151 are matched in match1, where each stores its single argument; none of them is
      // accepted here with no arguments.
      case 152:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 169 and 170 run static lambdas of Screen1$frame2 in apply0, yet matching them is identical
      // to the rest: the class that holds the target plays no part at this stage.
      case 169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 177 follows 174 because 175 and 176 take one argument and are matched in match1.
      case 177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 183 and 184 are three-argument selectors matched in match3, and 186 and 187 take an
      // argument array and are matched in matchN, which is why 185 and 188 stand alone here.
      case 185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 191:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 195 and 196 are matched in match2 and 198 and 199 in match4; only 197 and 200 in this
      // stretch take no arguments.
      case 197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 204:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 210:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 218:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 219:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 220:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 221:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 222:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 223:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 224:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 225:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 226:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 227:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // From 228 to 260 only every third selector is matched here, 230, 233 and so on to 257 and
      // 260, because the two before each take one or two arguments.
      case 230:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 233:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 236:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 239:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 242:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 245:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 248:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 251:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 254:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 257:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 260:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 261:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 262:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 263:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 264:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 265:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 266:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 267 to 276 run Screen1$frame14 lambdas in apply0; they are matched here like any other
      // zero-argument selector.
      case 267:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 268:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 269:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 270:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 271:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 272:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 273:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 274:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 275:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 276:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 277:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 278:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 279:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 280:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 281:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 282:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 283:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 284:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 285:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 286:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 287:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 288:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 289:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 290 and 292 are absent because they take one argument; match1 accepts them.
      case 291:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 293:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 294:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 295:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 296:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 297:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 298:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 299:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 300:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 301:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 302:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 303:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 304:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 305:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 306:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 307:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 308:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 309:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 310:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 311:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 312 is BackPressed and 314 Initialize in apply0; 313 is matched in match1 and 315,
      // ErrorOccurred, in match4, which accounts for both gaps.
      case 312:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 314:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 316:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 317:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 318:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 319:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 320:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 321:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 322:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 323:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 324:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 325:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 326:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 327:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 328:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 329:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 330:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 331:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 332:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 333:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 334:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 335:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 336:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 337:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 338 is Card_View1$Click in apply0. This switch makes no difference between instance
      // handlers and static lambdas; the difference only matters when the call runs.
      case 338:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 339:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 340:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 341:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 342:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 343:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 344:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 345:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 346:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 347:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 348:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 349:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 350:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 351:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 352:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 353:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 354:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 355:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 356:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 357:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 358:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 359:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 360:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 361:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 362:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 363:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 364:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 365:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 366:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 367:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 368:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 369:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 370:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 371:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 372:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 373:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 374:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 375:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 376:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 377:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 378:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 379:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 380:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 381:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 382:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 383:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 384:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 385:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 386:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 387:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 388:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 389:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 390:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 391:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 392 and 393 are the Click and LongClick handlers of Button_Eq1_1_CUM. Each is matched on
      // its own, so either one can be stored and run without the other.
      case 392:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 393:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 394:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 395:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 396:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 397:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 398:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 399:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 400:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 401:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 402:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 403:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 404:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 405:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 406:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 407:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 408:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 409:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 410:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 411:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 412:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 413:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 414:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 415:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 416:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 417:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 418:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 419:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 420:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 421:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 422:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 423:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 424:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 425:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 426:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 427:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 428:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 429:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 430:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 431:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 432:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 433:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 434:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 435:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 436:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 437:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 438:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 439:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 440:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 441:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 442:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 443:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 444:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 445:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 446:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 447:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 448:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 449:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 450:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 451:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 452:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 453:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 454:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 455:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 456:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 457:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 458:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 459:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 460:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 461:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 462:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 463:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 464:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 465:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 466:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 467:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 468:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 469:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 470:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 471:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 472:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 473:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 474:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 475:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 476:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 477:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 478:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 479:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 480:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 481:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 482:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 483:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 484:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 485:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 486:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 487:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 488:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 489:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 490:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 491:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 492:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 493:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 494:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 495:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 496:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 497:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 498:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 499:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 500:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 501:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 502:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 503:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 504:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 505:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 506:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 507:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 508:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 509:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 510:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 511:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 512:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 513:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 514 and 515 are the LongClick and Click handlers of Button_Eq2_1_ADT; as for every handler
      // here, no event data is stored, because these handlers take none.
      case 514:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 515:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 516:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 517:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 518:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 519:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 520:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 521:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 522:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 523:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 524:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 525:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 526:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 527:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 528:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 529:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 530:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 531:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 532:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 533:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 534:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 535:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 536:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 537:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 538:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 539:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 540:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 541:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 542:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 543:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 544:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 545:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 546:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 547:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 548:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 549:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 550:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 551:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 552:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 553:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 554:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 555:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 556:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 557:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 558:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 559:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 560:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 561:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 562:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 563:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 564:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 565:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 566:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 567:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 568:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 569:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 570:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 571:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 572:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 573:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 574:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 575:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 576:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 577:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 578:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 579:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 580:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 581:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 582:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 583:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 584:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 585:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 586:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 587:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 588:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 589:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 590 is Button_todos$Click. From 316 to 623 every selector takes no arguments, so this
      // stretch of the switch has no gaps.
      case 590:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 591:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 592:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 593:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 594:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 595:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 596:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 597:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 598:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 599:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 600:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 601:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 602:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 603:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 604:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 605:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 606:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 607:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 608:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 609:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 610:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 611:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 612:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 613:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 614:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 615:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 616:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 617:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 618:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 619:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 620:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 621:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 622:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 623:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 624 is absent because the Clicked handler of Switch_notification takes one argument and is
      // matched in match1.
      case 625:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 626:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 627:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 628:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 629:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 630:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 631:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 632:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 633:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 634:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 635:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 636:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 637:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 638:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 639:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 640:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 641:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 642:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 643:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 644:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 645:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 646:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 647:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 648:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 649:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 650:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 651:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 652:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 653:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 654:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 655:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 656:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 657:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 658:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 659:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 660:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 661:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 662:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 663:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 664:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 665:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 666:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 667:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 668:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 669:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 670:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 671:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 672:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 673:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 674:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 675:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 676:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 677:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 678:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 679:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 680:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 681:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 682:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 683:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 684:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 685:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 686:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 687:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 688:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 689:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 690:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 691:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 692:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 693:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 694:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 695:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 696:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 697:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 698:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 699:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 700:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 701:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 702:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 703:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 704:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 705:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 706:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 707:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 708:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 709:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 710:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 711:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 712:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 713:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 714:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 715:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 716:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 717:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 718:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 719:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 720:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 721:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 722:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 723:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 724:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 725:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 726:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 727:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 728:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 729:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 730:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 731:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 732:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 733:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 734:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 735:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 736:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 737:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 738:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 739:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 740:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 741:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 742:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 743:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 744:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 745:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 746:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 747:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 748:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 749:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 750:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 751:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 752:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 753:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 754:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 755:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 756:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 757:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 758:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 759:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 760:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 761:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 762:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Every case in this switch has the same three statements, and none returns a nonzero value,
      // since a call with no arguments has nothing that could fail a type test.
      case 763:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 764:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 765:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 766:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 767:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 768:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 769:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 770:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 771:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 772:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 773:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 774:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 775:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 776:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 777:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 778:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 779:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 780:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 781:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 782:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 783:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 784:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 785:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 786:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 787:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 788:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 789:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 790:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 791:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 792:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 793:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 794:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 795:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 796:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 797:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 798:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 799:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 800:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 801:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 802:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 803:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 804:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 805:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 806:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 807:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 808:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 809:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 810:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 811:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 812:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 813:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 814:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 815:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 816:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 817:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 818:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 819:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 820:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 821:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 822:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 823:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 824:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 825:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 826:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 827:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 828:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 829:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 830:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 831:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 832:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 833:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 834:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 835:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 836:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 837:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 838:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 839:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 840:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 841:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 842:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 843:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 844:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 845:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 846:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 847:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 848:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 849:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 850:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 851:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 852:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 853:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 854:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 855:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 856:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 857:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 858:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 859:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 860:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 861 is absent for the same reason as 624: the Clicked handler of Toggler_Button_E takes
      // one argument and is matched in match1.
      case 862:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 863:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 864:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 865:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 866:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 867:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 868:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 869:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 870:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 871:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 872:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 873:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 874:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 875:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 876:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 877:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 878:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 879:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 880:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 881:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 882:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 883:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 884:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 885:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 886:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 887:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 888:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 889:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 890:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 891:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 892:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 893:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 894:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 895:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 896:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 897:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 898:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 899:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 900:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 901:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 902:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 903:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 904:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 905:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 906 is Button_1_eq$Click. From 862 up to 1323 no selector is left out, as every procedure
      // in that range takes no arguments.
      case 906:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 907:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 908:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 909:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 910:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 911:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 912:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 913:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 914:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 915:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 916:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 917:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 918:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 919:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 920:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 921:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 922:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 923:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 924:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 925:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 926:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 927:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 928:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 929:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 930:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 931:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 932:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 933:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 934:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 935:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 936:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 937:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 938:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 939:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 940:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 941:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 942:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 943:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 944:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 945:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 946:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 947:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 948:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 949:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 950:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 951:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 952:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 953:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 954:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 955:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 956:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 957:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 958:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 959:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 960:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 961:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 962:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 963:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 964:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 965:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 966:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 967:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 968:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 969:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 970:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 971:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 972:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 973:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 974:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 975:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 976:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 977:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 978:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 979:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 980:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 981:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 982:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 983:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 984:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 985:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 986:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 987:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 988:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 989:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 990:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 991:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 992:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 993:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 994:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 995:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 996:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 997:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 998:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 999:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1000:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1001:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1002:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1003:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1004:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1005:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1006:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1007:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1008:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1009:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1010:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1011:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1012:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1013:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // The cases only record the call, so matching changes nothing but the context; a call that
      // is matched but never run leaves the form untouched.
      case 1014:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1015:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1016:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1017:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1018:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1019:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1020:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1021:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1022:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1023:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1024:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1025:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1026:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1027:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1028:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1029:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1030:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1031:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1032:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1033:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1034:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1035:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1036:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1037:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1038:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1039:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1040:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1041:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1042:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1043:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1044:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1045:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1046:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1047:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1048:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1049:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1050:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1051:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1052:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1053:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1054:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1055:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1056:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1057:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1058:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1059:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1060:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1061:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1062:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1063:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1064:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1065:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1066:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1067:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1068:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1069:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1070:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1071:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1072:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1073:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1074:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1075:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1076:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1077:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1078:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1079:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1080:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1081:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1082:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1083:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1084:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1085:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1086:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1087:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1088:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1089:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1090:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1091:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1092:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1093:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1094:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1095:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1096:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1097:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1098:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1099:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1100:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1101:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1102:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1103:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1104:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1105:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1106:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1107:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1108:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1109:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1110:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1111:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1112:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1113:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1114:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1115:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1116:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1117:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1118:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1119:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1120:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1121:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1122:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1123:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1124:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1125:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1126:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1127:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1128:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1130:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1131:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1132:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1133:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1134:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1135:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1136:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1137:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1138:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1139:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1140:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1141:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1142:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1143:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1144:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1145:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1146:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1147:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1148:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1149:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1150:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1151:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1152:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1153:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1154:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1155:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1156:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1157:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1158:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1159:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1160 is Button_grA$Click; as elsewhere, accepting it does not check that the button or
      // $main exist.
      case 1160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1161:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1162:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1163:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1164:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1165:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1166:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1167:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1168:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1171:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1172:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1175:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1176:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1178:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1180:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1183:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1184:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1186:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1187:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1189:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1190:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1191:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1192:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1193:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1194:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1195:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1196:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1198:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1199:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1201:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1202:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1203:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1204:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1205:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1206:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1207:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1208:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1209:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1210:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1211:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1212:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1213:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // A CallContext holds one pending call in proc and pc, so matching another selector into the
      // same context overwrites what an earlier match stored.
      case 1214:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1216:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1217:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1218:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1219:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1220:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1221:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1222:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1223:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1224:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1225:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1226:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1227:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1228:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1229:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1230:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1231:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1232:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1233:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1234:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1235:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1236:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1237:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1238:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1239:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1240:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1241:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1242:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1243:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1244:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1245:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1246:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1247:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1248:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1249:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1250:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1251:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1252:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1253:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1254:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1255:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1256:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1257:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1258:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1259:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1260:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1261:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1262:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1263:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1264:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1265:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1266:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1267:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1268:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1269:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1270:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1271:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1272:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1273:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1274:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1275:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1276:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1277:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1278:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1279:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1280:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1281:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1282:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1283:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1284:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1285:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1286:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1287:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1288:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1289:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1290:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1291:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1292:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1293:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1294:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1295:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1296:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1297:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1298:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1299:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1300:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1301:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1302:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1303:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1304:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1305:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1306:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1307:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1308:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1309:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1310:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1311:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1312:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1313:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1314:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1315:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1316:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1317:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1318:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1319:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1320:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1321:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1322:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1323 is AdMob_Banner1$AdLoaded. 1324, the banner's OnConsentChanged, is matched in match1,
      // so the next case here is 1325.
      case 1323:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1325:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1326:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1327:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1328:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1329:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1330 is Clock1$Timer; 1331, Web1$GotText, takes four arguments and is matched in match4.
      case 1330:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1332:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1333:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1335:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1336:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1337 and 1338 belong to Tiny_Web_DB1 and are matched in match2 and match1, and 1334,
      // Notifier1's AfterChoosing, in match1, which leaves 1332, 1333, 1335 and 1336 before this
      // case.
      case 1339:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1340:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1341:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1342:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1343:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1344:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1345:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1346:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1347:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1348:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1349:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1350 and 1351, Firebase_DB2's DataChanged and FirebaseError, are matched in match2 and
      // match1; 1354, its GotValue, is in match2.
      case 1352:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1353:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1355:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1356:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1357:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1358:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1359 is TableView1$Click and is matched in match4 with its four values.
      case 1360:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1361:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1362 and 1363 are the interstitial's AdFailedToLoad and OnConsentChanged, matched in
      // match2 and match1.
      case 1364:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1365:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1366:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1367:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1368:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1369:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1370:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1371:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 1372 is the last zero-argument selector, the AdLoaded handler of AdMob_Rewarded_Video1.
      case 1372:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors not listed, including those that need arguments, are left to ModuleBody's
      // match0, which decides the result; this switch never returns a rejection code itself.
      default:
        return super.match0(moduleMethod, $ctx);
    }
  }


    /**
     * Runs the procedure behind a one-argument selector. Each case stores its value in result and
     * breaks, leaving a single return after the switch. The method declares no checked exceptions,
     * so the whole switch sits in a try whose catch passes any Throwable, including the WrongType
     * errors raised below, through rethrow$ unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Declared without a value; every case, the default included, assigns it before break,
            // which is what lets the return after the switch compile.
            Object result;
            switch (moduleMethod.selector) {
                // 51 returns getSimpleName applied to the argument as given; no type is required,
                // and match1 also accepts any value for it.
                case 51:
                    result = this.$main.getSimpleName(obj);
                    break;
                // 52 calls androidLogForm for its effect only and answers Values.empty, the empty
                // result, rather than null.
                case 52:
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                // 54 is the one-argument form of lookup-in-form-environment and needs a Symbol.
                // The cast sits in a nested try so that a wrong type becomes a WrongType naming
                // this procedure and argument 1, not a bare ClassCastException. A null argument
                // passes the cast, since casting null never fails in Java, although match1 would
                // reject it.
                case 54:
                    try {
                        result = this.$main.lookupInFormEnvironment((Symbol) obj);
                        break;
                    } catch (ClassCastException e) {
                        // WrongType is built from the ClassCastException, the Scheme-style
                        // procedure name, the argument position 1 and the offending value, so the
                        // error can report all of them.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                // 56 asks is-bound-in-form-environment and turns the Java boolean into the shared
                // Boolean.TRUE or Boolean.FALSE object, so the result passes identity tests such
                // as the one apply4 makes for selector 65. The Symbol cast fails the same way as
                // in 54.
                case 56:
                    try {
                        result = this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                // 61 passes its argument unchecked to addToFormDoAfterCreation and answers
                // Values.empty.
                case 61:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                // 62 hands the argument to sendError; any value is accepted and the case answers
                // Values.empty.
                case 62:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                // 63 passes the argument to processException without a cast; the Throwable test
                // lives only in match1, so a direct apply1 call with any other value reaches
                // processException as given.
                case 63:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                // From 127 on, each case passes its one argument straight to a static lambda and
                // returns the result; none casts or checks the value, leaving that to the lambda.
                case 127:
                    result = Screen1.lambda61(obj);
                    break;
                case 128:
                    result = Screen1.lambda63(obj);
                    break;
                case 130:
                    result = Screen1.lambda64(obj);
                    break;
                case 131:
                    result = Screen1.lambda66(obj);
                    break;
                // 148 and 150 call lambda83proc and lambda86proc, and each is followed by its
                // plainly named neighbour, 149 to lambda82 and 151 to lambda85; 156 to 159 repeat
                // this with lambda95proc, lambda94, lambda98proc and lambda97.
                case 148:
                    result = Screen1.lambda83proc(obj);
                    break;
                case 149:
                    result = Screen1.lambda82(obj);
                    break;
                case 150:
                    result = Screen1.lambda86proc(obj);
                    break;
                case 151:
                    result = Screen1.lambda85(obj);
                    break;
                case 156:
                    result = Screen1.lambda95proc(obj);
                    break;
                case 157:
                    result = Screen1.lambda94(obj);
                    break;
                case 158:
                    result = Screen1.lambda98proc(obj);
                    break;
                case 159:
                    result = Screen1.lambda97(obj);
                    break;
                // 161 and 163 have no one-argument neighbour: 162 and 164, between and after them,
                // take two arguments and are in apply2.
                case 161:
                    result = Screen1.lambda100proc(obj);
                    break;
                case 163:
                    result = Screen1.lambda103proc(obj);
                    break;
                // 171 and 175 reach lambda111proc on Screen1$frame2 and lambda117proc on
                // Screen1$frame3; they are static like the rest, so no frame instance is needed.
                case 171:
                    result = Screen1$frame2.lambda111proc(obj);
                    break;
                case 172:
                    result = Screen1.lambda107(obj);
                    break;
                case 175:
                    result = Screen1$frame3.lambda117proc(obj);
                    break;
                case 176:
                    result = Screen1.lambda113(obj);
                    break;
                case 178:
                    result = Screen1.lambda119(obj);
                    break;
                case 180:
                    result = Screen1.lambda122(obj);
                    break;
                // 201 and 202 reach lambda141 and lambda143; lambda142, between them, is reached
                // by 203 in apply0 with no arguments.
                case 201:
                    result = Screen1.lambda141(obj);
                    break;
                case 202:
                    result = Screen1.lambda143(obj);
                    break;
                case 207:
                    result = Screen1.lambda147(obj);
                    break;
                case 208:
                    result = Screen1.lambda152(obj);
                    break;
                case 216:
                    result = Screen1.lambda162(obj);
                    break;
                case 217:
                    result = Screen1.lambda164(obj);
                    break;
                // From 228 to 253 these selectors come in pairs whose lambda numbers differ by
                // two, 228 to lambda180 and 229 to lambda182, while the lambda in between, here
                // lambda181, is the zero-argument selector 230 in apply0.
                case 228:
                    result = Screen1.lambda180(obj);
                    break;
                case 229:
                    result = Screen1.lambda182(obj);
                    break;
                case 231:
                    result = Screen1.lambda183(obj);
                    break;
                case 232:
                    result = Screen1.lambda185(obj);
                    break;
                case 234:
                    result = Screen1.lambda186(obj);
                    break;
                case 235:
                    result = Screen1.lambda188(obj);
                    break;
                case 237:
                    result = Screen1.lambda189(obj);
                    break;
                case 238:
                    result = Screen1.lambda191(obj);
                    break;
                case 240:
                    result = Screen1.lambda192(obj);
                    break;
                case 241:
                    result = Screen1.lambda194(obj);
                    break;
                case 243:
                    result = Screen1.lambda195(obj);
                    break;
                case 244:
                    result = Screen1.lambda197(obj);
                    break;
                case 246:
                    result = Screen1.lambda198(obj);
                    break;
                case 247:
                    result = Screen1.lambda200(obj);
                    break;
                case 249:
                    result = Screen1.lambda201(obj);
                    break;
                case 250:
                    result = Screen1.lambda203(obj);
                    break;
                case 252:
                    result = Screen1.lambda204(obj);
                    break;
                case 253:
                    result = Screen1.lambda206(obj);
                    break;
                // 258 and 259 close that paired stretch; 255 and 256, which fall inside it, take
                // two arguments and are in apply2.
                case 258:
                    result = Screen1.lambda210(obj);
                    break;
                case 259:
                    result = Screen1.lambda212(obj);
                    break;
                // 290 and 292 reach lambda245 and lambda248, and 313 reaches lambda266, which sits
                // between the form's BackPressed and Initialize selectors in apply0.
                case 290:
                    result = Screen1.lambda245(obj);
                    break;
                case 292:
                    result = Screen1.lambda248(obj);
                    break;
                case 313:
                    result = Screen1.lambda266(obj);
                    break;
                // 624 and 861 are the only Clicked handlers in this switch, for
                // Switch_notification and Toggler_Button_E; both run on $main and receive the
                // value unchanged.
                case 624:
                    result = this.$main.Switch_notification$Clicked(obj);
                    break;
                case 861:
                    result = this.$main.Toggler_Button_E$Clicked(obj);
                    break;
                // The rest are $main handlers that take one value from their component:
                // OnConsentChanged of the banner and of the interstitial, Notifier1$AfterChoosing,
                // Tiny_Web_DB1$WebServiceError and Firebase_DB2$FirebaseError. None of them is
                // cast here.
                case 1324:
                    result = this.$main.AdMob_Banner1$OnConsentChanged(obj);
                    break;
                case 1334:
                    result = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                case 1338:
                    result = this.$main.Tiny_Web_DB1$WebServiceError(obj);
                    break;
                case 1351:
                    result = this.$main.Firebase_DB2$FirebaseError(obj);
                    break;
                case 1363:
                    result = this.$main.AdMob_Interstitial1$OnConsentChanged(obj);
                    break;
                // Unknown selectors go to ModuleBody's apply1 inside the same try, so an exception
                // from there also leaves through rethrow$.
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            // The single exit: the value is whatever the target returned, or Values.empty for the
            // helpers called only for their effect.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so a checked exception from a handler
            // reaches the caller with its own type and stack, not wrapped in a RuntimeException;
            // the throw keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a one-argument call: for an accepted selector it puts the argument in value1, the
     * method in proc and 1 in pc, then returns 0. Only 54, 56 and 63 test the argument's type; the
     * others accept any value, null included. A rejected call gets -786431, the same code match4
     * returns when its first argument fails.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // As in apply1, each case sets result and breaks, with one return at the end.
        int result;
        switch (moduleMethod.selector) {
            // value1 holds the argument for the later apply1 call, and pc 1 says that one stored
            // value is to be passed.
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 54 must receive a Symbol. instanceof is false for null, so a null argument is
            // rejected here, unlike a direct apply1 call, whose cast lets null through.
            case 54:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                } else {
                    // Nothing is written to the context on rejection; value1, proc and pc keep
                    // whatever they held before.
                    result = -786431;
                    break;
                }
            // 56 applies the same Symbol test as 54, so a call matched here cannot fail the cast
            // in apply1.
            case 56:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 63:
                // Selector 63 is the only one here that requires its argument to be a Throwable,
                // the error that processException shows. Any other value is rejected before it.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // From here on each listed selector accepts its value without a check; any mismatch is
            // left for the target to find when it runs.
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 128:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 148 to 151 are the proc-named lambdas and their neighbours; matching treats them
            // like any other one-argument procedure.
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 149:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 161:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 163:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 171 and 175 are the Screen1$frame2 and Screen1$frame3 entries; the class of the
            // target makes no difference at this stage.
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 175:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 176:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 178:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 180:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 207:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 208:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // The pairs from 228 and 229 up to 252 and 253 are matched alike; the zero-argument
            // selector between each pair is accepted in match0.
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 234:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 237:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 238:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 241:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 244:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 246:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 247:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 249:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 250:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 252:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 253:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 258:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 259:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 290, 292 and 313 are the last lambda selectors here; above them only component
            // handlers take one argument.
            case 290:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 313:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 624 is the Clicked handler of Switch_notification, whose one value is stored
            // unchecked.
            case 624:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 861 is the Clicked handler of Toggler_Button_E, stored the same way.
            case 861:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 1324, 1334, 1338, 1351 and 1363 are $main event handlers with one argument. match1
            // does not read $main, so they are accepted even before the form object is set.
            case 1324:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1334:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1338:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1351:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1363:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Unlisted selectors, including those that take no argument or several, are decided by
            // ModuleBody's match1.
            default:
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /*
     * Dispatches ModuleMethod calls by selector to the form environment, event,
     * component and handler methods of Screen1 and to its lambdas.
     */
    
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // Each case returns, so only selectors this switch does not list reach the super call after
    // it. As in apply1, the body sits in a try because apply2 declares no checked exceptions.
    try {
      switch (method.selector) {
      // 66 returns lookupHandler's result for its two arguments, both passed unchanged.
      case 66:
        return $main.lookupHandler(arg1, arg2);
      // 162 to 256 pass both arguments to static lambdas. lambda99 and lambda102, at 162 and 164,
      // sit next to the one-argument selectors 161 and 163 in apply1.
      case 162:
        return Screen1.lambda99(arg1, arg2);
      case 164:
        return Screen1.lambda102(arg1, arg2);
      case 195:
        return Screen1.lambda135(arg1, arg2);
      case 196:
        return Screen1.lambda137(arg1, arg2);
      case 213:
        return Screen1.lambda159(arg1, arg2);
      case 214:
        return Screen1.lambda161(arg1, arg2);
      case 255:
        return Screen1.lambda207(arg1, arg2);
      case 256:
        return Screen1.lambda209(arg1, arg2);
      // These four are $main handlers with two values each: GotValue of Tiny_Web_DB1 and of
      // Firebase_DB2, DataChanged of Firebase_DB2 and AdFailedToLoad of the interstitial. The
      // cases after them have lower selectors, but case order in a switch has no effect on which
      // case runs.
      case 1337:
        return $main.Tiny_Web_DB1$GotValue(arg1, arg2);
      case 1350:
        return $main.Firebase_DB2$DataChanged(arg1, arg2);
      case 1354:
        return $main.Firebase_DB2$GotValue(arg1, arg2);
      case 1362:
        return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      // 53 adds a binding to the form environment. The first argument must be a Symbol and is cast
      // in its own try, so a mismatch becomes a WrongType for add-to-form-environment at position
      // 1; the second is passed as is.
      case 53:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment is called for its effect, and the case answers Values.empty.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // 54 with two arguments uses the two-argument overload of lookupInFormEnvironment; with one
      // argument the same selector runs in apply1. Only the first argument, the Symbol, is
      // checked; the second is passed through.
      case 54:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // 57 is add-to-global-var-environment, checked the same way; its WrongType carries that name
      // and position 1.
      case 57:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // 58 and 60 pass both values to addToEvents and addToGlobalVars with no check and answer
      // Values.empty.
      case 58:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 60:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // Reached only for selectors that none of the cases above returns for.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable ex) {
      // The same rethrow$ path as in apply1: the caught object is thrown again unchanged.
      throw rethrow$(ex);
    }
  }

  /**
   * Prepares a two-argument call: stores the values in value1 and value2, the method in proc and 2
   * in pc, and returns 0. Only 53, 54 and 57 test anything, and then only that the first argument
   * is a Symbol; the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    // pc 2 marks that two stored values, value1 and value2, are to be passed when the call runs.
    case 66:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 162:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 164:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 195:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 196:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 213:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 214:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 255:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 256:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 1337:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 1350:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 1354:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 1362:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // For 53, 54 and 57 the Symbol test runs before anything is stored, so a rejected call leaves
    // the context untouched and returns -786431, the first-argument code. A null first argument is
    // rejected too, as instanceof is false for null.
    case 53:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 54:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 57:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // 58 and 60 accept any pair of values, null included.
    case 58:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 60:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the two three-argument selectors, 183 to lambda123 and 184 to lambda125, passing the
   * values in order. The method declares throws Throwable, so no try or rethrow$ is needed; other
   * selectors go to ModuleBody's apply3.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
    case 183:
      return Screen1.lambda123(arg1, arg2, arg3);
    case 184:
      return Screen1.lambda125(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Accepts 183 and 184 with any three values, storing them in value1 to value3 with pc 3 so that
   * the later run passes all three to apply3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 183:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    case 184:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  /**
   * Runs selectors called with an argument array. 186 and 187 unpack args[0] to args[7] into
   * eight-parameter lambdas; 189 and 190 unpack args[0] to args[4] into five-parameter ones. This
   * method does not check the array length, so a shorter array that reaches it fails with
   * ArrayIndexOutOfBoundsException, and extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    // Example: for 186 an array of eight values a0 to a7 becomes lambda126(a0, ..., a7); a
    // seven-element array would fail on args[7].
    case 186:
      return Screen1.lambda126(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    case 187:
      return Screen1.lambda128(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    // 189 and 190 read only the first five elements, so a six-element array runs with the sixth
    // value ignored.
    case 189:
      return Screen1.lambda129(args[0], args[1], args[2], args[3], args[4]);
    case 190:
      return Screen1.lambda131(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }

  /**
   * Accepts the four array selectors without looking at the array. It is stored in values, and pc
   * is set to 5; unlike match0 to match4, pc here is not an argument count but marks the array
   * form, so the later run calls applyN with the whole array.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
    case 186:
      // The array is stored by reference, not copied, so changing its elements before the call
      // runs changes the arguments the lambda receives.
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    case 187:
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    case 189:
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    case 190:
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  /**
   * Runs four-argument selectors: lambdas, $main event handlers, addToComponents and the two event
   * dispatchers. Each case returns; as in apply1 and apply2 the body sits in a try, so any
   * Throwable, checked or not, leaves through rethrow$.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      // 198 and 199 pass their four values to lambda138 and lambda140 unchanged.
      case 198:
        return Screen1.lambda138(arg1, arg2, arg3, arg4);
      case 199:
        return Screen1.lambda140(arg1, arg2, arg3, arg4);
      // 315 is the form's ErrorOccurred handler, and 1331 and 1359 are Web1$GotText and
      // TableView1$Click; each receives the four values as given and in order.
      case 315:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 1331:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 1359:
        return $main.TableView1$Click(arg1, arg2, arg3, arg4);
      // 59 passes its four values unchecked to addToComponents and answers Values.empty.
      case 59:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // 64 calls dispatchEvent with a Component, two Strings and an Object array. Each argument is
      // cast in its own try, first to fourth, so the WrongType names the position that failed: a
      // String in the first place reports position 1, an Integer as the event name reports 3. The
      // boolean result becomes the shared Boolean.TRUE or Boolean.FALSE.
      case 64:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be an Object[]; a Scheme list or any other
            // collection is not converted and fails here with a WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // 65 calls dispatchGenericEvent. Its arguments are checked like those of 64, except that the
      // third is not cast at all but turned into a boolean.
      case 65:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // The third argument counts as false only when it is the very object Boolean.FALSE,
          // because != compares identity. Example: Boolean.FALSE gives false; Boolean.TRUE, null,
          // the number 0 or the string "false" give true, and so would a Boolean holding false
          // that is a different object.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent's result, if any, is not used; the case answers Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Selectors that none of the cases returns for reach ModuleBody's apply4 here.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      // Any Throwable, including the WrongType errors built above, is rethrown as the same object.
      throw rethrow$(ex);
    }
  }

  /**
   * Prepares a four-argument call, storing the values in value1 to value4 with pc 4 and returning
   * 0. Only 64 and 65 test types, matching the casts in apply4, and they return a different code
   * for each failing position: -786431 for the first through -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    // 198, 199, 315, 1331, 1359 and 59 accept any four values.
    case 198:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 199:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 315:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 1331:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 1359:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 59:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // 64 tests and stores one argument at a time, so a failure partway leaves the earlier slots
    // written: with a Component and then the number 5, value1 is set before -786430 is returned.
    // Callers must not rely on the context's slots after a nonzero result.
    case 64:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // The array test matches the Object[] cast in apply4, but a null fourth argument fails here,
      // since instanceof is false for null, although that cast would accept it.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // 65 makes the same checks as 64 except for the third argument, so -786429 is never returned
    // for it; a bad fourth argument still reports -786428, its own position.
    case 65:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      // any value is accepted as the boolean argument
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Throws the given Throwable unchanged while letting callers declare no checked exceptions. At a
   * call site such as throw rethrow$(ex), T is inferred as an unchecked type, and the cast to T is
   * erased, so it never fails and the original object, checked or not, is thrown. The
   * RuntimeException return type is never produced; it only lets callers write throw so the
   * compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
