/*
 * Per-game frame used by the add step in Screen1$frame6. It pairs one game list, jogos, with the
 * frame that created it. Two zero-argument procedures with selectors 10 and 11 each take one team
 * from the game and test it against that owner's x. Because x is read through owner, all frames
 * made by the same Screen1$frame6 compare against one shared value. apply0 and match0 accept only
 * selectors 10 and 11 and send any other selector to ModuleBody.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
    /**
     * Assigned by lambda153proc right after construction. If it were left null, reading owner.x in
     * either check would throw NullPointerException.
     */
    Screen1$frame6 owner;
    /**
     * The game being tested. It is checked for the Package marker on every read and reported with
     * Screen1.Lit593 as its name.
     */
    Object jogos;
    final ModuleMethod firstTeamEqualsXProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod secondTeamEqualsXProc = new ModuleMethod(this, 11, null, 0);

    /**
     * Compares the first team, at index Screen1.Lit254 of jogos, with owner.x. An unbound jogos is
     * reported before x is looked at.
     */
    Object firstTeamEqualsX() throws Throwable {
        Object jogos;
        if (this.jogos instanceof Package) {
            jogos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
        } else {
            jogos = this.jogos;
        }
        // The index Screen1.Lit254 is used as given. Screen1.Lit809 and Lit810 are passed along to
        // callYailPrimitive for this check's two primitive calls.
        Object team = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit254), Screen1.Lit809, "select list item");
        Object x;
        if (this.owner.x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.owner.x;
        }
        // Returns whatever yail-equal? yields. The caller only tests this value against
        // Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(team, x), Screen1.Lit810, "=");
    }

    /**
     * Compares the second team, at index Screen1.Lit298 of jogos, with owner.x. The value of x is
     * taken at call time.
     */
    Object secondTeamEqualsX() throws Throwable {
        Object jogos;
        if (this.jogos instanceof Package) {
            jogos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
        } else {
            jogos = this.jogos;
        }
        Object team = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit298), Screen1.Lit811, "select list item");
        Object x;
        if (this.owner.x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.owner.x;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(team, x), Screen1.Lit812, "=");
    }

    /**
     * Selector 10 runs the first-team check and selector 11 runs the second-team check. These
     * numbers must match the ones given to the ModuleMethod fields above.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                return firstTeamEqualsX();
            case 11:
                return secondTeamEqualsX();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Registers a zero-argument call for selectors 10 and 11: proc is set to the method and pc to
     * 0 before returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
