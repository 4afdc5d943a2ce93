/* Stand-in for Facebook login's button (sign-in): its callbacks keep their last arguments. */
package com.facebook.login.widget;

import com.facebook.internal.FetchedAppSettings;

public class LoginButton {

    public Object[] arguments;

    public static void b(LoginButton target, FetchedAppSettings settings) {
        target.arguments = new Object[] {settings};
    }

    public static void c(String type, LoginButton target) {
        target.arguments = new Object[] {type};
    }
}
