/*
 * Stand-in for Pangle's network response (ad SDK, not served): status code and message, body;
 * abx() is true for a 2xx code.
 */
package com.bytedance.sdk.component.wt.tz;

import java.io.IOException;

public class uyn {
    private final int code;
    private final String message;
    private final rl body;

    public uyn(int code, String message, rl body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean abx() {
        return code >= 200 && code < 300;
    }

    public int ms() {
        return code;
    }

    public String nf() {
        return message;
    }

    public rl pim() {
        return body;
    }

    public void close() throws IOException {
        if (body != null) {
            body.close();
        }
    }
}
