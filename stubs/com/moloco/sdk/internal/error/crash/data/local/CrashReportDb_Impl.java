/*
 * Stand-in for Moloco's generated crash-report database (ad SDK internal): a real Room database
 * with one table, crash_reports, in the column order of the row type h; event ids are unique.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class CrashReportDb_Impl extends CrashReportDb {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `crash_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`event_id` TEXT NOT NULL UNIQUE, `package_name` TEXT, `stack_trace` TEXT, `app_version` TEXT NOT NULL, "
                        + "`created_at_ms` INTEGER NOT NULL, `attempt_count` INTEGER NOT NULL, "
                        + "`last_attempt_ms` INTEGER NOT NULL, `not_before_ms` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `crash_reports`");
            }

            // Empty here; Room's generated onCreate and onOpen also pass the event to each
            // callback added on the database builder, which this stub never calls.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, "crash_reports_1")).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "crash_reports");
    }

    /**
     * Room's generated version also runs this delete in a transaction.
     */
    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `crash_reports`");
    }
}
