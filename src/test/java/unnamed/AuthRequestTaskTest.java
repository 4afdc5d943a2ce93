/* AuthRequestTask's nine operations over the plain transport, under Robolectric. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.zzae;
import com.google.firebase.auth.internal.zzan;
import com.google.firebase.auth.internal.zzk;
import com.google.firebase.auth.internal.zzy;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthRequestTaskTest {
    private static final String V1 = "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
    private static final String V2 = "https://identitytoolkit.googleapis.com/v2";
    /**
     * Every expected request URL ends in key=k because of the key given to this client. The same
     * client is also where setFirebaseUIVersion leaves its flag, read back through
     * getRequestContext().
     */
    private final AuthApiClient client = new AuthApiClient("k");

    /**
     * HttpRequests keeps the canned response and the last request in static fields. Clearing them
     * after each test stops a stale URL or response from making a later assertion pass.
     */
    @After
    public void resetTransport() {
        HttpRequests.response = null;
        HttpRequests.lastUrl = null;
        HttpRequests.lastRequest = null;
    }

    /**
     * The response must be installed before execute, because the task reads HttpRequests.response
     * while it runs. The returned Task is the completion source's own, so its result or exception
     * is whatever the operation set. The sign-in tests first call this with a null response only
     * to capture the outgoing request.
     */
    private Task run(AuthRequestTask task, Object response) {
        HttpRequests.response = response;
        TaskCompletionSource source = new TaskCompletionSource();
        task.execute(source, client);
        return source.getTask();
    }

    @Test
    public void operationsPostToTheirEndpointsAndComplete() {
        // The four-argument form with kind 0 is the password reset. It sends the new password and
        // completes with a null result, not the response object.
        assertNull(run(new AuthRequestTask("code", "pw", null, 0), new ActionCodeResponse()).getResult());
        assertEquals(V1 + "/resetPassword?key=k", HttpRequests.lastUrl);
        assertEquals("pw", ((ResetPasswordRequest) HttpRequests.lastRequest).newPassword);

        RecaptchaParamResponse param = new RecaptchaParamResponse();
        // The recaptcha-param operation hands back the exact response object rather than a copy.
        assertSame(param, run(new AuthRequestTask(), param).getResult());
        assertEquals(V1 + "/getRecaptchaParam?key=k", HttpRequests.lastUrl);

        RecaptchaConfigResponse config = new RecaptchaConfigResponse();
        // clientType and version are fixed query parameters. The next two calls show that tenantId
        // is appended only when a tenant is given: "t1" adds it, null leaves the query as is.
        String query = V2 + "/recaptchaConfig?key=k&clientType=CLIENT_TYPE_ANDROID&version=RECAPTCHA_ENTERPRISE";
        assertSame(config, run(new AuthRequestTask("t1", 2), config).getResult());
        assertEquals(query + "&tenantId=t1", HttpRequests.lastUrl);
        run(new AuthRequestTask(null, 2), config);
        assertEquals(query, HttpRequests.lastUrl);

        // Kind 4 is the token revocation. It posts the token string and completes with null.
        assertNull(run(new AuthRequestTask("tok", "id", "x", 4), new RevokeTokenResponse()).getResult());
        assertEquals(V2 + "/accounts:revokeToken?key=k", HttpRequests.lastUrl);
        assertEquals("tok", ((RevokeTokenRequest) HttpRequests.lastRequest).token);

        MfaEnrollmentStartResponse started = new MfaEnrollmentStartResponse();
        // The enrollment request's idToken is the string passed to the zzan, here "id1". The
        // response object itself is the result.
        assertSame(started, run(new AuthRequestTask(new zzan("id1"), "phone"), started).getResult());
        assertEquals(V2 + "/accounts/mfaEnrollment:start?key=k", HttpRequests.lastUrl);
        assertEquals("id1", ((MfaEnrollmentSessionRequest) HttpRequests.lastRequest).idToken);

        // setFirebaseUIVersion sends nothing
        HttpRequests.lastUrl = null;
        // lastUrl was cleared just before, so the final assertNull shows that kind 5 made no HTTP
        // call. A non-empty version sets the context flag to true.
        assertTrue(run(new AuthRequestTask("8.0", 5), null).isSuccessful());
        assertTrue(client.getRequestContext().a);
        // An empty version string clears the flag again.
        run(new AuthRequestTask("", 5), null);
        assertFalse(client.getRequestContext().a);
        assertNull(HttpRequests.lastUrl);
    }

    /**
     * Fills in the fields the storing operations read: an app name, the zzk given as userStore,
     * and a current user whose token state JSON holds access token a0 and refresh token r0.
     * issued_at is stamped with the current time, with expires_in 3600. The profile update later
     * sends that a0 as its idToken.
     */
    private static AuthRequestTask withStore(AuthRequestTask task, zzk store) {
        task.app = "app";
        task.userStore = store;
        task.currentUser = new zzae("app", null);
        task.currentUser.tokenState = "{\"access_token\":\"a0\",\"refresh_token\":\"r0\",\"expires_in\":3600,\"issued_at\":" + System.currentTimeMillis() + "}";
        return task;
    }

    @Test
    public void signInOperationsStoreTheUserFirst() {
        VerifyCustomTokenResponse signIn = new VerifyCustomTokenResponse();
        signIn.idToken = "a1";
        zzk store = new zzk();

        AuthRequestTask custom = withStore(new AuthRequestTask("custom", "t1"), store);
        // This first run has no response and only records the verifyCustomToken request, including
        // the custom token string.
        run(custom, null);
        assertEquals(V1 + "/verifyCustomToken?key=k", HttpRequests.lastUrl);
        assertEquals("custom", ((VerifyCustomTokenRequest) HttpRequests.lastRequest).token);
        // With a response, the result's user is the same object the store received, the store's
        // token takes the response idToken a1, and the response is kept as that user's
        // accountInfo.
        zzy result = (zzy) run(custom, signIn).getResult();
        assertSame(store.user, result.user);
        assertEquals("a1", store.token.c);
        assertSame(signIn, result.user.accountInfo);

        EmailAuthCredential credential = new EmailAuthCredential();
        AuthRequestTask link = withStore(new AuthRequestTask(credential), store);
        // The request carries the very credential instance given to the constructor. The task sets
        // that credential's user to its current user before sending.
        run(link, null);
        assertEquals(V1 + "/emailLinkSignin?key=k", HttpRequests.lastUrl);
        assertSame(credential, ((LinkEmailCredentialRequest) HttpRequests.lastRequest).credential);
        assertSame(link.currentUser, credential.user);
        zzy linked = (zzy) run(link, signIn).getResult();
        assertSame(store.user, linked.user);

        UserProfileChangeRequest change = new UserProfileChangeRequest();
        AuthRequestTask profile = withStore(new AuthRequestTask(change), store);
        // setAccountInfo carries both the change request and the current user's access token, a0.
        run(profile, null);
        assertEquals(V1 + "/setAccountInfo?key=k", HttpRequests.lastUrl);
        assertSame(change, ((AccountInfoRequest) HttpRequests.lastRequest).profile);
        assertEquals("a0", ((AccountInfoRequest) HttpRequests.lastRequest).idToken);
        SetAccountInfoResponse update = new SetAccountInfoResponse();
        // The update completes with null. The store keeps token a0 and records the update response
        // as the user's accountInfo.
        assertNull(run(profile, update).getResult());
        assertEquals("a0", store.token.c);
        assertSame(update, store.user.accountInfo);

        // needsConfirmation on the same sign-in response turns success into an ApiException with
        // status code 17012.
        signIn.needsConfirmation = true;
        assertEquals(17012, ((ApiException) run(custom, signIn).getException()).getStatusCode());
    }

    @Test
    public void namesAndInputChecks() {
        // The names line up by index with the tasks below. They show which constructor shape
        // selects which operation: for example (String, int 2) is the recaptcha config, (String,
        // int 5) the UI version, and (String, String) the custom-token sign-in.
        String[] names = {"confirmPasswordReset", "getRecaptchaParam", "getRecaptchaConfig", "linkEmailAuthCredential",
                "revokeAccessToken", "setFirebaseUIVersion", "signInWithCustomToken", "startMfaEnrollment", "updateProfile"};
        AuthRequestTask[] tasks = {new AuthRequestTask("c", "p", null, 0), new AuthRequestTask(), new AuthRequestTask("t", 2),
                new AuthRequestTask(new EmailAuthCredential()), new AuthRequestTask("t", "i", null, 4), new AuthRequestTask("v", 5),
                new AuthRequestTask("t", (String) null), new AuthRequestTask(new zzan("i"), null),
                new AuthRequestTask(new UserProfileChangeRequest())};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tasks[i].getOperationName());
        }
        // Each constructor validates its input eagerly. A null credential, an empty token, a null
        // idToken for kind 4 and an empty new password for kind 0 each fail with the message
        // asserted here.
        assertEquals("credential cannot be null",
                assertThrows(NullPointerException.class, () -> new AuthRequestTask((EmailAuthCredential) null)).getMessage());
        assertEquals("token cannot be null or empty",
                assertThrows(IllegalArgumentException.class, () -> new AuthRequestTask("", "t")).getMessage());
        assertEquals("Null idToken",
                assertThrows(NullPointerException.class, () -> new AuthRequestTask("t", null, null, 4)).getMessage());
        assertEquals("new password cannot be null or empty",
                assertThrows(IllegalArgumentException.class, () -> new AuthRequestTask("c", "", null, 0)).getMessage());
        // A zzan built from an empty string is rejected too, but only the exception type is
        // checked.
        assertThrows(IllegalArgumentException.class, () -> new AuthRequestTask(new zzan(""), null));
    }
}
