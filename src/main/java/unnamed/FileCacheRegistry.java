/*
 * Cache entries by the file's absolute path, changed only under lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FileCacheRegistry {
    public static final Object lock = new Object();
    public static final Map<String, Object> entries = new HashMap<>();
}
