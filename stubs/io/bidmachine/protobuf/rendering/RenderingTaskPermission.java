/*
 * Stand-in for BidMachine's rendering-task permission message (ad SDK internal): its response's
 * task buckets.
 */
package io.bidmachine.protobuf.rendering;

import java.util.List;

public class RenderingTaskPermission {
    public Response response;

    public static class Response {
        public List<Object> taskBucketsList;
    }
}
