/*
 * Receives the events that TakuAd's SdkAd turns SDK listener calls into: load result, impression
 * with revenue, reward, click, dismissal and show error. One instance is set per Ad through
 * adCallback; onAdError is the only method given no Ad, just the SDK's code and description.
 */
package com.telvilor.jztq.widget.ad.callback;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.telvilor.jztq.widget.ad.core.Ad;

/**
 * 广告事件回调
 */
public interface OnAdCallback {

    void onAdLoaded(@NonNull Ad ad);

    /**
     * 加载失败，errorCode 为广告SDK的错误码
     */
    void onAdLoadedFailed(@NonNull Ad ad, int errorCode);

    void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo);

    /**
     * 展示失败
     */
    void onAdError(String code, String e);

    void onRewarded(@NonNull Ad ad, String key, int value);

    void onClicked(@NonNull Ad ad);

    void onAdDismissed(@NonNull Ad ad);

    void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision);
}
