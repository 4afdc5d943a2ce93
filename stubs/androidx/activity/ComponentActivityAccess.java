/*
 * Reaches ComponentActivity's synthetic accessor for Activity's own back press, which javac
 * can't see; what the back press throws comes out as it was thrown.
 */
package androidx.activity;

import java.lang.reflect.InvocationTargetException;

public final class ComponentActivityAccess {
    public static void onBackPressed(ComponentActivity activity) {
        try {
            ComponentActivity.class.getMethod("access$onBackPressed$s1027565324", ComponentActivity.class)
                    .invoke(null, activity);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(e.toString(), e);
        }
    }
}
