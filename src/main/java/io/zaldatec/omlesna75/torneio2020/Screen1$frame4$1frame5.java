/*
 * Per-game frame used by the add step in Screen1$frame4. It keeps one game list in jogos and a
 * link to the frame that created it. It offers two zero-argument checks as ModuleMethod procedures
 * with selectors 7 and 8. Both checks fetch a team from jogos with "select list item" and test it
 * against the owner's x with yail-equal?, so every frame built from one owner sees the same x.
 * apply0 and match0 route selectors 7 and 8 to the checks, and send any other selector to
 * ModuleBody.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Must be set before either check runs. Both checks dereference owner.x, so a null owner would
     * throw NullPointerException at call time.
     */
    Screen1$frame4 owner;
    /**
     * One game as a list. A Package object here is reported as unbound, using Screen1.Lit593 as
     * the variable name.
     */
    Object jogos;
    final ModuleMethod firstTeamEqualsXProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod secondTeamEqualsXProc = new ModuleMethod(this, 8, null, 0);

    /**
     * Takes the first team, at index Screen1.Lit254 of jogos, and compares it with owner.x. jogos
     * is checked for being unbound before x, so an unbound jogos is reported first.
     */
    Object firstTeamEqualsX() throws Throwable {
        Object jogos;
        if (this.jogos instanceof Package) {
            jogos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
        } else {
            jogos = this.jogos;
        }
        // Screen1.Lit799 is passed with the "select list item" label. The equality step uses
        // Lit800, and secondTeamEqualsX uses Lit801 and Lit802 in their place.
        Object team = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit254), Screen1.Lit799, "select list item");
        Object x;
        if (this.owner.x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.owner.x;
        }
        // The yail-equal? result is returned unchanged. lambda148proc in Screen1$frame4 treats any
        // value other than Boolean.FALSE as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(team, x), Screen1.Lit800, "=");
    }

    /**
     * Same as firstTeamEqualsX, but reads the second team, at index Screen1.Lit298. owner.x is
     * read when the check runs, not when the frame is built.
     */
    Object secondTeamEqualsX() throws Throwable {
        Object jogos;
        if (this.jogos instanceof Package) {
            jogos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
        } else {
            jogos = this.jogos;
        }
        Object team = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit298), Screen1.Lit801, "select list item");
        Object x;
        if (this.owner.x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.owner.x;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(team, x), Screen1.Lit802, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return firstTeamEqualsX();
            case 8:
                return secondTeamEqualsX();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 7 and 8, accepts a call with zero arguments by filling proc and pc 0 in
     * callContext and returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
