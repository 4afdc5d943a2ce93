/* Stand-in for Facebook login's custom-tab method handler: its callback keeps its last arguments. */
package com.facebook.login;

import android.os.Bundle;

public class CustomTabLoginMethodHandler {

    public Object[] arguments;

    public static void a(CustomTabLoginMethodHandler handler, LoginClient.Request request, Bundle values) {
        handler.arguments = new Object[] {request, values};
    }
}
