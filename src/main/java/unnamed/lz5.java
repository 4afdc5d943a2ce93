/*
 * The /getRecaptchaParam request (a call without a body).
 */
package unnamed;

public final class lz5 {
    public lz5(int kind) {
    }
}
