/*
 * An ad task: the sources that may load it (a), in order, the key the source registry looks them
 * up under (b), its time limit in milliseconds (R) and its request id (E).
 */
package unnamed;

import java.util.List;

public final class AdTask {
    public final List<String> a;
    public final String b;
    public final long R;
    public final String E;

    public AdTask(List<String> a, String b, long R, String E) {
        this.a = a;
        this.b = b;
        this.R = R;
        this.E = E;
    }
}
