// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the base of a module's dispatch frame. A frame
// overrides the matchK/applyK of the arities it has; anything it does not handle comes here and
// goes on to matchN/applyN: matchN takes a call of an allowed argument count, and applyN fails
// unless a subclass runs it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Rejects a call: the method has no case for this number of arguments. */
    static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no case for '" + method.getName() + "' with " + args.length
                + " arguments");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Takes a call whose argument count the method allows, with the arguments in values (pc 5). */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        int max = method.numArgs >> 12;
        if (args.length < (method.numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            return NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    /** Restores the caller's consumer and passes on a failure of the module's run as unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
