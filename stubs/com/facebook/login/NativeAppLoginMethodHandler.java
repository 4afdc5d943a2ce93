/* Stand-in for Facebook login's native-app method handler: its callback keeps its last arguments. */
package com.facebook.login;

import android.os.Bundle;

public class NativeAppLoginMethodHandler {

    public Object[] arguments;

    public static void a(NativeAppLoginMethodHandler handler, LoginClient.Request request, Bundle values) {
        handler.arguments = new Object[] {request, values};
    }
}
