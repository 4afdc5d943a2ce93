/*
 * An ad task: the sources that may load it (sources), in order, the key the source registry looks them
 * up under (sourceKey), its time limit in milliseconds (timeoutMillis) and its request id (requestId).
 */
package unnamed;

import java.util.List;

public final class AdTask {
    public final List<String> sources;
    public final String sourceKey;
    public final long timeoutMillis;
    public final String requestId;

    public AdTask(List<String> sources, String sourceKey, long timeoutMillis, String requestId) {
        this.sources = sources;
        this.sourceKey = sourceKey;
        this.timeoutMillis = timeoutMillis;
        this.requestId = requestId;
    }
}
