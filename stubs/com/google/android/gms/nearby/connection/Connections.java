/*
 * Stand-in for Play services nearby's Connections API (not served): the result of starting to
 * advertise.
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Result;

public interface Connections {

    interface StartAdvertisingResult extends Result {
        String getLocalEndpointName();
    }
}
