package io.zaldatec.omlesna75.torneio2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds sigla for the team-info procedure; lambda$Fn116, named by Lit805, looks for the team's
 * standings row and is reached through selector 2.
 */
public class Screen1$frame3 extends ModuleBody {
    Object sigla;
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 2, Screen1.Lit805, 4097);

    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit114, "is list empty?");
    }

    static Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit108, "=");
    }

    Object lambda116proc(Object linha) throws Throwable {
        Object team = sigla instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable") : sigla;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Screen1.Lit69), Screen1.Lit70, "select list item"), team), Screen1.Lit108, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit144, linha);
        }
        return Values.empty;
    }

    static Object lambda117proc(Object campo) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), campo, " "), Screen1.Lit99, "join"));
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 2 ? lambda116proc(value) : super.apply1(method, value);
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 2) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
