/*
 * An orchestrator of ad sessions: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds seven dependencies in final fields that only the constructor sets; the class has no
 * methods, so callers read the fields directly.
 */
public final class Orchestrator {
    public final ClientHolder client;
    public final Context context;
    public final Executor executor;
    public final TaskQueue taskQueue;
    public final Session session;
    public final Store store;
    public final Registry registry;

    /**
     * Stores each argument as given, with no null check, so a null argument stays null in its
     * field for good.
     */
    public Orchestrator(ClientHolder client, Context context, Executor executor, TaskQueue taskQueue, Session session, Store store, Registry registry) {
        this.client = client;
        this.context = context;
        this.executor = executor;
        this.taskQueue = taskQueue;
        this.session = session;
        this.store = store;
        this.registry = registry;
    }
}
