package io.zaldatec.omlesna75.torneio2020;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Zero-argument call matching for the procedures of this module, keyed on each ModuleMethod's
 * selector. Every listed selector accepts a call with no arguments. Any other selector falls
 * through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * This overrides ModuleBody.match0, which Kawa calls to check a zero-argument call before
   * applying it. Under Kawa's match protocol, returning 0 means the call matches and a nonzero
   * code means it does not.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // The selector is the integer stored in the ModuleMethod that identifies which procedure of
    // this module it stands for. Cases must use exactly those integers. A case with a number no
    // ModuleMethod carries can never fire. A ModuleMethod whose selector has no case here goes to
    // the base class instead.
    switch (moduleMethod.selector) {
      // Selectors below 67 have no case, so a zero-argument match for them always goes to the base
      // class at the default branch.
      case 67:
        // The context must name the procedure to run. The later apply step reads ctx.proc to know
        // what to invoke, so leaving it unset would run whatever procedure the context last held.
        $ctx.proc = moduleMethod;
        // Resetting pc to 0 starts the call at its beginning. Without it, a value left in the
        // shared CallContext by an earlier call could carry over into this one.
        $ctx.pc = 0;
        // Returning 0 reports a successful match after the context is prepared. Both assignments
        // above must happen before this return, because the caller proceeds straight to applying
        // the prepared context.
        return 0;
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
      // Selectors 127 and 128 have no case, so they are matched by the base class, not here.
      case 129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 130 and 131 are skipped and fall to the default branch.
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
      // Selectors 148 through 151 have no case here and reach super.match0.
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
      // Selectors 156 through 159 are skipped, so zero-argument matching for them is left to the
      // base class.
      case 160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 161 through 164 are skipped and handled by the default branch.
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
      case 169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 171 and 172 have no case and go to the base class.
      case 173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 175 and 176 are skipped.
      case 177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 178 has no case here.
      case 179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 180 has no case here.
      case 181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 183 and 184 are skipped and fall through to super.match0.
      case 185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 186 and 187 are skipped.
      case 188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 189 and 190 are skipped.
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
      // Selectors 195 and 196 are skipped.
      case 197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 198 and 199 are skipped.
      case 200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 201 and 202 are skipped.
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
      // Selectors 207 and 208 are skipped.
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
      // Selectors 213 and 214 are skipped.
      case 215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 216 and 217 are skipped.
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
      // From here to selector 260 the cases step by three, with 228 and 229 and each later pair of
      // two skipped selectors handled by the base class.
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
      // From 260 the cases run contiguously again. Any new selector added in this range needs its
      // own case, or it will reach the default branch.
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
      // Selector 290 has no case and goes to the base class.
      case 291:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 292 has no case here.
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
      case 312:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 313 has no case here.
      case 314:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 315 has no case here.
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
      // Selector 624 is the only gap between 316 and 861. A zero-argument match for it goes to
      // super.match0.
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
      // Selector 861 has no case here and falls to the default branch.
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
      case 1323:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 1324 has no case here.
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
      case 1330:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 1331 has no case here.
      case 1332:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1333:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 1334 has no case here.
      case 1335:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1336:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 1337 and 1338 are skipped.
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
      // Selectors 1350 and 1351 are skipped.
      case 1352:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1353:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 1354 has no case here.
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
      // Selector 1359 has no case here.
      case 1360:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 1361:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 1362 and 1363 are skipped.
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
      // 1372 is the highest selector matched here. Anything above it reaches the default branch.
      case 1372:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Every selector not listed above lands here, including all below 67, the skipped ones and
      // all above 1372.
      default:
        // Delegating instead of returning a fixed code leaves the result for unlisted selectors to
        // ModuleBody. This method does not touch ctx.proc or ctx.pc on this path, so preparing the
        // context is up to the base class.
        return super.match0(moduleMethod, $ctx);
    }
  }
}
