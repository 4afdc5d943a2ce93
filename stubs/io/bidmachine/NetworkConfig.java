/*
 * Stand-in for BidMachine's network config (ad SDK API): its parameters, its mediation configs
 * by format name, and their preparation (a copy).
 */
package io.bidmachine;

import java.util.HashMap;
import java.util.Map;

public class NetworkConfig {
    public final Map<String, Object> networkParams = new HashMap<>();
    public final Map<String, Object> typedMediationConfigs = new HashMap<>();

    public Map<String, String> prepareTypedMediationConfig(Map<String, String> config) {
        return new HashMap<>(config);
    }
}
