// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.nativead.api;

import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId, "Native", StandIn.ECPM);
    }

    public void setNativeEventListener(ATNativeEventListener listener) { this.listener = listener; }

    public void renderAdContainer(ATNativeView view) {
        view.removeAllViews();
        view.addView(StandIn.placeholder(view.getContext(), Color.rgb(0x00, 0x69, 0x5C), v -> listener.onAdClicked(view, info)));
        listener.onAdImpressed(view, info);
    }
}
