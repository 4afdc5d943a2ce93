/*
 * The auth backend's REST client: its endpoint sets (identity toolkit v1 and v2, secure token), the
 * API key (config) that its URLs carry and the request context that its calls share.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.source.p;

public class AuthApiClient {
    public final String config;
    public final Endpoint identityToolkit;
    public final Endpoint identityToolkitV2;
    public final Endpoint secureToken;
    private final p requestContext = new p();

    public AuthApiClient(String apiKey) {
        config = apiKey;
        identityToolkit = new Endpoint("https://www.googleapis.com/identitytoolkit/v3/relyingparty", requestContext);
        identityToolkitV2 = new Endpoint("https://identitytoolkit.googleapis.com/v2", requestContext);
        secureToken = new Endpoint("https://securetoken.googleapis.com/v1", requestContext);
    }

    public p getRequestContext() {
        return requestContext;
    }

    public void getAccountInfo(AccountInfoRequest request, ResponseCallback callback) {
        HttpRequests.post(identityToolkit.buildUrl("/getAccountInfo", config), request, callback, new AccountInfoResponse(), (p) identityToolkit.executor);
    }
}
