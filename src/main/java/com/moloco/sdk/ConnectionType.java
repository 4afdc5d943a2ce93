/*
 * Maps connection kinds to their wire numbers; UNRECOGNIZED stands for a number that has no
 * constant here.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;
import unnamed.ArgumentErrors;

public enum ConnectionType
        implements Internal.EnumLite {
    UNKNOWN(0),
    WIFI(1),
    CELLULAR(2),
    NO_NETWORK(3),
    UNRECOGNIZED(-1);

    public final int number;

    ConnectionType(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED skips this branch, so its stored -1 is never returned.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ArgumentErrors.raise("Can't get the number of an unknown enum value.");
        return 0;
    }
}
