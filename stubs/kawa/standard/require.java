/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: the running instance of a module class, created on first use. */
public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
