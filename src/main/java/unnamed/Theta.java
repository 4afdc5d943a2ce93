/*
 * A part of the ad service's signal graph: keeps the dependencies it is built with.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class Theta {
    public final Unwrapped first;
    public final Unwrapped second;
    public final Unwrapped third;
    public final Unwrapped fourth;
    public final Zeta zeta;
    public final ExecutorService executor;
    public final Epsilon epsilon;

    public Theta(Unwrapped first, Unwrapped second, Unwrapped third, Unwrapped fourth, Zeta zeta, ExecutorService executor, Epsilon epsilon) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.zeta = zeta;
        this.executor = executor;
        this.epsilon = epsilon;
    }
}
