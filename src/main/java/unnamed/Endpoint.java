/*
 * One endpoint set of the auth backend (EndpointPair holds two): its base URL and the executor its
 * calls run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Endpoint {
    public final String baseUrl;
    public final Executor executor;

    public Endpoint(String baseUrl, Executor executor) {
        this.baseUrl = baseUrl;
        this.executor = executor;
    }

    public String buildUrl(String path, String apiKey) {
        return baseUrl + path + "?key=" + apiKey;
    }
}
