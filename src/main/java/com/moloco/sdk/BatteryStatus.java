/*
 * Battery states, each bound to a fixed number; UNRECOGNIZED holds -1, which getNumber never
 * returns.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;
import unnamed.ArgumentErrors;

public enum BatteryStatus implements Internal.EnumLite {
    UNKNOWN(0),
    CHARGING(1),
    DISCHARGING(2),
    NOT_CHARGING(3),
    FULL(4),
    UNRECOGNIZED(-1);

    public final int number;

    BatteryStatus(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number, so ArgumentErrors.raise is handed an error message and 0 is the
        // fallback result.
        if (this == UNRECOGNIZED) {
            ArgumentErrors.raise("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
