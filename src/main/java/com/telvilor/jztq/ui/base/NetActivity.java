package com.telvilor.jztq.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.telvilor.jztq.bean.AdsBean;
import com.telvilor.jztq.bean.GroupingBean;
import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.bean.UserInfoBean;

/**
 * The screen side of NetPresenter: each answer of the server comes back here on the main thread.
 */
public abstract class NetActivity extends Activity {

    public NetPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen gets its own presenter, but all presenters share one network thread.
        presenter = new NetPresenter(this);
    }

    /**
     * 系统信息, and with it the server's risk switch.
     */
    public void loadingInitialSystemInfo(SystemInfoBean request) {
        MyApp.systemInfoBean = request;
        // A failed fetch never reaches this method, so the switch keeps its last value.
        MyApp.isNoRisk = request.getData().isNoRisk();
    }

    public void findUserInfo(UserInfoBean request) {
        MyApp.userInfoBean = request;
    }

    /**
     * Does nothing unless a screen overrides it.
     */
    public void getAdGrouping(GroupingBean request, String type) {
    }

    public void loadAdvertisementConfiguration(AdsBean request) {
    }

    public void fail(int code, String msg) {
        Log.e("NetActivity", "fail " + code + ": " + msg);
    }
}
