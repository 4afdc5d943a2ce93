/*
 * A task handling an ad response: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.util.Clock;

/**
 * Holds the nine dependencies given to its constructor in public final fields, and nothing here
 * uses them.
 */
public final class ResponseTask {
    public final AdResponseParser parser;
    public final VersionInfoParcel versionInfo;
    public final String identifier;
    public final String text;
    public final Context context;
    public final ResponseHandler handler;
    public final ResponseCache cache;
    public final Clock clock;
    public final TimingSource timing;

    /**
     * Stores each argument as given, with no checks. Because the fields are final, a null argument
     * leaves its field null for good.
     */
    public ResponseTask(AdResponseParser parser, VersionInfoParcel versionInfo, String identifier, String text, Context context, ResponseHandler handler, ResponseCache cache, Clock clock, TimingSource timing) {
        this.parser = parser;
        this.versionInfo = versionInfo;
        this.identifier = identifier;
        this.text = text;
        this.context = context;
        this.handler = handler;
        this.cache = cache;
        this.clock = clock;
        this.timing = timing;
    }
}
