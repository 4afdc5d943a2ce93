/*
 * Checks that RecheckRunnable, given a holder of a RequirementsWatcher and an int, makes the
 * watcher re-evaluate its network requirement and report changes only while the watcher is
 * started. Robolectric shadows of ConnectivityManager supply the network state, which the test
 * flips between connected and disconnected between runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class RecheckRunnableTest {
    private ConnectivityManager connectivity;

    /**
     * Sets a Wi-Fi active network that is always available, with its detailed state and its
     * connected flag both following the argument.
     */
    private void setConnected(boolean connected) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    @Test
    public void runsTheWatchersChecksOnlyWhileItIsStarted() {
        Context context = RuntimeEnvironment.getApplication();
        connectivity = context.getSystemService(ConnectivityManager.class);
        setConnected(true);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The active network gets the validated capability in addition to being connected.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        List<Integer> changes = new ArrayList<>();
        RequirementsWatcher watcher = new RequirementsWatcher(context, (w, notMet) -> changes.add(notMet), new Requirements(Requirements.NETWORK));
        RequirementsHolder holder = new RequirementsHolder(watcher);
        // start returns 0 because the network requirement is already met.
        assertEquals(0, watcher.start());

        setConnected(false);
        new RecheckRunnable(holder, 0).run();
        setConnected(true);
        new RecheckRunnable(holder, 1).run();
        // The listener gets NETWORK when the connection drops and 0 when it returns: exactly two
        // changes.
        assertEquals(Arrays.asList(Requirements.NETWORK, 0), changes);

        watcher.stop();
        setConnected(false);
        new RecheckRunnable(holder, 0).run();
        new RecheckRunnable(holder, 1).run();
        // Once stopped, the watcher reports nothing more, even though the network dropped.
        assertEquals(2, changes.size());
    }
}
