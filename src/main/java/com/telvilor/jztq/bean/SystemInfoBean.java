/*
 * Holds the system info answer: the noRisk switch and five ad placement ids, filled by Gson from
 * JSON fields of the same names. NetActivity copies noRisk into MyApp.isNoRisk, and MyApp builds
 * the interstitial and rewarded ads from two of these ids.
 */
package com.telvilor.jztq.bean;

/**
 * 系统信息: the risk switch and the five ad placement ids.
 */
public class SystemInfoBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Gson leaves this false when the answer has no noRisk field.
         */
        private boolean noRisk;

        private AdPlacements ad;

        public boolean isNoRisk() {
            return noRisk;
        }

        public AdPlacements getAd() {
            return ad;
        }
    }

    public static class AdPlacements {

        private String bannerAd;
        private String feedAd;
        private String splashAd;
        private String rewardedVideoAd;
        private String interstitialAd;

        public String getBannerAd() {
            return bannerAd;
        }

        public String getFeedAd() {
            return feedAd;
        }

        public String getSplashAd() {
            return splashAd;
        }

        public String getRewardedVideoAd() {
            return rewardedVideoAd;
        }

        public String getInterstitialAd() {
            return interstitialAd;
        }
    }
}
