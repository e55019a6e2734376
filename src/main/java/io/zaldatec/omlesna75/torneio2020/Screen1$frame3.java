package io.zaldatec.omlesna75.torneio2020;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The compiled twin's frame for the team-info procedure: the same checks as Screen1$frame2, with
 * its own lambda$Fn116 reached through selector 2.
 */
public class Screen1$frame3 extends Screen1$frame2 {
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 2, Screen1.Lit805, 4097);

    static Object lambda114() throws Throwable {
        return lambda108();
    }

    static Object lambda115() throws Throwable {
        return lambda109();
    }

    static Object lambda117proc(Object campo) throws Throwable {
        return lambda111proc(campo);
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 2 ? lambda110proc(value) : super.apply1(method, value);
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
