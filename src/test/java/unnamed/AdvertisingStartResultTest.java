/*
 * Checks that an AdvertisingStartResult built from a status returns that same Status instance and
 * reports no local endpoint name.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class AdvertisingStartResultTest {
    @Test
    public void carriesItsStatusAndNoEndpointName() {
        Status status = new Status(8007);
        AdvertisingStartResult result = new AdvertisingStartResult(status);
        assertSame(status, result.getStatus());
        assertNull(result.getLocalEndpointName());
    }
}
