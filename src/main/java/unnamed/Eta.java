/*
 * A part of the ad service's signal graph: keeps the dependencies it is built with.
 */
package unnamed;

public final class Eta {
    public final Alpha alpha;
    public final Beta beta;
    public final Gamma gamma;
    public final Epsilon epsilon;
    public final Delta delta;
    public final Unwrapped unwrapped;
    public final Zeta zeta;

    public Eta(Alpha alpha, Beta beta, Gamma gamma, Epsilon epsilon, Delta delta, Unwrapped unwrapped, Zeta zeta) {
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.epsilon = epsilon;
        this.delta = delta;
        this.unwrapped = unwrapped;
        this.zeta = zeta;
    }
}
