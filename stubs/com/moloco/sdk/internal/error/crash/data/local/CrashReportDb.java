/*
 * Stand-in for Moloco's crash-report Room database (ad SDK internal): the abstract type that
 * Room's builders take; Room finds CrashReportDb_Impl beside it.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;

public abstract class CrashReportDb extends RoomDatabase {
}
