package io.zaldatec.omlesna75.torneio2020;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one-argument procedures of Screen1. Each ModuleMethod carries a selector
 * number, and apply1 and match1 must list the same selectors so that anything match1 accepts can
 * also be run by apply1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receives the instance calls, such as the form-environment lookups and the event handlers. If
     * it is not set, those selectors fail with a NullPointerException, while the static lambda
     * selectors still work.
     */
    Screen1 $main;

    /**
     * Runs the procedure with the given selector on a single argument. A selector that is not
     * listed falls through to ModuleBody.apply1, so adding a procedure means adding a case here
     * and a matching case in match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Any Throwable from a case is passed through rethrow$ at the bottom, so checked
        // exceptions from handlers leave this method without being declared.
        try {
            Object obj2;
            switch (moduleMethod.selector) {
                case 51:
                    obj2 = this.$main.getSimpleName(obj);
                    break;
                case 52:
                    this.$main.androidLogForm(obj);
                    // Procedures that return void still have to give the caller a value, so they
                    // yield the empty multiple-values object rather than null.
                    obj2 = Values.empty;
                    break;
                case 54:
                    try {
                        // The cast is the only argument check on this path. A non-Symbol argument
                        // throws ClassCastException here before the lookup runs.
                        obj2 = this.$main.lookupInFormEnvironment((Symbol) obj);
                        break;
                    } catch (ClassCastException e) {
                        // Reports the failure under its procedure name, with 1 as the position of
                        // the bad argument, so the error names the procedure and the argument
                        // instead of showing a raw cast failure.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 56:
                    try {
                        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because
                        // apply1 must return an Object.
                        obj2 = this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                case 61:
                    this.$main.addToFormDoAfterCreation(obj);
                    obj2 = Values.empty;
                    break;
                case 62:
                    this.$main.sendError(obj);
                    obj2 = Values.empty;
                    break;
                case 63:
                    this.$main.processException(obj);
                    obj2 = Values.empty;
                    break;
                case 127:
                    // These selectors call static methods and do not touch $main.
                    obj2 = Screen1.lambda61(obj);
                    break;
                case 128:
                    obj2 = Screen1.lambda63(obj);
                    break;
                case 130:
                    obj2 = Screen1.lambda64(obj);
                    break;
                case 131:
                    obj2 = Screen1.lambda66(obj);
                    break;
                case 148:
                    obj2 = Screen1.lambda83proc(obj);
                    break;
                case 149:
                    obj2 = Screen1.lambda82(obj);
                    break;
                case 150:
                    obj2 = Screen1.lambda86proc(obj);
                    break;
                case 151:
                    obj2 = Screen1.lambda85(obj);
                    break;
                case 156:
                    obj2 = Screen1.lambda95proc(obj);
                    break;
                case 157:
                    obj2 = Screen1.lambda94(obj);
                    break;
                case 158:
                    obj2 = Screen1.lambda98proc(obj);
                    break;
                case 159:
                    obj2 = Screen1.lambda97(obj);
                    break;
                case 161:
                    obj2 = Screen1.lambda100proc(obj);
                    break;
                case 163:
                    obj2 = Screen1.lambda103proc(obj);
                    break;
                case 171:
                    // Selectors 171 and 175 go to static methods on other frame classes, not on
                    // Screen1. Moving or renaming those methods means editing these cases too.
                    obj2 = Screen1$frame2.lambda111proc(obj);
                    break;
                case 172:
                    obj2 = Screen1.lambda107(obj);
                    break;
                case 175:
                    obj2 = Screen1$frame3.lambda117proc(obj);
                    break;
                case 176:
                    obj2 = Screen1.lambda113(obj);
                    break;
                case 178:
                    obj2 = Screen1.lambda119(obj);
                    break;
                case 180:
                    obj2 = Screen1.lambda122(obj);
                    break;
                case 201:
                    obj2 = Screen1.lambda141(obj);
                    break;
                case 202:
                    obj2 = Screen1.lambda143(obj);
                    break;
                case 207:
                    obj2 = Screen1.lambda147(obj);
                    break;
                case 208:
                    obj2 = Screen1.lambda152(obj);
                    break;
                case 216:
                    obj2 = Screen1.lambda162(obj);
                    break;
                case 217:
                    obj2 = Screen1.lambda164(obj);
                    break;
                case 228:
                    obj2 = Screen1.lambda180(obj);
                    break;
                case 229:
                    obj2 = Screen1.lambda182(obj);
                    break;
                case 231:
                    obj2 = Screen1.lambda183(obj);
                    break;
                case 232:
                    obj2 = Screen1.lambda185(obj);
                    break;
                case 234:
                    obj2 = Screen1.lambda186(obj);
                    break;
                case 235:
                    obj2 = Screen1.lambda188(obj);
                    break;
                case 237:
                    obj2 = Screen1.lambda189(obj);
                    break;
                case 238:
                    obj2 = Screen1.lambda191(obj);
                    break;
                case 240:
                    obj2 = Screen1.lambda192(obj);
                    break;
                case 241:
                    obj2 = Screen1.lambda194(obj);
                    break;
                case 243:
                    obj2 = Screen1.lambda195(obj);
                    break;
                case 244:
                    obj2 = Screen1.lambda197(obj);
                    break;
                case 246:
                    obj2 = Screen1.lambda198(obj);
                    break;
                case 247:
                    obj2 = Screen1.lambda200(obj);
                    break;
                case 249:
                    obj2 = Screen1.lambda201(obj);
                    break;
                case 250:
                    obj2 = Screen1.lambda203(obj);
                    break;
                case 252:
                    obj2 = Screen1.lambda204(obj);
                    break;
                case 253:
                    obj2 = Screen1.lambda206(obj);
                    break;
                case 258:
                    obj2 = Screen1.lambda210(obj);
                    break;
                case 259:
                    obj2 = Screen1.lambda212(obj);
                    break;
                case 290:
                    obj2 = Screen1.lambda245(obj);
                    break;
                case 292:
                    obj2 = Screen1.lambda248(obj);
                    break;
                case 313:
                    obj2 = Screen1.lambda266(obj);
                    break;
                case 624:
                    // Component event handlers from this point on take one argument and return
                    // whatever the handler returns.
                    obj2 = this.$main.Switch_notification$Clicked(obj);
                    break;
                case 861:
                    obj2 = this.$main.Toggler_Button_E$Clicked(obj);
                    break;
                case 1324:
                    obj2 = this.$main.AdMob_Banner1$OnConsentChanged(obj);
                    break;
                case 1334:
                    obj2 = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                case 1338:
                    obj2 = this.$main.Tiny_Web_DB1$WebServiceError(obj);
                    break;
                case 1351:
                    obj2 = this.$main.Firebase_DB2$FirebaseError(obj);
                    break;
                case 1363:
                    obj2 = this.$main.AdMob_Interstitial1$OnConsentChanged(obj);
                    break;
                default:
                    // Unknown selectors go to the superclass, which handles procedures this table
                    // does not cover or reports the call as unsupported.
                    obj2 = super.apply1(moduleMethod, obj);
                    break;
            }
            return obj2;
        } catch (Throwable undeclared$) {
            // The Throwable is wrapped and thrown again, so callers see one unchecked failure path
            // whatever the case threw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call with this selector can take obj. On success it stores the
     * argument and procedure in callContext and returns 0. On a rejected argument type it returns
     * a nonzero code, and the call is never made.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 51:
                // The argument is kept in value1 so the later apply step can read it from the
                // context.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 records that one argument has been stored.
                callContext.pc = 1;
                // Zero means the argument was accepted.
                i = 0;
                break;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 54:
                // This type check mirrors the cast in apply1. A non-Symbol is rejected here before
                // any call is attempted, so the WrongType path in apply1 is reached only when
                // apply1 is called directly.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    // Any nonzero return means the argument was rejected. The context is left
                    // unchanged, so no stale argument is recorded for this call.
                    i = -786431;
                    break;
                }
            case 56:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 63:
                // Selector 63 is the only one here that requires its argument to be a Screen1
                // instance. Any other value is rejected before processException is reached.
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 128:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 149:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 161:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 163:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 175:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 176:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 178:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 180:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 207:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 208:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 234:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 237:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 238:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 241:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 244:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 246:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 247:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 249:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 250:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 252:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 253:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 258:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 259:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 290:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 313:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 624:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 861:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 1324:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 1334:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 1338:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 1351:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 1363:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                // Selectors not listed here go to the superclass check. Keep this list in step
                // with the cases in apply1.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }
}
