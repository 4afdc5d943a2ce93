/*
 * Collects the stack trace elements handed to the signal collector; kind is the constructor's tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackCollector {
    public final int kind;
    public List<StackTraceElement> elements = new ArrayList<>();

    public StackCollector(int kind) {
        this.kind = kind;
    }
}
