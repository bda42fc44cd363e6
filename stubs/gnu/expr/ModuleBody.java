// Replacement for Kawa's gnu.expr.ModuleBody: the frame a compiled module's procedures run in.
// A frame overrides matchN/applyN and switches on the method's selector; these defaults reject.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** Returned by matchN when the frame has no procedure of that selector and arity. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongArguments(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.wrongArguments(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.wrongArguments(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw proc.wrongArguments(4);
    }

    /**
     * Calls a procedure of this frame: the frame's matchN first checks the selector and the
     * argument types, then applyN runs it.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0:
                match = match0(proc, ctx);
                break;
            case 1:
                match = match1(proc, args[0], ctx);
                break;
            case 2:
                match = match2(proc, args[0], args[1], ctx);
                break;
            case 4:
                match = match4(proc, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = NO_MATCH;
        }
        if (match == NO_MATCH) {
            throw proc.wrongArguments(args.length);
        }
        if (match != 0) {
            // The low bits of a rejection give the position of the argument that failed.
            int argNo = match & 0xFFFF;
            throw new WrongType(null, String.valueOf(proc.name), argNo, argNo <= args.length ? args[argNo - 1] : null);
        }
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            default:
                return apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }

    /** Ends a module run: gives the context its consumer back and lets a failure through. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
