/*
 * Mirrors Screen1$frame14 with its own $jogos field and selector 20: addGameToList adds "Jogo "
 * joined with its argument to either $jogos or global Lit41. The runtime reaches it through
 * addGameToListProc. match1 takes the argument and apply1 runs the call. The static lambdas pair
 * Screen1 procedures through processAndDelayed$V or negate a component property, and they share no
 * state with the frame.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody
{
  Object $jogos;
  final ModuleMethod addGameToListProc;
  
  public Screen1$frame15()
  {
    this.addGameToListProc = new ModuleMethod(this, 20, null, 4097);
  }
  
  /**
   * Passes lambda$Fn233 and lambda$Fn240 in that order; each later pair moves inward by one,
   * ending with Fn236 and Fn237.
   */
  static Object lambda233() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn233, Screen1.lambda$Fn240});
  }
  
  static Object lambda234() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn234, Screen1.lambda$Fn239});
  }
  
  static Object lambda235() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn235, Screen1.lambda$Fn238});
  }
  
  static Object lambda236() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn236, Screen1.lambda$Fn237});
  }
  
  static Object lambda237() throws Throwable
  {
    // Reads property Lit135 of component Lit1340 and returns its negation; Lit1359 is the
    // argument-type list for the not primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1340, Screen1.Lit135)), Screen1.Lit1359, "not");
  }
  
  static Object lambda238() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit789, Screen1.Lit135)), Screen1.Lit1360, "not");
  }
  
  static Object lambda239() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1343, Screen1.Lit135)), Screen1.Lit1361, "not");
  }
  
  static Object lambda240() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1345, Screen1.Lit135)), Screen1.Lit1362, "not");
  }
  
  static Object lambda241() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1347, Screen1.Lit135)), Screen1.Lit1363, "not");
  }
  
  static Object lambda242() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1349, Screen1.Lit135)), Screen1.Lit1364, "not");
  }
  
  Object addGameToList(Object number) throws Throwable
  {
    Object gameList;
    // A non-false Lit34 selects $jogos, and a missing Lit34 returns the null-value default, which
    // also counts as non-false.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      if (($jogos instanceof Package))
      {
        gameList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
      }
      else
      {
        gameList = $jogos;
      }
    }
    else
    {
      gameList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // An unbound argument is replaced by the error result before the join.
    if ((number instanceof Package))
    {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"), "Unbound Variable");
    }
    // With number 7, "Jogo 7" is added to gameList, and the primitive's result is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(gameList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", number), Screen1.Lit1365, "join")), Screen1.Lit1366, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 20) {
      return addGameToList(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 20)
    {
      // pc 1 marks a call with one argument, and return 0 accepts it.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
