/*
 * Holds a name and a row value and offers ten zero-argument checks on them as ModuleMethod
 * procedures. Two checks compare row numerically with the fixed values Screen1.Lit244 and
 * Screen1.Lit96. The other eight compare name with the texts "Grupo A" to "Grupo D" and "Group A"
 * to "Group D". Each procedure object carries a selector number. apply0 maps that number back to
 * its check, and match0 accepts a call with no arguments for the same numbers. Each check reads
 * its field only when it runs, so name or row must be assigned before the check is applied.
 */
package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame21 extends ModuleBody {
    /**
     * Read by the eight name checks. A Package object here is treated as an unbound variable and
     * reported through signalRuntimeError, with Screen1.Lit194 giving the variable name in the
     * message.
     */
    Object name;
    /**
     * Read by rowAtMost and rowAtLeast. The same Package test applies, with Screen1.Lit3614 in the
     * message.
     */
    Object row;
    /**
     * Each ModuleMethod is built with this frame, a selector, no name and 0. The selector must
     * equal the case in apply0 and match0 that runs the check; for example, 43 here leads to
     * nameEqualsGrupoA.
     */
    final ModuleMethod nameEqualsGrupoAProc = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod nameEqualsGrupoBProc = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod nameEqualsGrupoCProc = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod nameEqualsGrupoDProc = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod nameEqualsGroupAProc = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod nameEqualsGroupBProc = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod nameEqualsGroupCProc = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod nameEqualsGroupDProc = new ModuleMethod(this, 50, null, 0);
    /**
     * Selectors 42 and 41 come below the name checks even though they are declared after them.
     * Declaration order plays no part in dispatch; only the number does.
     */
    final ModuleMethod rowAtLeastProc = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod rowAtMostProc = new ModuleMethod(this, 41, null, 0);

    /**
     * Returns the result of Scheme's <= on row and Screen1.Lit244, run through callYailPrimitive.
     * Screen1.Lit3615 and the label "<=" are passed along with it.
     */
    Object rowAtMost() throws Throwable {
        Object row;
        // The Package test runs before the comparison, so an unbound row is reported as "Unbound
        // Variable" instead of reaching numLEq. Whatever signalRuntimeError returns is then used
        // in row's place.
        if (this.row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3614), " is not bound in the current context"), "Unbound Variable");
        } else {
            row = this.row;
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(row, Screen1.Lit244), Screen1.Lit3615, "<=");
    }

    Object rowAtLeast() throws Throwable {
        Object row;
        if (this.row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3614), " is not bound in the current context"), "Unbound Variable");
        } else {
            row = this.row;
        }
        // Follows the same pattern as rowAtMost, but tests >= against Screen1.Lit96 and passes
        // Screen1.Lit3616.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(row, Screen1.Lit96), Screen1.Lit3616, ">=");
    }

    /**
     * Compares name with "Grupo A" using yail-equal?. For example, a name of "Grupo A" passes this
     * check but fails nameEqualsGroupA, which expects "Group A".
     */
    Object nameEqualsGrupoA() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        // Each name check passes its own Screen1 literal, Lit3621 through Lit3628, to
        // callYailPrimitive together with the "=" label. The eight copies differ only in that
        // literal and in the text they compare against.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo A"), Screen1.Lit3621, "=");
    }

    Object nameEqualsGroupA() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group A"), Screen1.Lit3622, "=");
    }

    Object nameEqualsGrupoB() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo B"), Screen1.Lit3623, "=");
    }

    Object nameEqualsGroupB() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group B"), Screen1.Lit3624, "=");
    }

    Object nameEqualsGrupoC() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo C"), Screen1.Lit3625, "=");
    }

    Object nameEqualsGroupC() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group C"), Screen1.Lit3626, "=");
    }

    Object nameEqualsGrupoD() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo D"), Screen1.Lit3627, "=");
    }

    Object nameEqualsGroupD() throws Throwable {
        Object name;
        if (this.name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            name = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group D"), Screen1.Lit3628, "=");
    }

    /**
     * Dispatches a zero-argument call on the ModuleMethod's selector. Selectors 41 to 50 reach the
     * ten checks, and any other selector is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 41:
                return rowAtMost();
            case 42:
                return rowAtLeast();
            case 43:
                return nameEqualsGrupoA();
            case 44:
                return nameEqualsGroupA();
            case 45:
                return nameEqualsGrupoB();
            case 46:
                return nameEqualsGroupB();
            case 47:
                return nameEqualsGrupoC();
            case 48:
                return nameEqualsGroupC();
            case 49:
                return nameEqualsGrupoD();
            case 50:
                return nameEqualsGroupD();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 41 to 50, accepts a call with no arguments by storing the procedure in
     * callContext, setting pc to 0 and returning 0. Other selectors fall through to
     * ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
