// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String format;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId, String format, double ecpm) {
        this.placementId = placementId;
        this.format = format;
        this.ecpm = ecpm;
    }

    public String getPlacementId() { return placementId; }

    public String getNetworkPlacementId() { return "network_" + placementId; }

    /**
     * In this stub the network getters return fixed values (firm id 0, name "StandIn"), whereas
     * the SDK fills them from the network that served the ad.
     */
    public int getNetworkFirmId() { return 0; }

    public String getNetworkName() { return "StandIn"; }

    public int getSegmentId() { return 0; }

    public int getAdsourceIndex() { return 0; }

    public double getEcpm() { return ecpm; }

    public String getEcpmPrecision() { return "estimated"; }

    public String getCurrency() { return "USD"; }

    public int isHeaderBiddingAdsource() { return 0; }

    public String getShowId() { return showId; }

    /** One of "Native", "RewardedVideo", "Banner", "Interstitial", "Splash". */
    public String getFormat() { return format; }

    public int getAdSourceAdType() { return 0; }

    public String getBidType() { return "0"; }

    public String getScenarioRewardName() { return "reward"; }

    public int getScenarioRewardNumber() { return format.equals("RewardedVideo") ? 1 : 0; }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", format=" + format + ", ecpm=" + ecpm + ", showId=" + showId + "}";
    }
}
