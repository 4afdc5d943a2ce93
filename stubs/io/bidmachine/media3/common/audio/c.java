/*
 * Stand-in for BidMachine's HTTP request helpers (ad SDK internal): k adds the SDK's extra headers
 * (the stand-in has none), l sets the request timeout.
 */
package io.bidmachine.media3.common.audio;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import kotlin.Unit;

public final class c {
    public static void k(HeadersBuilder headers, Object extra) {
    }

    public static void l(HttpRequestBuilder request, long timeoutMs) {
        HttpTimeoutKt.timeout(request, config -> {
            config.setRequestTimeoutMillis(timeoutMs);
            return Unit.INSTANCE;
        });
    }
}
