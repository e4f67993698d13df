/*
 * Base screen for the app's activities, with shared ad display and ad reporting. onCreate sets an
 * edge-to-edge window, sets the layout from setLayout, adds the screen to MyApp.activityList,
 * wires an optional back button to finish, runs initVar, initView, initAttr and initAction in that
 * order, and then shows a loading dialog. Each ad helper returns early unless MyApp.isNoRisk is
 * set, needs both MyApp.systemInfoBean and MyApp.userInfoBean, reports every shown ad through
 * uploadAdInfo to presenter.adCallback, and asks presenter.getAdGrouping with a type code ("1"
 * reward, "2" open, "4" interstitial, "5" feed, "7" banner) whose answer comes back to
 * getAdGrouping. The isShow flag, true only between onResume and onPause, gates DialogShow and
 * DialogDismiss.
 */
package com.telvilor.jztq.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeView;
import com.telvilor.jztq.R;
import com.telvilor.jztq.bean.AdsBean;
import com.telvilor.jztq.bean.GroupingBean;
import com.telvilor.jztq.ui.activity.AdSplashActivity;
import com.telvilor.jztq.ui.activity.ErrorActivity;
import com.telvilor.jztq.ui.dialog.LoadingDialog;
import com.telvilor.jztq.utils.ToastUtil;
import com.telvilor.jztq.utilsads.BannerAdsUtils;
import com.telvilor.jztq.utilsads.InsertAdsUtils;
import com.telvilor.jztq.utilsads.NativeAdsUtils;
import com.telvilor.jztq.utilsads.OpenAdsUtils;
import com.telvilor.jztq.utilsads.RewardAdsUtils;
import com.telvilor.jztq.widget.ad.callback.OnAdCallback;
import com.telvilor.jztq.widget.ad.config.SimpleAdConfig;
import com.telvilor.jztq.widget.ad.core.Ad;
import com.telvilor.jztq.widget.ad.core.AdType;
import com.telvilor.jztq.widget.taku.TakuAd;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses supply the layout and init hooks, and may override the empty callbacks openAds,
 * OpenSuccess, goMain, lookAdsSuccess and lookAdsSuccess2 to react to ad outcomes.
 */
public abstract class BaseActivity extends NetActivity {

    /**
     * Set to this at the start of onCreate, so it is null for code that runs before that.
     */
    public Context mContext;

    /**
     * Both views are looked up by id after setContentView, so either is null when the subclass
     * layout has no view with that id. setTitle and onCreate check for that.
     */
    public TextView title;//标题
    public ImageView back;//返回键

    private BannerAdsUtils bannerAdsUtils;

    private InsertAdsUtils insertAdsUtils;

    /**
     * Stays null until initReward or a rewarded request creates it. The handler's 5-second
     * fallback only dismisses the dialog once it is non-null.
     */
    private RewardAdsUtils rewardAdsUtils;

    private NativeAdsUtils nativeAdsUtils;
 
    private OpenAdsUtils openAdsUtils;

    /**
     * Message 1 is the 5-second fallback posted by showRewardAds and showRewardAds2. It closes the
     * loading dialog only once a RewardAdsUtils exists, so an ad request that never answers cannot
     * leave the spinner up for good.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                if(rewardAdsUtils!=null){
                    DialogDismiss();
                }
            }
        }
    };

    /**
     * True between onResume and onPause. While false, DialogShow and DialogDismiss do nothing, so
     * a dialog still showing at pause stays up until a dismiss after resume or until onDestroy.
     */
    public boolean isShow;

    /**
     * Created and shown at the end of onCreate. Because isShow is still false then, a subclass can
     * close it through DialogDismiss only once the screen has resumed.
     */
    public LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        setWindow();
        setContentView(setLayout());

        // The list lets fail finish every open screen on code 5005. onDestroy removes the entry
        // again.
        MyApp.activityList.add(this);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        // These hooks run after the views are bound but before loadingDialog exists. A hook that
        // calls DialogShow or DialogDismiss therefore finds it null, and nothing happens.
        initVar();
        initView();
        initAttr();
        initAction();

        // show is called directly rather than through DialogShow, which would skip it because
        // isShow is false until onResume.
        loadingDialog=new LoadingDialog(BaseActivity.this);
        loadingDialog.show();


    }

    /**
     * 加载布局
     *
     * @return 返回布局文件
     */
    public abstract int setLayout();

    /**
     * 初始化变量
     */
    public abstract void initVar();

    /**
     * 初始化控件
     */
    public abstract void initView();

    /**
     * 设置控件属性
     */
    public abstract void initAttr();

    /**
     * 加载数据
     */
    public abstract void reloadData();


    /**
     * 初始化响应器
     */
    public abstract void initAction();

    /**
     * 设置标题
     *
     * @param val
     */
    public void setTitle(String val) {
        if (title != null)
            title.setText(val);
    }

    /**
     * 横幅广告
     * @param container
     */
    public void showBannerAds(RelativeLayout container){
        if(!MyApp.isNoRisk){
            return;
        }


        if(MyApp.systemInfoBean!=null&&MyApp.userInfoBean!=null){
            // The placement id is read from the cached system info, so getData and getAd must be
            // non-null here. noCache builds a config for that id with the banner type.
            SimpleAdConfig config = SimpleAdConfig.noCache(MyApp.systemInfoBean.getData().getAd().getBannerAd(), AdType.Banner);
            // The load is started with no completion callback. The listener is attached
            // afterwards, and show is called on the container straight away instead of waiting for
            // onAdLoaded as the native ad does.
            Ad ad = TakuAd.INSTANCE.load(mContext, config, null);
            ad.adCallback(new OnAdCallback() {
                @Override
                public void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo) {
                    Log.e("BaseActivity_showAd",atAdInfo.toString());
                    uploadAdInfo(atAdInfo);
                }

                @Override
                public void onAdError(String code, String e) {

                }

                @Override
                public void onAdDismissed(@NonNull Ad ad) {

                }

                @Override
                public void onRewarded(@NonNull Ad ad, String key, int value) {

                }

                @Override
                public void onAdLoaded(@NonNull Ad ad) {

                }

                @Override
                public void onAdLoadedFailed(@NonNull Ad ad, int errorCode) {

                }

                @Override
                public void onClicked(@NonNull Ad ad) {

                }

                @Override
                public void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision) {

                }

            });
            ad.show(this, container);
            // Code "7" is the banner code. getAdGrouping later maps it back to the banner
            // placement id.
            presenter.getAdGrouping("7");
        }


    }

    /**
     * 激励视频
     */
    public void initReward(String type,String adPlacementNo){
        // Creates the RewardAdsUtils only if none exists yet. Neither type nor adPlacementNo is
        // read.
        if(rewardAdsUtils==null){
            rewardAdsUtils=new RewardAdsUtils();
        }
    }

    /**
     * 插屏广告
     */
    public void showInsertAds(){
        if(!MyApp.isNoRisk){
            return;
        }
         if(MyApp.systemInfoBean!=null&&MyApp.userInfoBean!=null){
             Log.e("BaseActivity","onAdLoaded22222222222222");


             // The shared interstitial from MyApp gets a new callback on each call. Its callback
             // is set before load, so onAdLoaded can show it straight away, unless this screen
             // has been destroyed by then.
             MyApp.getInstance().getInsertAd().adCallback(new OnAdCallback() {
                 @Override
                 public void onAdLoaded(@NonNull Ad ad) {
                     Log.e("BaseActivity","onAdLoaded33333333333333");
                     // The load finishes asynchronously, so the screen may already be gone.
                     // Showing on a destroyed activity is skipped.
                     if(isDestroyed()){
                         return;
                     }
                     MyApp.getInstance().getInsertAd().show(BaseActivity.this);
                 }

                 @Override
                 public void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo) {
                     Log.e("BaseActivity","showInsertAds onShowedAd");

                     uploadAdInfo(atAdInfo);
                 }

                 @Override
                 public void onAdDismissed(@NonNull Ad ad) {

                 }

                 @Override
                 public void onRewarded(@NonNull Ad ad, String key, int value) {

                 }

                 @Override
                 public void onAdError(String code, String e) {

                 }

                 @Override
                 public void onAdLoadedFailed(@NonNull Ad ad, int errorCode) {

                 }

                 @Override
                 public void onClicked(@NonNull Ad ad) {

                 }

                 @Override
                 public void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision) {

                 }
             });
             MyApp.getInstance().getInsertAd().load(mContext, null);
             // Code "4" marks the interstitial request.
             presenter.getAdGrouping("4");
         }



    }

    /**
     * 原生广告
     * @param container
     */
    public void showNativeAds(ATNativeView container){
        if(!MyApp.isNoRisk){
            return;
        }

        if(MyApp.systemInfoBean!=null&&MyApp.userInfoBean!=null){
            SimpleAdConfig config = SimpleAdConfig.noCache(MyApp.systemInfoBean.getData().getAd().getFeedAd(), AdType.Native);
            // nativeAd is an effectively final local, so the anonymous callback can capture it and
            // show that same instance once it loads.
            Ad nativeAd = TakuAd.INSTANCE.load(mContext, config, null);
            nativeAd.adCallback(new OnAdCallback() {
                @Override
                public void onAdLoaded(@NonNull Ad ad) {
                    // The native ad is only shown once it has loaded, into the ATNativeView passed
                    // by the caller.
                    nativeAd.show(BaseActivity.this,container);
                }

                @Override
                public void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo) {
                    Log.e("BaseActivity_showNativeAds",atAdInfo.toString());
                    uploadAdInfo(atAdInfo);
                }

                @Override
                public void onAdDismissed(@NonNull Ad ad) {

                }

                @Override
                public void onRewarded(@NonNull Ad ad, String key, int value) {

                }

                @Override
                public void onAdError(String code, String e) {

                }

                @Override
                public void onAdLoadedFailed(@NonNull Ad ad, int errorCode) {

                }

                @Override
                public void onClicked(@NonNull Ad ad) {

                }

                @Override
                public void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision) {

                }
            });
            // Code "5" marks the feed (native) request.
            presenter.getAdGrouping("5");
        }


    }

    /**
     * Opens AdSplashActivity on top of this screen only when MyApp.isNoRisk is set; otherwise the
     * call does nothing.
     */
    public void startSplashActivity(){
        if(!MyApp.isNoRisk){
            return;
        }
        startActivity(new Intent(mContext,AdSplashActivity.class));
    }


    /**
     * Set when showOpenAds starts and cleared on every failure or close path, so subclasses can
     * tell whether an open ad still holds the screen.
     */
    public boolean isOpenJump;

    /**
     * 开机广告
     * @param isFinished
     * @param container
     */
    public void showOpenAds(boolean isFinished,ViewGroup container){
        if(!MyApp.isNoRisk){
            return;
        }
        // isOpenJump stays true from here until the ad errors, fails to load, or is dismissed, or
        // the info is found missing.
        isOpenJump=true;

        if(MyApp.systemInfoBean!=null&&MyApp.userInfoBean!=null){

            SimpleAdConfig config = SimpleAdConfig.noCache(MyApp.systemInfoBean.getData().getAd().getSplashAd(), AdType.AppOpen);
            // The ad is created first so its listener can be attached to the same object after
            // load starts. The load callback shows it in the container as soon as it is ready.
            Ad openAd = TakuAd.INSTANCE.create(config);
            TakuAd.INSTANCE.load(mContext, openAd, new Ad.Callback() {
                @Override
                public void callback(@NonNull Ad ad) {
                    ad.show(BaseActivity.this,container);
                }
            });
            openAd.adCallback(new OnAdCallback() {

                @Override
                public void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo) {
                    // The container gets a white background while the ad is visible. onAdDismissed
                    // resets it to no background (resource 0).
                    container.setBackgroundResource(R.color.white);

                    // The subclass hook runs before the impression is reported.
                    openAds();
                    uploadAdInfo(atAdInfo);
                }

                @Override
                public void onAdError(String code, String e) {
                    isOpenJump=false;
                    if(isFinished){
                        goMain();
                    }
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }

                @Override
                public void onAdDismissed(@NonNull Ad ad) {
                    isOpenJump=false;
                    if(isFinished){
                        goMain();
                    }
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                    container.setBackgroundResource(0);
                }

                @Override
                public void onRewarded(@NonNull Ad ad, String key, int value) {

                }

                @Override
                public void onAdLoaded(@NonNull Ad ad) {

                    // Only a hook here. Showing is done by the load callback passed to
                    // TakuAd.INSTANCE.load.
                    OpenSuccess();
                }

                @Override
                public void onAdLoadedFailed(@NonNull Ad ad, int errorCode) {
                    isOpenJump=false;
                    if(isFinished){
                        goMain();
                    }
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }

                @Override
                public void onClicked(@NonNull Ad ad) {

                }

                @Override
                public void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision) {
                }
            });



            // Code "2" marks the open-ad request.
            presenter.getAdGrouping("2");
        }else{
            // Without system or user info no ad is requested. The screen exits the same way as on
            // an ad error.
            Log.e("开始广告","2222222222222");
            isOpenJump=false;
            if(isFinished){
                goMain();
            }
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Called when the open ad is shown. Empty here, so a subclass overrides it to react.
     */
    public void openAds(){

    }

    /**
     * Called when the open ad finishes loading, before it is shown.
     */
    public void OpenSuccess(){

    }

    /**
     * Called by showOpenAds on each exit path, but only when isFinished was passed as true.
     */
    public void goMain(){

    }


    public void rewardCloseAds(){

    }

    /**
     * 激励视频
     */
    public void showRewardAds(String type) {
        if(!MyApp.isNoRisk){
            MyApp.isRewardJump=true;
            lookAdsSuccess(type);
            return;
        }

        //触发广告后无响应情况下，会开启定时器，关闭弹窗
        handler.sendEmptyMessageDelayed(1,5000);
        MyApp.isRewardJump=true;

        // Does nothing while the screen is paused, because DialogShow checks isShow.
        DialogShow();

        if(MyApp.systemInfoBean!=null&&MyApp.userInfoBean!=null){
            // A fresh RewardAdsUtils is made on every request. This is what lets the 5-second
            // fallback in the handler dismiss the dialog.
            rewardAdsUtils=new RewardAdsUtils();
            // The rewarded ad is shared through MyApp. Its callback is replaced on each call, so
            // only the screen that asked last gets the reward and close events.
            MyApp.getInstance().getRewardAd().adCallback(new OnAdCallback() {
                @Override
                public void onRewarded(@NonNull Ad ad, String key, int value) {
                    Log.e("BaseActivity","onRewarded");
                    // type must be non-null or equals throws. For example, "0" goes to
                    // lookAdsSuccess2, and "3" goes to lookAdsSuccess.
                    if(type.equals("0")){
                        lookAdsSuccess2(type);
                    }else {
                        lookAdsSuccess(type);
                    }

                }

                @Override
                public void onAdError(String code, String e) {
                    // The error already closes the dialog, so the pending fallback message is
                    // removed.
                    handler.removeMessages(1);
                    DialogDismiss();
                    ToastUtil.showMessage(e);
                }

                @Override
                public void onAdLoaded(@NonNull Ad ad) {
                    Log.e("BaseActivity","reward onAdLoaded22222222222222");
                    // If the screen is already destroyed the ad is not shown. onDestroy has by
                    // then removed the fallback message and closed the dialog.
                    if(isDestroyed()){
                        return;
                    }
                    // The fallback message is left pending on success. If it fires later it only
                    // dismisses a dialog that is showing while resumed.
                    DialogDismiss();
                    MyApp.getInstance().getRewardAd().show(BaseActivity.this);
                }

                @Override
                public void onAdDismissed(@NonNull Ad ad) {
                    DialogDismiss();
                }

                @Override
                public void onAdLoadedFailed(@NonNull Ad ad, int errorCode) {
                    handler.removeMessages(1);
                    DialogDismiss();
                    ToastUtil.showMessage(errorCode);
                }

                @Override
                public void onClicked(@NonNull Ad ad) {

                }

                @Override
                public void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision) {

                }

                @Override
                public void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo) {
                    uploadAdInfo(atAdInfo);
                }
            });
            MyApp.getInstance().getRewardAd().load(mContext, null);
            presenter.getAdGrouping("1");
        }else{
            // Without system or user info the request is dropped. The missing data is fetched
            // again, and the caller has to call showRewardAds again once it has arrived.
            DialogDismiss();
            ToastUtil.showMessage("请等待广告初始化");
            //重新刷新获取数据
            if(MyApp.systemInfoBean==null){
                presenter.loadingInitialSystemInfo();
            }
            if(MyApp.userInfoBean==null){
                presenter.findUserInfo();
            }
        }
    }


    public void lookAdsSuccess(String type){

    }

    public void lookAdsSuccess2(String type){

    }

    public void showRewardAds2(String type){
        // Unlike showRewardAds, the isRewardJump flag is set before the isNoRisk check, and the
        // no-ad path grants through lookAdsSuccess2.
        MyApp.isRewardJump=true;
        if(!MyApp.isNoRisk){
            lookAdsSuccess2(type);
            return;
        }

        //触发广告后无响应情况下，会开启定时器，关闭弹窗
        handler.sendEmptyMessageDelayed(1,5000);
        DialogShow();

        if(MyApp.systemInfoBean!=null&&MyApp.userInfoBean!=null){
            rewardAdsUtils=new RewardAdsUtils();
            // Same as showRewardAds, but the reward always goes to lookAdsSuccess2.
            MyApp.getInstance().getRewardAd().adCallback(new OnAdCallback() {
                @Override
                public void onRewarded(@NonNull Ad ad, String key, int value) {
                    lookAdsSuccess2(type);
                }

                @Override
                public void onAdError(String code, String e) {
                    handler.removeMessages(1);
                    DialogDismiss();
                    ToastUtil.showMessage(e);
                }

                @Override
                public void onAdLoaded(@NonNull Ad ad) {
                    if(isDestroyed()){
                        return;
                    }
                    DialogDismiss();
                    MyApp.getInstance().getRewardAd().show(BaseActivity.this);
                }

                @Override
                public void onAdDismissed(@NonNull Ad ad) {
                    DialogDismiss();
                }

                @Override
                public void onAdLoadedFailed(@NonNull Ad ad, int errorCode) {
                    handler.removeMessages(1);
                    DialogDismiss();
                    ToastUtil.showMessage(errorCode);
                }

                @Override
                public void onClicked(@NonNull Ad ad) {

                }

                @Override
                public void onPaidEvent(@NonNull Ad ad, long valueMicros, @NonNull String currencyCode, @NonNull String precision) {

                }

                @Override
                public void onShowedAd(@NonNull Ad ad, @NonNull ATAdInfo atAdInfo) {
                    uploadAdInfo(atAdInfo);
                }
            });
            MyApp.getInstance().getRewardAd().load(mContext, null);
            presenter.getAdGrouping("1");
        }else{
            DialogDismiss();
            ToastUtil.showMessage("请等待广告初始化");
            //重新刷新获取数据
            if(MyApp.systemInfoBean==null){
                presenter.loadingInitialSystemInfo();
            }
            if(MyApp.userInfoBean==null){
                presenter.findUserInfo();
            }

        }
    }




    /**
     * Starts c on top of this screen with no extras.
     */
    protected void goActivity(Class c){
        Intent intent = new Intent(this, c);
        startActivity(intent);
    }

    /**
     * Copies each map entry as a String extra under its key. map must be non-null, and an empty
     * map starts c with no extras.
     */
    protected void goActivity(Class c, Map<String,String> map) {
        Intent intent = new Intent(this, c);
        for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
            intent.putExtra(stringStringEntry.getKey(),stringStringEntry.getValue());
        }
        startActivity(intent);
    }

    @Override
    public void getAdGrouping(GroupingBean request, String type) {
        super.getAdGrouping(request, type);
        if(MyApp.systemInfoBean!=null){
            if(type.equals("1")){
                //激励视频
                initAds2(MyApp.systemInfoBean.getData().getAd().getRewardedVideoAd(),request.getData().getGrouping().toString());
            }else if(type.equals("2")){
                //开机广告
                initAds2(MyApp.systemInfoBean.getData().getAd().getSplashAd(),request.getData().getGrouping().toString());
            }else if(type.equals("4")){
                //插屏广告
                initAds2(MyApp.systemInfoBean.getData().getAd().getInterstitialAd(),request.getData().getGrouping().toString());
            }else if(type.equals("5")){
                //feed广告
                initAds2(MyApp.systemInfoBean.getData().getAd().getFeedAd(),request.getData().getGrouping().toString());
            }else if(type.equals("7")){
                //banner广告
                initAds2(MyApp.systemInfoBean.getData().getAd().getBannerAd(),request.getData().getGrouping().toString());
            }
        }
    }


    @Override
    public void loadAdvertisementConfiguration(AdsBean request) {

    }

    private void initAds(String adIds){
    }


    @Override
    public void fail(int code, String msg) {
        super.fail(code, msg);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogDismiss();
                switch (code){
                    case 5003:
                    case 5004:
                        presenter.loginUser();
                        break;
                    case 5005:
                        startActivity(new Intent(BaseActivity.this, ErrorActivity.class));
                        // finish only schedules destruction, so the removals in onDestroy do not
                        // shrink the list while this loop runs. The loop also finishes this screen
                        // itself.
                        for (int i=0; i<MyApp.activityList.size(); i++) {
                            MyApp.activityList.get(i).finish();
                        }
                        break;
                    case 500:
                        ToastUtil.showMessage(msg);
                        break;
                    case 510:
                    case 520:
                        break;
                    default:
                        ToastUtil.showMessage(msg);
                }

            }
        });
    }


    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return super.getResources();
    }

    public void setWindow() {
        // Lets the layout draw under the status bar and makes the bar transparent. Layouts
        // therefore have to leave room for it themselves.
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Applies exactly the same flags and colour as setWindow.
     */
    public void setWindow2() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Flattens an impression into the strings passed to presenter.adCallback. Null strings become
     * "", and numbers and booleans are turned into text with + "".
     */
    private void uploadAdInfo(ATAdInfo atAdInfo){
        String placementId = atAdInfo.getPlacementId()==null?"":atAdInfo.getPlacementId();
        String networkPlacementId = atAdInfo.getNetworkPlacementId()==null?"":atAdInfo.getNetworkPlacementId();

        String networkId = atAdInfo.getNetworkFirmId() + "";
        String networkName = atAdInfo.getNetworkName()==null?"":atAdInfo.getNetworkName();
        String groupId = atAdInfo.getSegmentId() + "";

        String loadPriority = atAdInfo.getAdsourceIndex() + "";

        // The eCPM is scaled by 100 and rounded half-up to a whole number. For example, 12.345
        // becomes 1234.5 and then "1235". BigDecimal also accepts a double printed in exponent
        // form, such as 1.0E-4.
        String ecpm = atAdInfo.getEcpm()+"";
        BigDecimal b = new BigDecimal(ecpm);
        BigDecimal num = new BigDecimal("100");
        BigDecimal realEcpm = b.multiply(num).setScale(0, RoundingMode.HALF_UP);
        ecpm = realEcpm.toString();

        String currency =atAdInfo.getCurrency()==null?"":atAdInfo.getCurrency();
        String isHeaderBidding = atAdInfo.isHeaderBiddingAdsource()+"";
        String loadId = atAdInfo.getShowId()==null?"":atAdInfo.getShowId();

        // getFormat must be non-null or equals throws. Formats map to the same type codes used for
        // getAdGrouping, and any unlisted format is reported as "1".
        String adType = atAdInfo.getFormat();
        if(adType.equals("Native")){
            //feed
            adType = "5";
        }else if(adType.equals("RewardedVideo")){
            //rewardedVideo
            adType = "1";
        }else if(adType.equals("Banner")){
            //banner
            adType = "7";
        }else if(adType.equals("Interstitial")){
            //Interstitial
            adType = "4";
        }else if(adType.equals("Splash")){
            //splash
            adType = "2";
        }else{
            adType = "1";
        }

        String networkAdType = atAdInfo.getAdSourceAdType()+"";
        String bidType = atAdInfo.getBidType()+"";
        // The advertiser id comes from the string resource R.string.ads, not from the ad info.
        String advertiserId = getResources().getString(R.string.ads);

        Log.e("广告回调","placementId:" + placementId + "---" +
                "networkPlacementId:"+networkPlacementId + "---" +
                "networkId:"+networkId + "---" +
                "networkName:"+networkName+"---" +
                "groupId"+groupId + "---" +
                "abFlag:" + "0" + "---" +
                "loadPriority:" + loadPriority + "---" +
                "playPriority:"+"" + "---" +
                "ecpm:"+ecpm + "---" +
                "currency:"+currency + "---" +
                "isHeaderBidding："+isHeaderBidding + "---" +
                "loadId:"+loadId + "---" +
                "adType:"+adType + "---" +
                "networkAdType:"+networkAdType + "---" +
                "bidType:"+bidType + "---" +
                "adSourceIndex:" + "0" + "---" +
                "advertiserId:" + advertiserId
        );

        // The arguments follow the order of the log line above. abFlag and adSourceIndex are
        // always "0", and playPriority is always "".
        presenter.adCallback(
                placementId,
                networkPlacementId,
                networkId,
                networkName,
                groupId,
                "0",
                loadPriority,
                "",
                ecpm,
                currency,
                isHeaderBidding,
                loadId,
                adType,
                networkAdType,
                bidType,
                "0",
                advertiserId
                );

    }

    /**
     * Public entry point so subclasses, such as a splash screen, can report an impression they
     * handled themselves.
     */
    public void splashUpdateInfo(ATAdInfo atAdInfo){
        uploadAdInfo(atAdInfo);
    }

    /**
     * Expects text with one wrapping character at each end, like a map's toString "{a=1, b=2}".
     * That trims to "a=1, b=2" and splits on commas into "a=1" and " b=2", so the second key keeps
     * its leading space. An entry without exactly one "=" gets the value "", and text shorter than
     * two characters makes substring throw. placementId is not read, and the result is only
     * logged.
     */
    private void initAds2(String placementId,String grouping){
        Map<String,String> map=new HashMap<>();
        String b = grouping.substring(1, grouping.length() - 1);
        String[] split = b.split(",");

        for (int i = 0; i < split.length; i++) {
            String[] split1 = split[i].split("=");
            if(split1.length==2){
                map.put(split1[0],split1[1]);
            }else{
                map.put(split1[0],"");
            }
        }

        Log.e("key-value",map.toString());

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApp.activityList.remove(this);
        handler.removeCallbacksAndMessages(null);
        if(loadingDialog!=null&&loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
        Log.e("onDestroy","onDestroy");
    }

    /**
     * 隐藏加载弹窗
     */
    public void DialogDismiss() {
        try {
            // The isShow check means a dismiss requested while paused is skipped. Any exception
            // from dismiss is caught and only printed.
            if (loadingDialog != null && loadingDialog.isShowing() && isShow) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示加载弹窗
     */
    public void DialogShow() {
        // Shows nothing while paused or before the dialog has been created in onCreate.
        if (loadingDialog != null && isShow) {
            loadingDialog.show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // From here DialogShow and DialogDismiss take effect.
        isShow=true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While paused, dialog calls are ignored.
        isShow=false;
    }
}
