/*
 * Compares the frame field $responseCode against two fixed literals through two zero-argument
 * procedures, each returning the result of the runtime's = primitive. Selector 23 tests Lit3419
 * and selector 24 tests Lit3421. Both share the field and both signal an unbound-variable error
 * when it holds a Package.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody
{
  Object $responseCode;
  final ModuleMethod equalsFirstCodeProc;
  final ModuleMethod equalsSecondCodeProc;
  
  public Screen1$frame18()
  {
    this.equalsFirstCodeProc = new ModuleMethod(this, 23, null, 0);
    this.equalsSecondCodeProc = new ModuleMethod(this, 24, null, 0);
  }
  
  Object equalsFirstCode()
    throws Throwable
  {
    Object code = $responseCode;
    // If the code is unbound, the error result is what gets compared.
    if ((code instanceof Package))
    {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3418), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Screen1.Lit3419), Screen1.Lit3420, "=");
  }
  
  Object equalsSecondCode()
    throws Throwable
  {
    Object code = $responseCode;
    if ((code instanceof Package))
    {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3418), " is not bound in the current context"), "Unbound Variable");
    }
    // Same as equalsFirstCode, except that it compares against Lit3421 and uses type literal
    // Lit3422.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Screen1.Lit3421), Screen1.Lit3422, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 23: 
      return equalsFirstCode();
    case 24: 
      return equalsSecondCode();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Both selectors take no arguments, so each only records the method and sets pc to 0 before
    // accepting the call.
    switch (method.selector)
    {
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
