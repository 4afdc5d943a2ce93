/*
 * A method signature the signal collector looks up: class name, method name, parameter types.
 */
package unnamed;

public final class Signature {
    public final String className;
    public final String methodName;
    public final Class[] parameterTypes;

    public Signature(String className, String methodName, Class... parameterTypes) {
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }
}
