/*
 * Stand-in for Moloco's crash-report app and device info (ad SDK internal): a debug id, bundle
 * id, app name, app version, app values e-f, device values g-m, OS n-o, region p, advertising id
 * q, region format r, low-power mode s, process id t.
 */
package com.moloco.sdk.internal.error.crash.model;

public final class e {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
}
