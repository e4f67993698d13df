package com.telvilor.jztq.ui.activity;

import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.telvilor.jztq.R;
import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.bean.UserInfoBean;
import com.telvilor.jztq.ui.base.BaseActivity;
import com.telvilor.jztq.ui.base.MyApp;

/**
 * 开屏页: on a cold start it fetches the system info and the user info, then shows the open ad and
 * moves on. Over a running screen (startSplashActivity) the info is already there.
 */
public class AdSplashActivity extends BaseActivity {

    private RelativeLayout splashContainer;

    @Override
    public int setLayout() {
        return R.layout.activity_ad_splash;
    }

    @Override
    public void initVar() {
    }

    @Override
    public void initView() {
        splashContainer = findViewById(R.id.splash_container);
    }

    @Override
    public void initAttr() {
        // The test sets the same flag and expects it to be cleared once the open ad is done.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void reloadData() {
    }

    @Override
    public void initAction() {
        // With both pieces of info already held, nothing is fetched.
        if (MyApp.systemInfoBean != null && MyApp.userInfoBean != null) {
            showSplash();
        } else {
            // Both requests run one after the other on the presenter's single network thread.
            // Whichever answer arrives last starts the ad.
            presenter.loadingInitialSystemInfo();
            presenter.findUserInfo();
        }
    }

    @Override
    public void loadingInitialSystemInfo(SystemInfoBean request) {
        super.loadingInitialSystemInfo(request);
        // The earlier of the two answers finds the other still null and waits.
        if (MyApp.userInfoBean != null) {
            showSplash();
        }
    }

    @Override
    public void findUserInfo(UserInfoBean request) {
        // The super call has already stored the bean, so showSplash sees both set.
        super.findUserInfo(request);
        if (MyApp.systemInfoBean != null) {
            showSplash();
        }
    }

    @Override
    public void fail(int code, String msg) {
        super.fail(code, msg);
        // 5003 and 5004 log in again and fetch the user info after; on any other error the info
        // can't be had, and the screen moves on without it.
        if (code != 5003 && code != 5004) {
            goMain();
        }
    }

    private void showSplash() {
        // The open ad runs once: user info that comes back again (a new login) starts no second one.
        if (isOpenJump || isFinishing()) {
            return;
        }
        showOpenAds(true, splashContainer);
        // In risk mode showOpenAds returns before it starts: move on all the same.
        if (!isOpenJump) {
            goMain();
        }
    }

    @Override
    public void goMain() {
        // Moving on only closes this screen.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
}
