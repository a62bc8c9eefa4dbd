// Stand-in for Kawa 1.x kawa.standard.require: finds a module by class name, creating its one
// instance on first use.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

    public static Object find(String className) {
        return MODULES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("module " + name + " not found", e);
            }
        });
    }
}
