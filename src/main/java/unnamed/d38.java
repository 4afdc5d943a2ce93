/*
 * The failure of an ad task, with its error code (3: no source took the task).
 */
package unnamed;

public final class d38 extends Exception {
    public final int code;

    public d38(int code) {
        super("Ad task failed with code " + code);
        this.code = code;
    }
}
