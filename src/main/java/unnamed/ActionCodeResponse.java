/*
 * The reply to /resetPassword: the operation of the action code and the email it is for.
 */
package unnamed;

public final class ActionCodeResponse {
    public int operation;
    public String resultValue;
}
