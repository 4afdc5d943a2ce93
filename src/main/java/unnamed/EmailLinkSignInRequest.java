/*
 * The /emailLinkSignin request.
 */
package unnamed;

public class EmailLinkSignInRequest {
}
