/*
 * Reads a private field or runs a private method (with no argument, or one declared in a given
 * class with one argument) of a library object that exposes neither.
 */
package unnamed;

public final class PrivateMembers {
    public static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void call(Object target, String name) {
        try {
            java.lang.reflect.Method method = target.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void call(Object target, Class<?> declaringClass, String name, Class<?> parameterType, Object argument) {
        try {
            java.lang.reflect.Method method = declaringClass.getDeclaredMethod(name, parameterType);
            method.setAccessible(true);
            method.invoke(target, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
