/*
 * Stand-in for the auth calls' request context (an obfuscated class; sign-in, not served): the
 * tenant id they carry and whether a UI version is set (a); as an executor it runs them on the
 * caller's thread.
 */
package io.bidmachine.media3.exoplayer.source;

import java.util.concurrent.Executor;

public class p implements Executor {
    public String tenantId;
    public boolean a;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
