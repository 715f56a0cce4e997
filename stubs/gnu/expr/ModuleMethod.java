/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: calling it runs its frame's apply method for the number of arguments,
 * with its selector, or its applyN when it takes any number. The last constructor argument packs
 * the arity as (max << 12) | min; a negative max means no upper bound.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argspec) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = argspec & 0xFFF;
        this.maxArgs = argspec >> 12;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes "
                    + minArgs + (maxArgs == minArgs ? "" : maxArgs < 0 ? " or more" : " to " + maxArgs));
        }
        if (maxArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        Object where = properties.get("source-location");
        return name != null ? name.toString() : where != null ? "lambda@" + where : "lambda";
    }
}
