// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    /**
     * The context is ignored in this stub, while the SDK's constructor takes it for loading.
     */
    public ATInterstitial(android.content.Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) { this.listener = listener; }

    public void load() {
        StandIn.load(placementId, () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        }, listener::onInterstitialAdLoadFail);
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onInterstitialAdVideoError(StandIn.notReady());
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial", StandIn.ECPM);
        StandIn.showFullScreen(activity, Color.rgb(0x15, 0x65, 0xC0), () -> listener.onInterstitialAdClicked(info), () -> {
        }, () -> listener.onInterstitialAdClose(info));
        listener.onInterstitialAdShow(info);
    }
}
