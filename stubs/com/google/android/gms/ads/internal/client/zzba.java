/*
 * Stand-in for Google ads' zzba (ad service, not served): zzc() gives the one flag store, whose
 * a(flag) and get(flag) return the flag's current value, its default until set.
 */
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.Flag;

public final class zzba {
    private static final FlagStore STORE = new FlagStore();

    public static FlagStore zzc() {
        return STORE;
    }

    public static final class FlagStore {
        private final Map<Flag, Object> values = new ConcurrentHashMap<>();

        public Object a(Flag flag) {
            Object value = values.get(flag);
            return value != null ? value : flag.defaultValue;
        }

        public Object get(Flag flag) {
            return a(flag);
        }

        public void set(Flag flag, Object value) {
            values.put(flag, value);
        }

        public void reset() {
            values.clear();
        }
    }
}
