/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure whose
 * body is the selector's case in its frame. numArgs is min | max << 12; a max of -1 takes any count.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    protected int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes "
                + (min == max ? String.valueOf(min) : min + " to " + (max < 0 ? "any" : String.valueOf(max))));
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
    }
}
