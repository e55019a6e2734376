/*
 * Keeps the frame field $jogos for a one-argument procedure that appends a "Jogo " label to a game
 * list, along with static helpers that build property checks. addGameToList picks the target list,
 * joins "Jogo " with its argument and adds the string through the runtime's list-add primitive.
 * The runtime calls it through addGameToListProc: match1 accepts selector 19 and stores the
 * argument, then apply1 runs it. The static lambdas do not touch the frame's state.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the local $jogos for the game-list procedure; addGameToListProc reaches addGameToList
 * through selector 19.
 */
public class Screen1$frame14 extends ModuleBody
{
  Object $jogos;
  final ModuleMethod addGameToListProc;
  
  public Screen1$frame14()
  {
    this.addGameToListProc = new ModuleMethod(this, 19, null, 4097);
  }
  
  /**
   * Hands Screen1.lambda$Fn220 and lambda$Fn227 to processAndDelayed$V in that order; lambda221 to
   * lambda223 differ only in their pair.
   */
  static Object lambda220() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn220, Screen1.lambda$Fn227});
  }
  
  static Object lambda221() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn221, Screen1.lambda$Fn226});
  }
  
  static Object lambda222() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn222, Screen1.lambda$Fn225});
  }
  
  static Object lambda223() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn223, Screen1.lambda$Fn224});
  }
  
  static Object lambda224() throws Throwable
  {
    // Returns the negation of property Lit135 read from component Lit1340; lambda225 to lambda229
    // vary only the component and type literals.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1340, Screen1.Lit135)), Screen1.Lit1341, "not");
  }
  
  static Object lambda225() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit789, Screen1.Lit135)), Screen1.Lit1342, "not");
  }
  
  static Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1343, Screen1.Lit135)), Screen1.Lit1344, "not");
  }
  
  static Object lambda227() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1345, Screen1.Lit135)), Screen1.Lit1346, "not");
  }
  
  static Object lambda228() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1347, Screen1.Lit135)), Screen1.Lit1348, "not");
  }
  
  static Object lambda229() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1349, Screen1.Lit135)), Screen1.Lit1350, "not");
  }
  
  Object addGameToList(Object number) throws Throwable
  {
    Object gameList;
    // Any value other than Boolean.FALSE, including the null-value default passed here, selects
    // $jogos; only a false Lit34 uses global Lit41.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // A Package value counts as unbound, and the result of signalRuntimeError takes the list's
      // place.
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
    if ((number instanceof Package))
    {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"), "Unbound Variable");
    }
    // For number 3 the join gives "Jogo 3", which is added to gameList; the add primitive's result
    // is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(gameList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", number), Screen1.Lit1351, "join")), Screen1.Lit1352, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 19) {
      return addGameToList(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 19)
    {
      // Storing the argument with pc 1 and returning 0 accepts the call; other selectors go to the
      // superclass.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
