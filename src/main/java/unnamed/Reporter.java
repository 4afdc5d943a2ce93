/*
 * Reports the ad service's probes: keeps the dependencies it is built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Holds the seven values given to its constructor in public final fields, and no code here reads
 * them.
 */
public final class Reporter {
    public final Probe probe;
    public final Context context;
    public final String text;
    public final Counter counter;
    public final Tally tally;
    public final VersionInfoParcel versionInfo;
    public final Ticker ticker;

    /**
     * Each argument goes into its field as given, with no checks, so a null argument stays null
     * for as long as the object lives.
     */
    public Reporter(Probe probe, Context context, String text, Counter counter, Tally tally, VersionInfoParcel versionInfo, Ticker ticker) {
        this.probe = probe;
        this.context = context;
        this.text = text;
        this.counter = counter;
        this.tally = tally;
        this.versionInfo = versionInfo;
        this.ticker = ticker;
    }
}
