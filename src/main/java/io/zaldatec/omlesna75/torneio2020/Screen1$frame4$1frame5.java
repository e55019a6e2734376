package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-call frame built by Screen1$frame4.lambda148proc. It holds the jogos argument and reaches
 * the enclosing x through owner.
 */
public class Screen1$frame4$1frame5 extends ModuleBody {
    Screen1$frame4 owner;
    Object jogos;
    final ModuleMethod firstItemEqualsXProc = new ModuleMethod(this, 7, (Object) null, 0);
    final ModuleMethod secondItemEqualsXProc = new ModuleMethod(this, 8, (Object) null, 0);

    /**
     * Takes the item at index Screen1.Lit254 of jogos and compares it with owner.x. jogos is
     * checked for being unbound before x, so an unbound jogos is reported first.
     */
    Object firstItemEqualsX() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj;
        if (this.jogos instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.jogos;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, Screen1.Lit254), Screen1.Lit799, "select list item");
        Object obj2;
        if (this.owner.x instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = this.owner.x;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, obj2), Screen1.Lit800, "=");
    }

    /**
     * Same as firstItemEqualsX, but reads the item at index Screen1.Lit298. owner.x is read when
     * the check runs, not when the frame is built.
     */
    Object secondItemEqualsX() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj;
        if (this.jogos instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit593), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.jogos;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, Screen1.Lit298), Screen1.Lit801, "select list item");
        Object obj2;
        if (this.owner.x instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = this.owner.x;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, obj2), Screen1.Lit802, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return firstItemEqualsX();
            case 8:
                return secondItemEqualsX();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 7 and 8 here must match the ones given in the field initializers.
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
