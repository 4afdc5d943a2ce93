/*
 * Stand-in for Moloco's crash-report insert adapter (ad SDK internal): a Room
 * EntityInsertionAdapter writing one row; an id of 0 lets SQLite assign it, and a
 * repeated event id is skipped.
 */
package com.moloco.sdk.acm.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class g extends EntityInsertionAdapter<com.moloco.sdk.internal.error.crash.data.local.h> {
    public g(RoomDatabase db) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `crash_reports` (`id`,`event_id`,`package_name`,`stack_trace`,`app_version`,"
                + "`created_at_ms`,`attempt_count`,`last_attempt_ms`,`not_before_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, com.moloco.sdk.internal.error.crash.data.local.h row) {
        statement.bindLong(1, row.a);
        statement.bindString(2, row.b);
        if (row.c == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, row.c);
        }
        if (row.d == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, row.d);
        }
        statement.bindString(5, row.e);
        statement.bindLong(6, row.f);
        statement.bindLong(7, row.g);
        statement.bindLong(8, row.h);
        statement.bindLong(9, row.i);
    }
}
