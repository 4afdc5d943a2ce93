/* AuthOperationTask's action-code operations over the plain transport, under Robolectric. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzaq;
import com.google.firebase.auth.internal.zzv;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each operation number picks an endpoint, a request type and a way to read the result. The
 * transport is HttpRequests, whose static fields hold the canned response and capture the last URL
 * and request.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthOperationTaskTest {
    /**
     * Every operation here posts to this base; the expected URL adds the method name and the key
     * taken from AuthApiClient.
     */
    private static final String V1 = "https://www.googleapis.com/identitytoolkit/v3/relyingparty";

    /**
     * The transport state is static, so it is cleared after each test; otherwise one test's
     * response could serve the next.
     */
    @After
    public void resetTransport() {
        HttpRequests.response = null;
        HttpRequests.lastUrl = null;
        HttpRequests.lastRequest = null;
    }

    /**
     * The result is read right after execute returns, so in these tests the task is completed
     * within that call.
     */
    private static Task run(String value, int operation) {
        TaskCompletionSource source = new TaskCompletionSource();
        new AuthOperationTask(value, "t1", operation).execute(source, new AuthApiClient("k"));
        return source.getTask();
    }

    /**
     * The verify operation checks the operation field, and the resultValue is the email that it
     * returns.
     */
    private static ActionCodeResponse actionCode(int operation) {
        ActionCodeResponse response = new ActionCodeResponse();
        response.operation = operation;
        response.resultValue = "a@example.com";
        return response;
    }

    @Test
    public void actionCodeOperationsPostAndComplete() {
        HttpRequests.response = new SetAccountInfoResponse();
        // Operation 0 posts the code and the second constructor value to setAccountInfo, and it
        // completes with a null result.
        Task applied = run("code1", 0);
        assertEquals(V1 + "/setAccountInfo?key=k", HttpRequests.lastUrl);
        AccountInfoRequest applyRequest = (AccountInfoRequest) HttpRequests.lastRequest;
        assertEquals("code1", applyRequest.code);
        assertEquals("t1", applyRequest.extra);
        assertTrue(applied.isSuccessful());
        assertNull(applied.getResult());

        ActionCodeResponse info = actionCode(1);
        HttpRequests.response = info;
        // Operation 1 wraps the response in a zzv, whose getOperation echoes the response's
        // operation.
        Task checked = run("code2", 1);
        assertEquals(V1 + "/resetPassword?key=k", HttpRequests.lastUrl);
        assertEquals("code2", ((ResetPasswordRequest) HttpRequests.lastRequest).code);
        assertSame(info, ((zzv) checked.getResult()).response);
        assertEquals(1, ((zzv) checked.getResult()).getOperation());

        CreateAuthUriResponse methods = new CreateAuthUriResponse();
        methods.signInMethods = new ArrayList(Arrays.asList("password"));
        HttpRequests.response = methods;
        // Operation 2 sends the value as an email to createAuthUri and returns the response's
        // sign-in methods.
        Task fetched = run("a@example.com", 2);
        assertEquals(V1 + "/createAuthUri?key=k", HttpRequests.lastUrl);
        assertEquals("a@example.com", ((CreateAuthUriRequest) HttpRequests.lastRequest).email);
        assertEquals(Arrays.asList("password"), ((zzaq) fetched.getResult()).signInMethods);
        // A response with no sign-in methods gives an empty list, not null.
        HttpRequests.response = new CreateAuthUriResponse();
        assertEquals(Collections.emptyList(), ((zzaq) run("a@example.com", 2).getResult()).signInMethods);

        HttpRequests.response = actionCode(0);
        // Operation 3 posts to the same resetPassword endpoint as operation 1, accepts a response
        // whose operation is 0, and returns its email.
        assertEquals("a@example.com", run("code3", 3).getResult());
        assertEquals(V1 + "/resetPassword?key=k", HttpRequests.lastUrl);
    }

    @Test
    public void verifyingACodeOfAnotherOperationFails() {
        // A response for operation 1 makes operation 3 fail with status 17499.
        HttpRequests.response = actionCode(1);
        Exception failure = run("code3", 3).getException();
        assertEquals(17499, ((ApiException) failure).getStatusCode());
    }

    @Test
    public void namesAndInputChecks() {
        // The array index is the operation number.
        String[] names = {"applyActionCode", "checkActionCode", "fetchSignInMethodsForEmail", "verifyPasswordResetCode"};
        for (int operation = 0; operation < 4; operation++) {
            assertEquals(names[operation], new AuthOperationTask("v", null, operation).getOperationName());
        }
        // Operation 2 checks its value as an email and rejects the empty string; operation 1
        // checks its value as a code and rejects null.
        assertEquals("email cannot be null or empty",
                assertThrows(IllegalArgumentException.class, () -> new AuthOperationTask("", null, 2)).getMessage());
        assertEquals("code cannot be null or empty",
                assertThrows(IllegalArgumentException.class, () -> new AuthOperationTask(null, null, 1)).getMessage());
    }
}
