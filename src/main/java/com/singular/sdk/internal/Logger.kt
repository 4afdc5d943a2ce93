/*
 * The logger SingularDataStore reports its failures to, through android.util.Log.
 */
package com.singular.sdk.internal

import android.util.Log

internal object Logger {
    private const val TAG = "Singular"

    fun error(message: String, failure: Throwable) {
        Log.e(TAG, message, failure)
    }
}

internal val logger = Logger
