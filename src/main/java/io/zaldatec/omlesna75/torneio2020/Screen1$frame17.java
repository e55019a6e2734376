/*
 * Exposes the frame field $isChecked as a zero-argument procedure with selector 22. getIsChecked
 * returns the field, or the result of signalRuntimeError when the field is unbound.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody
{
  Object $isChecked;
  final ModuleMethod isCheckedProc;
  
  public Screen1$frame17()
  {
    this.isCheckedProc = new ModuleMethod(this, 22, null, 0);
  }
  
  static Object lambda518()
  {
    // Returns global Lit3, or the null value when Lit3 is not found.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object getIsChecked()
  {
    Object value = $isChecked;
    // A Package value marks the variable as unbound.
    if (!(value instanceof Package)) {
      return value;
    }
    return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2094), " is not bound in the current context"), "Unbound Variable");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 22) {
      return getIsChecked();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 22)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
