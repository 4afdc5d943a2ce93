/*
 * The signal collector's host: keeps the dependencies and method signatures it is built with.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Holds the eight values it is built with in public final fields, each set once by the constructor
 * and never changed here; it has no behavior of its own, and India keeps a Hotel among its
 * dependencies to reach them.
 */
public final class Hotel {
    public final Context context;
    public final ExecutorService executor;
    public final Lambda lambda;
    public final Mu mu;
    public final File file;
    public final Epsilon epsilon;
    public final Object config;
    public final Set signatures;

    public Hotel(Context context, ExecutorService executor, Lambda lambda, Mu mu, File file, Epsilon epsilon, Object config, Set signatures) {
        this.context = context;
        this.executor = executor;
        this.lambda = lambda;
        this.mu = mu;
        this.file = file;
        this.epsilon = epsilon;
        this.config = config;
        this.signatures = signatures;
    }
}
