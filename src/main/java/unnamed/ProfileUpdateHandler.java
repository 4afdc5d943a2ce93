/*
 * Applies a profile change with the user's token (/setAccountInfo), then reports the user with the
 * updated account info.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.firebase.auth.UserProfileChangeRequest;

public final class ProfileUpdateHandler implements TokenCallback, ResponseCallback {
    private final TypedWrapper wrapper;
    private final UserProfileChangeRequest change;
    private final AuthCallback authCallback;
    /**
     * Kept by onToken so that onResponse can pass the same token on once the /setAccountInfo reply
     * arrives.
     */
    private zzalh token;

    public ProfileUpdateHandler(TypedWrapper wrapper, UserProfileChangeRequest change, AuthCallback authCallback) {
        this.wrapper = wrapper;
        this.change = change;
        this.authCallback = authCallback;
    }

    /**
     * Builds the request from the token's c value and the profile change, then posts it to the
     * client's /setAccountInfo URL, with this handler as the reply callback.
     */
    @Override
    public void onToken(zzalh token) {
        this.token = token;
        AccountInfoRequest request = new AccountInfoRequest(token.c);
        request.profile = change;
        AuthApiClient client = (AuthApiClient) wrapper.delegate;
        HttpRequests.post(client.identityToolkit.buildUrl("/setAccountInfo", client.config), request, this, new SetAccountInfoResponse(), client.getRequestContext());
    }

    @Override
    public void onResponse(Object update) {
        // Casts the reply to AccountUpdate and passes it with the saved token; authCallback fills
        // both callback arguments.
        TypedWrapper.dispatchSignInRequest(wrapper, token, (AccountUpdate) update, authCallback, authCallback);
    }
}
