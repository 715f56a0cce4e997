/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class, registered by the module's constructor. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
