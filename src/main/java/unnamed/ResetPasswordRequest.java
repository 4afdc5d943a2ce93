/*
 * The /resetPassword request: an action code, the new password and extra.
 */
package unnamed;

public final class ResetPasswordRequest {
    public final String code;
    public final String newPassword;
    public final String extra;

    public ResetPasswordRequest(String code, String newPassword, String extra) {
        this.code = code;
        this.newPassword = newPassword;
        this.extra = extra;
    }
}
