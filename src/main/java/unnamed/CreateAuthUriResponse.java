/*
 * The reply to /createAuthUri: the sign-in methods of the email.
 */
package unnamed;

import java.util.ArrayList;

public final class CreateAuthUriResponse {
    public ArrayList signInMethods;
}
