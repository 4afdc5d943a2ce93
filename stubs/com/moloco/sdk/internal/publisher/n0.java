/*
 * Stand-in for Moloco's rendering-task conversion (ad SDK internal): s(buckets) gives the task
 * buckets as the SDK's own list.
 */
package com.moloco.sdk.internal.publisher;

import java.util.ArrayList;
import java.util.List;

public final class n0 {
    public static List<Object> s(List<?> buckets) {
        return new ArrayList<>(buckets);
    }
}
