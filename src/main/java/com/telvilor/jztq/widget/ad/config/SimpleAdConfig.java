package com.telvilor.jztq.widget.ad.config;

import com.telvilor.jztq.widget.ad.core.AdType;

/**
 * 广告位配置
 */
public class SimpleAdConfig {

    private final String placementId;
    /**
     * Picks which SDK object TakuAd builds for this placement.
     */
    private final AdType adType;

    /**
     * Private, so configs come only from noCache.
     */
    private SimpleAdConfig(String placementId, AdType adType) {
        this.placementId = placementId;
        this.adType = adType;
    }

    /**
     * Nothing is kept between loads: every load of the ad asks the SDK anew.
     */
    public static SimpleAdConfig noCache(String placementId, AdType adType) {
        return new SimpleAdConfig(placementId, adType);
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdType getAdType() {
        return adType;
    }
}
