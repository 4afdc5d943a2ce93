/*
 * A native ad's controller: its view state, its assets and its web views by name (plain: ad service).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NativeAdController {
    public final ViewState viewState = new ViewState();
    public final AssetRegistry assetRegistry = new AssetRegistry();
    public final Map<String, AdWebView> webViews = new HashMap<>();

    public AdWebView findWebView(String name, boolean required) {
        return webViews.get(name);
    }
}
