/*
 * A part of the ad service's signal graph: keeps the dependencies it is built with.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class Rho {
    public final Xi xi;
    public final Omicron omicron;
    public final Pi pi;
    public final Gamma gamma;
    public final Epsilon epsilon;
    public final Zeta zeta;
    public final ExecutorService executor;

    public Rho(Xi xi, Omicron omicron, Pi pi, Gamma gamma, Epsilon epsilon, Zeta zeta, ExecutorService executor) {
        this.xi = xi;
        this.omicron = omicron;
        this.pi = pi;
        this.gamma = gamma;
        this.epsilon = epsilon;
        this.zeta = zeta;
        this.executor = executor;
    }
}
