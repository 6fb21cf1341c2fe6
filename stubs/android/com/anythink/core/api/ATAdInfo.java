package com.anythink.core.api;

import java.util.Map;

/**
 * Stand-in for the ad SDK's ATAdInfo (an ad service, not rebuilt here): the facts of one shown
 * ad, with the getters the app reads.
 */
public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final String showId;
    private final Map<String, Object> extInfoMap;

    public ATAdInfo(String placementId, double ecpm, String showId, Map<String, Object> extInfoMap) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.showId = showId;
        this.extInfoMap = extInfoMap;
    }

    public Map<String, Object> getExtInfoMap() {
        return extInfoMap;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * Returns the same fixed value for every ad in this stub, whereas the SDK's ATAdInfo gives the
     * id of the ad source that served it.
     */
    public String getAdsourceId() {
        return "stand-in";
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdNetworkType() {
        return "Network";
    }

    public double getPublisherRevenue() {
        return ecpm / 1000;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getEcpmPrecision() {
        return "exact";
    }

    public String getShowId() {
        return showId;
    }

    public int isHeaderBiddingAdsource() {
        return 0;
    }

    public int getEcpmLevel() {
        return 1;
    }
}
