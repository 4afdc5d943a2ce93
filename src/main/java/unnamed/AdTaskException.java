/*
 * The failure of an ad task, with its error code (3: no source took the task).
 */
package unnamed;

public final class AdTaskException extends Exception {
    public final int code;

    public AdTaskException(int code) {
        super("Ad task failed with code " + code);
        this.code = code;
    }
}
