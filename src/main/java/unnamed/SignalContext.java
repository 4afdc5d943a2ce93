/*
 * The signal engine's context: the app context, the executor the signal tasks run on, the engine
 * callback, and the registered signal methods. Each registration is kept under its class and
 * method name pair exactly as given; findMethod resolves a registered pair only as those names: a
 * static method of that name, with the registered parameter types, in the class of that name. An
 * unregistered pair, or one that names nothing, gives null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

public final class SignalContext {
    public Context appContext;
    public boolean enabled;
    public boolean readOnly;
    public ExecutorService executor;
    public EngineCallback callback;
    public Object viewSettings;
    private final Map<String, Class<?>[]> registrations = new ConcurrentHashMap<>();

    /** Without a config source the context is disabled and has no executor. */
    public static SignalContext create(Context context, boolean readOnly, ConfigSource config) {
        SignalContext ctx = new SignalContext();
        ctx.appContext = context.getApplicationContext();
        AppContextHolder.context = ctx.appContext;
        ctx.readOnly = readOnly;
        if (config != null) {
            ctx.enabled = config.enabled;
            ctx.executor = config.executor;
            ctx.callback = config.callback;
            ctx.viewSettings = config.viewSettings;
        }
        return ctx;
    }

    /** The platform level handed to every signal task. */
    public int getLevel() {
        return Build.VERSION.SDK_INT;
    }

    public void register(String className, String methodName, Class<?>... parameterTypes) {
        registrations.put(className + '\n' + methodName, parameterTypes);
    }

    public Method findMethod(String className, String methodName) {
        Class<?>[] parameterTypes = registrations.get(className + '\n' + methodName);
        if (parameterTypes == null) {
            return null;
        }
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName, parameterTypes);
            if (!Modifier.isStatic(method.getModifiers())) {
                return null;
            }
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
