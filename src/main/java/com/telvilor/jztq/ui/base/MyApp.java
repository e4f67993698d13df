package com.telvilor.jztq.ui.base;

import android.app.Activity;
import android.app.Application;

import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.bean.UserInfoBean;
import com.telvilor.jztq.widget.ad.config.SimpleAdConfig;
import com.telvilor.jztq.widget.ad.core.Ad;
import com.telvilor.jztq.widget.ad.core.AdType;
import com.telvilor.jztq.widget.taku.TakuAd;

import java.util.ArrayList;
import java.util.List;

public class MyApp extends Application {

    /**
     * Every open screen; BaseActivity registers and removes them.
     */
    public static List<Activity> activityList = new ArrayList<>();

    /**
     * The server's risk switch, from the system info: no ad is shown until it is true.
     */
    public static boolean isNoRisk;

    public static boolean isRewardJump;

    public static SystemInfoBean systemInfoBean;

    public static UserInfoBean userInfoBean;

    /**
     * Set in onCreate and null before the Application has started.
     */
    private static MyApp instance;

    private Ad insertAd;

    private Ad rewardAd;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApp getInstance() {
        return instance;
    }

    /**
     * 插屏广告, one for the whole app, made from the system info's placement id.
     */
    public Ad getInsertAd() {
        // This is built on first use, so systemInfoBean must be loaded by then or a
        // NullPointerException is thrown. A placement id that changes later does not reach the ad
        // already built.
        if (insertAd == null) {
            insertAd = TakuAd.INSTANCE.create(SimpleAdConfig.noCache(systemInfoBean.getData().getAd().getInterstitialAd(), AdType.Interstitial));
        }
        return insertAd;
    }

    /**
     * 激励视频, one for the whole app, made from the system info's placement id.
     */
    public Ad getRewardAd() {
        // This has the same rule as getInsertAd: it needs the system info and keeps the first id.
        if (rewardAd == null) {
            rewardAd = TakuAd.INSTANCE.create(SimpleAdConfig.noCache(systemInfoBean.getData().getAd().getRewardedVideoAd(), AdType.Rewarded));
        }
        return rewardAd;
    }
}
