// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo, written from its callers in this app.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class of that name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
