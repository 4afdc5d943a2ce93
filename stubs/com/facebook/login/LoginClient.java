/* Stand-in for Facebook login's client. */
package com.facebook.login;

public class LoginClient {

    public static class Request {
    }
}
