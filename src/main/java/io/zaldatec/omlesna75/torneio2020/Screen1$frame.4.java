package io.zaldatec.omlesna75.torneio2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches ModuleMethod calls by selector to the form environment, event,
 * component and handler methods of Screen1 and to its lambdas.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every selector that calls an instance method, including the form environment
     * helpers, events and handlers. The lambda selectors are static and never read it.
     */
    Screen1 $main;
    
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // Only here and in apply4 are checked throwables routed through rethrow$, because these two
    // overrides declare no throws clause. apply3 and applyN declare Throwable and let it pass
    // directly.
    try {
      // Each selector handled here needs a case in match2 that sets pc to 2, or calls routed
      // through match2 fall through to the superclass before reaching this switch.
      switch (method.selector) {
      case 66:
        return $main.lookupHandler(arg1, arg2);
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
      case 1337:
        return $main.Tiny_Web_DB1$GotValue(arg1, arg2);
      case 1350:
        return $main.Firebase_DB2$DataChanged(arg1, arg2);
      case 1354:
        return $main.Firebase_DB2$GotValue(arg1, arg2);
      case 1362:
        return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 53:
        {
          Screen1 screen1 = this.$main;
          // The cast mirrors the Symbol check in match2. Normally a mismatch is rejected there,
          // and WrongType here reports it as argument 1 of the named procedure.
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          screen1.addToFormEnvironment(symbol, arg2);
          // The helper returns nothing, so the empty multiple-value result stands for "no value"
          // to the caller.
          return Values.empty;
        }
      case 54:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return screen1.lookupInFormEnvironment(symbol, arg2);
        }
      case 57:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          screen1.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 58:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 60:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // A selector unknown to this frame is left to ModuleBody rather than ignored.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable ex) {
      // The original throwable propagates unwrapped, so callers see the same exception type the
      // handler threw.
      throw rethrow$(ex);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Returning 0 accepts the call and stores the arguments and arity in ctx for the later apply.
    switch (proc.selector) {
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
    case 53:
      // Any argument that is not a Symbol is rejected before apply2 can attempt its cast. The
      // negative code differs per argument position, from -786431 for the first to -786428 for the
      // fourth.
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
    // Unlisted selectors defer to the superclass, which decides whether the arity fits.
    return super.match2(proc, arg1, arg2, ctx);
  }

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

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors 186 and 187 need args to hold at least eight entries, and 189 and 190 at least
    // five. A shorter array throws ArrayIndexOutOfBoundsException, and extra entries are ignored.
    switch (method.selector) {
    case 186:
      return Screen1.lambda126(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    case 187:
      return Screen1.lambda128(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    case 189:
      return Screen1.lambda129(args[0], args[1], args[2], args[3], args[4]);
    case 190:
      return Screen1.lambda131(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
    case 186:
      // The array is stored as given, not copied, and its length is not checked here.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 198:
        return Screen1.lambda138(arg1, arg2, arg3, arg4);
      case 199:
        return Screen1.lambda140(arg1, arg2, arg3, arg4);
      case 315:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 1331:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 1359:
        return $main.TableView1$Click(arg1, arg2, arg3, arg4);
      case 59:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 64:
        {
          Screen1 screen1 = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String string;
          try {
            string = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String string2;
          try {
            string2 = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] objectArray;
          try {
            objectArray = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The primitive result is boxed to the shared Boolean constants.
          return screen1.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 65:
        {
          Screen1 screen1 = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String string;
          try {
            string = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          boolean bool;
          try {
            // Only Boolean.FALSE yields false. Every other value, including null and Boolean
            // objects other than that instance, yields true.
            bool = arg3 != Boolean.FALSE;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
          }
          Object[] objectArray;
          try {
            objectArray = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the caller always receives the empty value.
          screen1.dispatchGenericEvent(component, string, bool, objectArray);
          return Values.empty;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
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
    case 64:
      if (!(arg1 instanceof Screen1)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 65:
      if (!(arg1 instanceof Screen1)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // any value is accepted as the boolean argument
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Because T is inferred as RuntimeException at each call site, a checked Throwable can be thrown
   * without declaring it. The method never returns normally. The declared return type only lets
   * callers write "throw rethrow$(ex)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
