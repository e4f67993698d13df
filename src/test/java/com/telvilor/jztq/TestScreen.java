package com.telvilor.jztq;

import com.telvilor.jztq.ui.base.BaseActivity;
import com.telvilor.jztq.ui.base.MyApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A screen of the app as its subclasses write them, noting what BaseActivity calls back. */
public class TestScreen extends BaseActivity {

    final List<String> calls = new ArrayList<>();

    @Override
    public int setLayout() {
        return R.layout.activity_error;
    }

    @Override
    public void initVar() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initAttr() {
    }

    @Override
    public void reloadData() {
    }

    @Override
    public void initAction() {
    }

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

    void open(Class c, Map<String, String> extras) {
        goActivity(c, extras);
    }

    /** Signs in the way a cold start does: system info, and user info after a login. */
    void signIn() throws InterruptedException {
        presenter.loadingInitialSystemInfo();
        presenter.findUserInfo();
        AppTest.await(() -> MyApp.systemInfoBean != null && MyApp.userInfoBean != null);
    }
}
