// Stand-in for Kawa's gnu.expr.ModuleBody: the body whose selector switches run a module's procedures.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code of a selector this body has no case for. */
    public static final int NO_SUCH_SELECTOR = -1;

    private static RuntimeException noSuchSelector(ModuleMethod method) {
        return new IllegalStateException("no such selector " + method.selector + " in " + method);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noSuchSelector(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSuchSelector(method);
    }

    /**
     * Every match here returns NO_SUCH_SELECTOR unless a subclass overrides it, so a call with no
     * such override fails in ModuleMethod. Kawa's default match instead checks the argument count
     * against the method's arity, stores the arguments in the context and returns zero.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    /** Runs the procedure a match stored in ctx, by the number of arguments it matched. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, ctx.value1);
            case 2:
                return apply2(method, ctx.value1, ctx.value2);
            case 3:
                return apply3(method, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return applyN(method, ctx.values);
        }
    }
}
