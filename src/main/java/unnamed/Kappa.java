/*
 * A part of the ad service's signal graph: keeps the dependencies it is built with.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class Kappa {
    public final ExecutorService executor;
    public final Unwrapped first;
    public final Unwrapped second;
    public final Gamma gamma;
    public final Unwrapped third;
    public final Iota iota;
    public final Zeta zeta;

    public Kappa(ExecutorService executor, Unwrapped first, Unwrapped second, Gamma gamma, Unwrapped third, Iota iota, Zeta zeta) {
        this.executor = executor;
        this.first = first;
        this.second = second;
        this.gamma = gamma;
        this.third = third;
        this.iota = iota;
        this.zeta = zeta;
    }
}
