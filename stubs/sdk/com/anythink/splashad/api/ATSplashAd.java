// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/** Shown inside the container for a while, then taken out again and reported dismissed. */
public class ATSplashAd {

    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(placementId, () -> {
            ready = true;
            listener.onAdLoaded();
        }, listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            listener.onNoAdError(StandIn.notReady());
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Splash", StandIn.ECPM);
        View view = StandIn.placeholder(activity, Color.rgb(0xE6, 0x51, 0x00), v -> listener.onAdClick(info));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        StandIn.MAIN.postDelayed(() -> {
            container.removeView(view);
            listener.onAdDismiss(info);
        }, StandIn.PLAY_MILLIS);
    }
}
