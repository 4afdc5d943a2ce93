/*
 * The auth backend's REST client: its endpoint sets (identity toolkit v1 and v2, secure token), the
 * API key (config) that its URLs carry and the request context that its calls share; the typed
 * wrapper over it that the auth tasks call, and the action code and email link calls they make.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;

import io.bidmachine.media3.exoplayer.source.p;

public class AuthApiClient {
    public static final Logger defaultOptions = new Logger("AuthApiClient");
    public final String config;
    public final Endpoint identityToolkit;
    public final Endpoint identityToolkitV2;
    public final Endpoint secureToken;
    private final p requestContext = new p();
    public final TypedWrapper wrapper = new TypedWrapper(this);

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

    public void resolveActionCode(String code, String extra, ApiContext context) {
        ResetPasswordRequest request = new ResetPasswordRequest(Preconditions.checkNotEmpty(code), null, extra);
        ResponseForwarder forwarder = new ResponseForwarder(context, defaultOptions);
        HttpRequests.post(identityToolkit.buildUrl("/resetPassword", config), request, new ForwardingCallback(0, wrapper, request, forwarder), new ActionCodeResponse(), requestContext);
    }

    public void linkEmailCredential(LinkEmailCredentialRequest request, ApiContext context) {
        wrapper.signInWithEmailLink(request, new ResponseForwarder(context, defaultOptions));
    }
}
