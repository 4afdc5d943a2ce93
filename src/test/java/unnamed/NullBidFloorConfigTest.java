/*
 * Checks that NullBidFloorConfig always reports a null bid floor and that any two instances are
 * equal with equal hash codes. A String matching its toString text is still not equal to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NullBidFloorConfigTest {
    @Test
    public void hasNoBidFloorAndEqualsEveryOtherSuchConfig() {
        NullBidFloorConfig config = new NullBidFloorConfig();
        assertNull(config.getBidFloor());
        assertEquals(new NullBidFloorConfig(), config);
        assertEquals(new NullBidFloorConfig().hashCode(), config.hashCode());
        assertNotEquals(config, "Config(bidFloor=null)");
        assertEquals("Config(bidFloor=null)", config.toString());
    }
}
