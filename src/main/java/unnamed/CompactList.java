/*
 * A compact list; empty is the empty one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class CompactList extends CompactListBase {
    public static final List empty = Collections.emptyList();
}
