/*
 * A part of the ad service's signal graph: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class Phi {
    public final Context context;
    public final Unwrapped unwrapped;
    public final Sigma sigma;
    public final Epsilon epsilon;
    public final ExecutorService executor;
    public final Tau tau;
    public final Upsilon upsilon;

    public Phi(Context context, Unwrapped unwrapped, Sigma sigma, Epsilon epsilon, ExecutorService executor, Tau tau, Upsilon upsilon) {
        this.context = context;
        this.unwrapped = unwrapped;
        this.sigma = sigma;
        this.epsilon = epsilon;
        this.executor = executor;
        this.tau = tau;
        this.upsilon = upsilon;
    }
}
