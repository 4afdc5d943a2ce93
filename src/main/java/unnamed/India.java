/*
 * A part of the ad service's signal graph: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class India {
    public final SignalStore signalStore;
    public final Hotel hotel;
    public final Map map;
    public final Context context;
    public final Nu nu;
    public final Zeta zeta;
    public final Epsilon epsilon;

    public India(SignalStore signalStore, Hotel hotel, Map map, Context context, Nu nu, Zeta zeta, Epsilon epsilon) {
        this.signalStore = signalStore;
        this.hotel = hotel;
        this.map = map;
        this.context = context;
        this.nu = nu;
        this.zeta = zeta;
        this.epsilon = epsilon;
    }
}
