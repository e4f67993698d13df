/*
 * The five ad kinds; SdkAd switches on them to pick which SDK object to build.
 */
package com.telvilor.jztq.widget.ad.core;

public enum AdType {
    Banner,
    Native,
    AppOpen,
    Interstitial,
    Rewarded
}
