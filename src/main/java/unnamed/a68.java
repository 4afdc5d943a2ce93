/*
 * A source's loader of ad tasks: a tells whether it takes the task, b starts it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface a68 {
    boolean a(tf8 handler, jf8 task);

    ListenableFuture<?> b(tf8 handler, jf8 task);
}
