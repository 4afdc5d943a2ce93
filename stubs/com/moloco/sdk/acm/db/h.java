/*
 * Stand-in for Moloco's crash-report delete statement (ad SDK internal): a Room
 * SharedSQLiteStatement deleting the row whose id is bound at 1.
 */
package com.moloco.sdk.acm.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class h extends SharedSQLiteStatement {
    public h(RoomDatabase db) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM crash_reports WHERE id = ?";
    }
}
