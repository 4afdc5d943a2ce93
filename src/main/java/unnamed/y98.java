/*
 * The reCAPTCHA config request: its tenant id (c).
 */
package unnamed;

public final class y98 {
    public final String c;

    public y98(String c, int kind) {
        this.c = c;
    }
}
