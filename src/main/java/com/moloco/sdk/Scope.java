/*
 * Numbers the scopes a ScopedName can carry; getNumber returns each constant's number but never
 * UNRECOGNIZED's -1, and instead calls ArgumentErrors.raise and returns 0.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;
import unnamed.ArgumentErrors;

public enum Scope implements Internal.EnumLite {
    UNKNOWN_SCOPE(0),
    APP(1),
    DEVELOPER(2),
    UNRECOGNIZED(-1);

    public final int number;

    Scope(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ArgumentErrors.raise("Can't get the number of an unknown enum value.");
        return 0;
    }
}
