/*
 * Stand-in for Moloco's crash-report query bodies (ad SDK internal): kind 0 reads one whole row
 * or null, kind 1 the id, event id and not-before time of each row; the cursor is closed and the
 * query released.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class d implements Callable<Object> {
    private final int kind;
    private final g dao;
    private final RoomSQLiteQuery query;

    public d(int kind, g dao, RoomSQLiteQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        Cursor cursor = ((RoomDatabase) dao.b).query(query, null);
        try {
            if (kind == 0) {
                return cursor.moveToFirst() ? new h(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getInt(6),
                        cursor.getLong(7), cursor.getLong(8)) : null;
            }
            List<k> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new k(cursor.getLong(0), cursor.getString(1), cursor.getLong(2)));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
