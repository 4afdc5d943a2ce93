/*
 * One signal task: looks its method up through the signal context when it runs and executes it
 * with its arguments, writing the result into the shared request builder. A missing method or a
 * failure ends this task with SignalException, which stays in its own future, apart from the
 * other tasks.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public class BaseSignalTask implements Callable<Object> {
    public final SignalContext context;
    public final String className;
    public final String methodName;
    public final SignalStore builder;
    public final int taskId;
    public final int flag;
    public Object[] args = new Object[0];
    public Method method;

    public BaseSignalTask(SignalContext context, String className, String methodName, SignalStore builder,
            int taskId, int flag) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.taskId = taskId;
        this.flag = flag;
    }

    @Override
    public final Object call() throws SignalException {
        method = context.findMethod(className, methodName);
        if (method == null) {
            throw new SignalException();
        }
        try {
            execute();
        } catch (IllegalAccessException | InvocationTargetException | RuntimeException e) {
            throw new SignalException(e);
        }
        return null;
    }

    /** Adds the method's result, as text, to the request's task results. */
    public void execute() throws IllegalAccessException, InvocationTargetException {
        Object result = method.invoke(null, args);
        synchronized (builder) {
            builder.ensureMutable();
            ((PrefsEditor) builder.message).addResult(String.valueOf(result));
        }
    }
}
