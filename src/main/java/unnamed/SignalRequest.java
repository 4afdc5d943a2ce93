/*
 * A signal request: keeps the dependencies it is built with; the caller that hands it to a
 * TouchSignalCollector sets its token and whether the engine runs in debug mode.
 */
package unnamed;

import android.content.Context;

public final class SignalRequest {
    public final Context context;
    public final String identifier;
    public final String text;
    public final AdRequestHolder holder;
    public final SignalSource signalSource;
    public final SignalConfig config;
    public final SignalTracker tracker;
    public final RequestTimer timer;
    public final long longValue;
    public Object token;
    public boolean debug;

    public SignalRequest(Context context, String identifier, String text, AdRequestHolder holder, SignalSource signalSource, SignalConfig config, SignalTracker tracker, RequestTimer timer, long longValue) {
        this.context = context;
        this.identifier = identifier;
        this.text = text;
        this.holder = holder;
        this.signalSource = signalSource;
        this.config = config;
        this.tracker = tracker;
        this.timer = timer;
        this.longValue = longValue;
    }
}
