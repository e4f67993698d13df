/*
 * Wraps the ad SDK behind the Ad type: create returns an SdkAd, and the two load helpers only
 * create the ad and call Ad.load. SdkAd builds the one SDK object its config's AdType needs,
 * registers itself as that object's listener, and maps each SDK event onto the OnAdCallback set
 * through adCallback, so one class serves all five kinds. show uses the object that load made, so
 * load must come first.
 */
package com.telvilor.jztq.widget.taku;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.telvilor.jztq.widget.ad.config.SimpleAdConfig;
import com.telvilor.jztq.widget.ad.core.Ad;

/**
 * 广告SDK接入：every ad drives the SDK object of its kind and turns the SDK's events into
 * OnAdCallback calls.
 */
public final class TakuAd {

    public static final TakuAd INSTANCE = new TakuAd();

    private TakuAd() {
    }

    public Ad create(SimpleAdConfig config) {
        return new SdkAd(config);
    }

    /**
     * Creates the ad, starts its load and returns it; since results never arrive inside load, the
     * caller can still set adCallback on the returned ad.
     */
    public Ad load(Context context, SimpleAdConfig config, Ad.Callback onLoaded) {
        Ad ad = create(config);
        load(context, ad, onLoaded);
        return ad;
    }

    public void load(Context context, Ad ad, Ad.Callback onLoaded) {
        ad.load(context, onLoaded);
    }

    private static final class SdkAd extends Ad implements ATBannerListener, ATInterstitialListener,
            ATRewardVideoListener, ATSplashAdListener, ATNativeNetworkListener, ATNativeEventListener {

        /**
         * Kept from the last load and called only on success, after onAdLoaded.
         */
        private Callback onLoaded;
        /**
         * Only the field matching the config's type is ever set; the others stay null.
         */
        private ATBannerView banner;
        private ATInterstitial interstitial;
        private ATRewardVideoAd rewardVideo;
        private ATSplashAd splash;
        private ATNative nativeLoader;

        SdkAd(SimpleAdConfig config) {
            super(config);
        }

        @Override
        public void load(Context context, Callback onLoaded) {
            // Each load replaces this ad's earlier SDK object and completion callback.
            this.onLoaded = onLoaded;
            String placementId = config.getPlacementId();
            switch (config.getAdType()) {
                case Banner:
                    banner = new ATBannerView(context);
                    banner.setPlacementId(placementId);
                    banner.setBannerAdListener(this);
                    banner.loadAd();
                    break;
                case Interstitial:
                    interstitial = new ATInterstitial(context, placementId);
                    interstitial.setAdListener(this);
                    interstitial.load();
                    break;
                case Rewarded:
                    rewardVideo = new ATRewardVideoAd(context, placementId);
                    rewardVideo.setAdListener(this);
                    rewardVideo.load();
                    break;
                case AppOpen:
                    // Unlike the other kinds, splash and native take their listener in the
                    // constructor.
                    splash = new ATSplashAd(context, placementId, this);
                    splash.loadAd();
                    break;
                case Native:
                    nativeLoader = new ATNative(context, placementId, this);
                    nativeLoader.makeAdRequest();
                    break;
            }
        }

        @Override
        public void show(Activity activity, ViewGroup container) {
            switch (config.getAdType()) {
                case Banner:
                    // A banner goes on screen at once, loaded or not; it reports its impression once loaded.
                    container.addView(banner);
                    break;
                case Interstitial:
                    interstitial.show(activity);
                    break;
                case Rewarded:
                    rewardVideo.show(activity);
                    break;
                case AppOpen:
                    // The open ad renders into the given container; interstitial and rewarded
                    // ignore it, which is why Ad.show(activity) can pass null.
                    splash.show(activity, container);
                    break;
                case Native:
                    // The container must be an ATNativeView, and the ad is taken from the loader,
                    // so this follows a successful load.
                    NativeAd nativeAd = nativeLoader.getNativeAd();
                    // Native impression and click events are wired only now, at show time, not at
                    // load.
                    nativeAd.setNativeEventListener(this);
                    nativeAd.renderAdContainer((ATNativeView) container);
                    break;
            }
        }

        /**
         * Every kind's load success ends here: the OnAdCallback first, then the one-off Callback
         * given to load; callback is used without a null check, so adCallback must be set before
         * the SDK answers.
         */
        private void loaded() {
            callback.onAdLoaded(this);
            if (onLoaded != null) {
                onLoaded.callback(this);
            }
        }

        private void loadFailed(AdError error) {
            // The SDK's error code string is parsed as an int, so "4001" becomes 4001.
            callback.onAdLoadedFailed(this, Integer.parseInt(error.getCode()));
        }

        /**
         * Every kind's impression ends here, so each shown ad reports both a show and its revenue;
         * an eCPM of 2.5, for example, pays 2500 micros.
         */
        private void showed(ATAdInfo info) {
            callback.onShowedAd(this, info);
            // eCPM is per thousand impressions: one impression earns eCPM / 1000, i.e. eCPM * 1000 micros.
            callback.onPaidEvent(this, Math.round(info.getEcpm() * 1000), info.getCurrency(), info.getEcpmPrecision());
        }

        /**
         * Show failures carry no Ad, only the SDK's code and description.
         */
        private void showFailed(AdError error) {
            callback.onAdError(error.getCode(), error.getDesc());
        }

        /**
         * Banner events; no close event is mapped, so a banner never reports dismissal.
         */
        @Override
        public void onBannerLoaded() {
            loaded();
        }

        @Override
        public void onBannerFailed(AdError error) {
            loadFailed(error);
        }

        @Override
        public void onBannerClicked(ATAdInfo info) {
            callback.onClicked(this);
        }

        @Override
        public void onBannerShow(ATAdInfo info) {
            showed(info);
        }

        /**
         * Interstitial events; a video error during play counts as a show failure, not a load
         * failure.
         */
        @Override
        public void onInterstitialAdLoaded() {
            loaded();
        }

        @Override
        public void onInterstitialAdLoadFail(AdError error) {
            loadFailed(error);
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
            callback.onClicked(this);
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
            showed(info);
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
            callback.onAdDismissed(this);
        }

        @Override
        public void onInterstitialAdVideoError(AdError error) {
            showFailed(error);
        }

        /**
         * Rewarded events; the impression is counted at play start, before any reward.
         */
        @Override
        public void onRewardedVideoAdLoaded() {
            loaded();
        }

        @Override
        public void onRewardedVideoAdFailed(AdError error) {
            loadFailed(error);
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            showed(info);
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError error) {
            showFailed(error);
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            callback.onClicked(this);
        }

        @Override
        public void onReward(ATAdInfo info) {
            // Passes on the scenario's reward name and amount as set for the placement.
            callback.onRewarded(this, info.getScenarioRewardName(), info.getScenarioRewardNumber());
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
            callback.onAdDismissed(this);
        }

        /**
         * Splash events; onAdLoaded and onNoAdError are the splash listener's load result.
         */
        @Override
        public void onAdLoaded() {
            loaded();
        }

        @Override
        public void onNoAdError(AdError error) {
            loadFailed(error);
        }

        @Override
        public void onAdShow(ATAdInfo info) {
            showed(info);
        }

        @Override
        public void onAdClick(ATAdInfo info) {
            callback.onClicked(this);
        }

        @Override
        public void onAdDismiss(ATAdInfo info) {
            callback.onAdDismissed(this);
        }

        /**
         * Native loader events; the impression and click events below fire only after show has set
         * this as the ad's event listener.
         */
        @Override
        public void onNativeAdLoaded() {
            loaded();
        }

        @Override
        public void onNativeAdLoadFail(AdError error) {
            loadFailed(error);
        }

        @Override
        public void onAdImpressed(ATNativeView view, ATAdInfo info) {
            showed(info);
        }

        @Override
        public void onAdClicked(ATNativeView view, ATAdInfo info) {
            callback.onClicked(this);
        }
    }
}
