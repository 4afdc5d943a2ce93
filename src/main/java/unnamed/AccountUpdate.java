/*
 * A change to a user's account.
 */
package unnamed;

public class AccountUpdate {
}
