package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-call frame built by Screen1$frame6.lambda153proc. It mirrors Screen1$frame4$1frame5 but uses
 * selectors 10 and 11.
 */
public class Screen1$frame6$1frame7 extends ModuleBody {
    Screen1$frame6 owner;
    Object jogos;
    final ModuleMethod firstItemEqualsXProc = new ModuleMethod(this, 10, (Object) null, 0);
    final ModuleMethod secondItemEqualsXProc = new ModuleMethod(this, 11, (Object) null, 0);

    /**
     * Compares the item at index Screen1.Lit254 of jogos with owner.x. An unbound jogos is
     * reported before x is looked at.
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
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, Screen1.Lit254), Screen1.Lit809, "select list item");
        Object obj2;
        if (this.owner.x instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = this.owner.x;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, obj2), Screen1.Lit810, "=");
    }

    /**
     * Compares the item at index Screen1.Lit298 of jogos with owner.x. The value of x is taken at
     * call time.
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
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, Screen1.Lit298), Screen1.Lit811, "select list item");
        Object obj2;
        if (this.owner.x instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = this.owner.x;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, obj2), Screen1.Lit812, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                return firstItemEqualsX();
            case 11:
                return secondItemEqualsX();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 10 and 11 must match the field initializers, or the call goes to ModuleBody.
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
