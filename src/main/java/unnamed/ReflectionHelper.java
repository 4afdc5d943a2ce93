/*
 * Reflection helpers: the access filter in use and a readable form of a constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.StringJoiner;

public final class ReflectionHelper {
    public static Factory accessFilter;

    public static String describe(Constructor constructor) {
        StringJoiner parameters = new StringJoiner(", ", "(", ")");
        for (Class type : constructor.getParameterTypes()) {
            parameters.add(type.getSimpleName());
        }
        return constructor.getDeclaringClass().getName() + parameters;
    }
}
