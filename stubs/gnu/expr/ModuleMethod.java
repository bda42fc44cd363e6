// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure of a frame, found by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** (max << 12) | min: the number of arguments taken. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa reads a maximum of -1 as no limit; here such a procedure rejects every call.
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw wrongArguments(args.length);
        }
        return module.applyN(this, args);
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' (selector " + selector + ") with " + count + " arguments");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : "lambda at " + properties.get("source-location")) + ">";
    }
}
