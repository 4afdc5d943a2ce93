/*
 * Stand-in for Moloco's crash-report DAO (ad SDK internal): b the database, c the insert
 * adapter, d the delete statement. g.kt also reads this type as BidMachine's ad loader: e the
 * network manager, f the weakly held target, g and h the show flags, a the pending request that
 * c() gives and b() clears.
 */
package com.moloco.sdk.internal.error.crash.data.local;

public final class g {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public g() {
    }

    public g(CrashReportDb db) {
        b = db;
        c = new com.moloco.sdk.acm.db.g(db);
        d = new com.moloco.sdk.acm.db.h(db);
    }

    public void b() {
        a = null;
    }

    public Object c() {
        return a;
    }
}
