/*
 * The /resetPassword request: an action code (c), the new password and extra.
 */
package unnamed;

public final class ResetPasswordRequest {
    public final String c;
    public final String newPassword;
    public final String extra;

    public ResetPasswordRequest(String c, String newPassword, String extra) {
        this.c = c;
        this.newPassword = newPassword;
        this.extra = extra;
    }
}
