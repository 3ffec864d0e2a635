// Stand-in for Kawa 1.11's gnu.mapping.Procedure, written from its callers in this app.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every procedure. A subclass overrides the apply methods of the argument counts it takes,
 * or applyN; each of the others reaches those by the number of arguments. An exception thrown
 * inside passes through unwrapped.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, Object.class);
        // A count that this procedure does not take fails here instead of going round in circles.
        if (args.length > 4 || getClass().getMethod("apply" + args.length, types).getDeclaringClass() == Procedure.class) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
