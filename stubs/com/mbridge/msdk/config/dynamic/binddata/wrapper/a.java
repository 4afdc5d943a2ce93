/* Stand-in for a Mintegral request helper: its callback keeps its last arguments on the task. */
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class a {

    public static void c(d task, String requestUri, Object callback) {
        task.arguments = new Object[] {requestUri, callback};
    }
}
