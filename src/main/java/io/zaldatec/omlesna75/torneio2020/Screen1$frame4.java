package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Owns x and the one-argument procedure addJogosProc. x is read later by each per-call frame
 * through its owner field.
 */
public class Screen1$frame4 extends ModuleBody {
    final ModuleMethod addJogosProc = new ModuleMethod(this, 9, Screen1.Lit805, 4097);
    Object x;

    /**
     * Adds jogos to the global list named by Screen1.Lit42 when either team of jogos equals x. The
     * checks are passed as procedures, so processOrDelayed decides whether the second one runs.
     * Any result other than Boolean.FALSE counts as a match. When neither check matches,
     * Values.empty is returned.
     */
    public Object lambda148proc(Object jogos) throws Throwable {
        Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
        frame.owner = this;
        frame.jogos = jogos;
        if (runtime.processOrDelayed$V(new Object[]{frame.firstTeamEqualsXProc, frame.secondTeamEqualsXProc}) != Boolean.FALSE) {
            Object teamGames = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object game = frame.jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable") : frame.jogos;
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(teamGames, game), Screen1.Lit803, "add items to list");
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? lambda148proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Selector 9 takes exactly one argument. That argument is stored in value1, and pc is set to
     * 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
