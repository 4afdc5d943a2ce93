/*
 * The system clock, from Play services.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class Clocks {
    public static final Clock systemClock = DefaultClock.getInstance();
}
