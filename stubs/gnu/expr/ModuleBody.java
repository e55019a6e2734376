// Stand-in for the Kawa runtime: the body that runs a module's procedures by selector.
// A subclass overrides the applyK/matchK pairs for its selectors; these defaults refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw refused(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw refused(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refused(method);
    }

    /**
     * Every default match here refuses with NO_MATCH, unlike Kawa, whose defaults check the
     * arguments against numArgs and, when they fit, fill the CallContext and return 0.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalStateException refused(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector + " (" + method + ")");
    }
}
