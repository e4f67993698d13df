// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/** A banner may go on screen before it has loaded: its impression is reported once it is both loaded and attached. */
public class ATBannerView extends FrameLayout {

    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo info;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }

    public void setBannerAdListener(ATBannerListener listener) { this.listener = listener; }

    public void loadAd() {
        StandIn.load(placementId, () -> {
            info = new ATAdInfo(placementId, "Banner", StandIn.ECPM);
            addView(StandIn.placeholder(getContext(), Color.rgb(0x2E, 0x7D, 0x32), v -> listener.onBannerClicked(info)));
            listener.onBannerLoaded();
            reportShow();
        }, listener::onBannerFailed);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShow();
    }

    private void reportShow() {
        if (info != null && isAttachedToWindow() && !shown) {
            shown = true;
            listener.onBannerShow(info);
        }
    }
}
