/*
 * A native ad's views by asset name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AssetRegistry {
    public final Map<String, Object> assets = new HashMap<>();

    public void unregister(String name) {
        assets.remove(name);
    }
}
