// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart, written from its callers in this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name: the procedure that calls the object's public method of that name and argument
 * count; numbers become its int or float parameters.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // First name-and-count match wins; Kawa also picks among overloads by
                        // argument types.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < args.length; i++) {
                                if (types[i] == int.class) {
                                    args[i] = ((Number) args[i]).intValue();
                                } else if (types[i] == float.class) {
                                    args[i] = ((Number) args[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length + " arguments");
                }
            };
        }
    };
}
