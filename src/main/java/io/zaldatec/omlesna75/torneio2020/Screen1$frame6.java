/*
 * Takes one game list at a time and appends it to a global list when either team in it equals this
 * frame's x; otherwise it adds nothing and returns Values.empty. Each call builds a fresh
 * Screen1$frame6$1frame7 holding the game and a link back here, then passes that frame's two
 * checks to processOrDelayed. apply1 and match1 expose this step as a one-argument procedure with
 * selector 12.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Selector 12 must match the value tested in apply1 and match1. Screen1.Lit805 and 4097 are
     * passed as given.
     */
    final ModuleMethod addJogosProc = new ModuleMethod(this, 12, Screen1.Lit805, 4097);
    Object x;

    /**
     * Adds jogos to the global list Screen1.Lit42 when its first or second team equals x. A result
     * other than Boolean.FALSE from processOrDelayed selects the add. Otherwise Values.empty is
     * returned.
     */
    public Object lambda153proc(Object jogos) throws Throwable {
        // A new frame for each call keeps each game in its own jogos, while x is still shared
        // through owner.
        Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
        frame.owner = this;
        frame.jogos = jogos;
        if (runtime.processOrDelayed$V(new Object[]{frame.firstTeamEqualsXProc, frame.secondTeamEqualsXProc}) != Boolean.FALSE) {
            Object teamGames = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object game = frame.jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : frame.jogos;
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(teamGames, game), Screen1.Lit813, "add items to list");
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 12 ? lambda153proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 12, stores the single argument in value1, sets proc and sets pc to 1 before
     * returning 0. Other selectors go to ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
