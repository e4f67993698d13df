package com.telvilor.jztq;

import com.telvilor.jztq.ui.activity.ErrorActivity;
import com.telvilor.jztq.ui.base.MyApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A screen of the app, noting what BaseActivity calls back. */
public class TestScreen extends ErrorActivity {

    /**
     * Each override records its call, in order, instead of running the screen's own behaviour.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public void lookAdsSuccess(String type) {
        calls.add("lookAdsSuccess " + type);
    }

    @Override
    public void lookAdsSuccess2(String type) {
        calls.add("lookAdsSuccess2 " + type);
    }

    @Override
    public void openAds() {
        calls.add("openAds");
    }

    @Override
    public void OpenSuccess() {
        calls.add("OpenSuccess");
    }

    @Override
    public void goMain() {
        calls.add("goMain");
    }

    /**
     * Lets tests in this package reach goActivity.
     */
    void open(Class c, Map<String, String> extras) {
        goActivity(c, extras);
    }

    /** Signs in the way a cold start does: system info, and user info after a login. */
    void signIn() throws InterruptedException {
        // Both requests are started before waiting, and the wait ends only once both beans are
        // set.
        presenter.loadingInitialSystemInfo();
        presenter.findUserInfo();
        AppTest.await(() -> MyApp.systemInfoBean != null && MyApp.userInfoBean != null);
    }
}
