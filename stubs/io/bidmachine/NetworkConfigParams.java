/*
 * Stand-in for BidMachine's network config parameters (ad SDK API).
 */
package io.bidmachine;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public interface NetworkConfigParams {
    String getFromNetworkParams(String key);

    String removeFromNetworkParams(String key);

    Map<String, Object> obtainNetworkParams();

    EnumMap<AdsFormat, List<Map<String, String>>> obtainNetworkMediationConfigs(AdsFormat... formats);

    Map<String, List<Map<String, String>>> obtainNetworkMediationConfigs(String... keys);
}
