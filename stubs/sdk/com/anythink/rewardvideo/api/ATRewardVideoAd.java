// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    /**
     * The context is ignored in this stub, while the SDK's constructor takes it for loading.
     */
    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }

    public void load() {
        StandIn.load(placementId, () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }, listener::onRewardedVideoAdFailed);
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onRewardedVideoAdPlayFailed(StandIn.notReady());
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo", StandIn.ECPM);
        StandIn.showFullScreen(activity, Color.rgb(0x6A, 0x1B, 0x9A), () -> listener.onRewardedVideoAdPlayClicked(info),
                () -> listener.onReward(info), () -> listener.onRewardedVideoAdClosed(info));
        listener.onRewardedVideoAdPlayStart(info);
    }
}
