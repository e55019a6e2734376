/*
 * Supplies four zero-argument procedures that each compare a fixed string, "video", "alerta" or
 * the empty string, with the shared field value through the runtime's equality primitive. After
 * match0 accepts a call, apply0 routes selectors 37 to 40 to these methods. Each method signals an
 * unbound-variable error naming Screen1.Lit3524 when value holds a Package.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Frame holding the "value" variable; each procedure compares one string with it.
public class Screen1$frame20 extends ModuleBody
{
  /**
   * Read on every call; a comparison runs only while it holds something other than a Package.
   */
  Object value;
  /**
   * Selectors 37 to 40 continue the numbering after the 25 to 36 used by Screen1$frame19 and must
   * match the cases in apply0 and match0.
   */
  final ModuleMethod videoCheckProc = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod emptyCheckProc = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod alertaCheckProc = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod emptyCheckAltProc = new ModuleMethod(this, 40, null, 0);

  Object alertaCheck()
    throws Throwable
  {
    Object value = this.value;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable");
    }
    // Unlike the option checks in Screen1$frame19, the literal comes first and value second.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("alerta", value), Screen1.Lit3568, "=");
  }

  Object emptyCheck()
    throws Throwable
  {
    Object value = this.value;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable");
    }
    // This call compares the same pair as emptyCheckAlt; the only difference is the literal
    // passed, Lit3565 here and Lit3569 there.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", value), Screen1.Lit3565, "=");
  }

  Object emptyCheckAlt()
    throws Throwable
  {
    Object value = this.value;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", value), Screen1.Lit3569, "=");
  }

  Object videoCheck()
    throws Throwable
  {
    Object value = this.value;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("video", value), Screen1.Lit3564, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Dispatches by selector; for example, selector 39 runs alertaCheck.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 37: 
      return videoCheck();
    case 38: 
      return emptyCheck();
    case 39: 
      return alertaCheck();
    case 40: 
      return emptyCheckAlt();
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 37 to 40 are left to ModuleBody.
    default: 
      return super.match0(method, context);
    case 37: 
      // Sets up the context for a call with no arguments and returns 0 to report a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
