/*
 * Index checks for list access.
 */
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
