/*
 * Called by the messages' dynamicMethod for a method they don't handle.
 */
package unnamed;

public final class UnhandledMethod {
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
