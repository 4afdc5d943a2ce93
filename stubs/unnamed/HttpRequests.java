/*
 * Stand-in for the auth backend's HTTP transport (sign-in service, not rebuilt). It makes no
 * network call: post keeps the URL and request it was handed (get, a call without a body, the URL)
 * and, when a response is set here, answers the callback with it on the request context.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.source.p;

public final class HttpRequests {
    public static String lastUrl;
    public static Object lastRequest;
    public static Object response;

    public static void post(String url, Object request, ResponseCallback callback, Object emptyResponse, p context) {
        lastUrl = url;
        lastRequest = request;
        Object answer = response;
        if (answer != null) {
            context.execute(() -> callback.onResponse(answer));
        }
    }

    public static void get(String url, ResponseCallback callback, Object emptyResponse, p context) {
        post(url, null, callback, emptyResponse, context);
    }
}
