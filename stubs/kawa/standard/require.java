// Stand-in for Kawa 1.11's kawa.standard.require, written from its callers in this app.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The running instance of that module class, made and registered when there is none yet. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
