/*
 * Stand-in for BidMachine's response cache (ad SDK internal): a() the one cache, a its lock, b its
 * responses; d the cache controls by ad type name.
 */
package io.bidmachine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class k1 {
    private static final k1 CACHE = new k1();
    public static final Map<String, Object> d = new ConcurrentHashMap<>();
    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();

    public static k1 a() {
        return CACHE;
    }
}
