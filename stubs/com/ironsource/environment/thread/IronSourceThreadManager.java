/* Stand-in for IronSource's thread manager (ad SDK, not served): b runs a task, then counts its latch down. */
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {

    public static void b(Runnable task, CountDownLatch latch) {
        task.run();
        latch.countDown();
    }
}
