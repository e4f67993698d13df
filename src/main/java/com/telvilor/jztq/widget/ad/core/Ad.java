package com.telvilor.jztq.widget.ad.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvilor.jztq.widget.ad.callback.OnAdCallback;
import com.telvilor.jztq.widget.ad.config.SimpleAdConfig;

/**
 * One ad of one placement. Load results arrive later on the main thread, never inside load, so the
 * OnAdCallback may be set right after load is called.
 */
public abstract class Ad {

    protected final SimpleAdConfig config;

    /**
     * This must be set before any result or event arrives, because SdkAd calls it with no null
     * check.
     */
    protected OnAdCallback callback;

    protected Ad(SimpleAdConfig config) {
        this.config = config;
    }

    public void adCallback(OnAdCallback callback) {
        this.callback = callback;
    }

    /**
     * @param onLoaded called once the ad has loaded, after OnAdCallback.onAdLoaded; may be null
     */
    public abstract void load(Context context, Callback onLoaded);

    /**
     * Full-screen ads (interstitial, rewarded) need no container.
     */
    public void show(Activity activity) {
        show(activity, null);
    }

    /**
     * Banner and native ads add themselves to the container; a native ad needs an ATNativeView.
     */
    public abstract void show(Activity activity, ViewGroup container);

    public interface Callback {
        void callback(@NonNull Ad ad);
    }
}
