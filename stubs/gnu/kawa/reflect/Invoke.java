// Replacement for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an instance of a
// class named by a string, through the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            int count = args.length - 1;
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length != count) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < count && fits; i++) {
                    // isInstance is false for primitive parameter types, so constructors taking
                    // int or boolean never match here; Kawa converts such arguments.
                    fits = params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    Object[] constructorArgs = new Object[count];
                    System.arraycopy(args, 1, constructorArgs, 0, count);
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes those " + count + " arguments");
        }
    };
}
