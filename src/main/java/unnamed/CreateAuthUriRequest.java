/*
 * The /createAuthUri request for an email.
 */
package unnamed;

public final class CreateAuthUriRequest {
    public final String email;
    public final String extra;

    public CreateAuthUriRequest(String email, String extra) {
        this.email = email;
        this.extra = extra;
    }
}
