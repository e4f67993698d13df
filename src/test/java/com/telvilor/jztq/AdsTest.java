/*
 * Drives the five ad kinds through a test screen after signIn, checking what lands in the layout,
 * which callbacks the screen records in calls, and which reports reach the server. Changing
 * server.settings before signIn, such as emptying a placement id or turning noRisk off, selects
 * the failure or risk path a test needs.
 */
package com.telvilor.jztq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeView;
import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.ui.base.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The five kinds of ads, shown through BaseActivity once signed in with the risk switch on. */
public class AdsTest extends AppTest {

    private TestScreen screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(TestScreen.class).setup().get();
    }

    private boolean uploaded(String adType) {
        // True when any request recorded since the last reset has this adType value; records are
        // cleared before each test.
        return server.records.stream().anyMatch(r -> r.get("adType").equals(adType));
    }

    @Test
    public void bannerGoesIntoTheLayoutAtOnceAndReportsItsImpression() throws Exception {
        screen.signIn();
        RelativeLayout layout = new RelativeLayout(screen);
        screen.setContentView(layout);
        screen.showBannerAds(layout);
        // The banner is in the layout synchronously, before it has loaded.
        assertEquals(1, layout.getChildCount());
        // Then the test waits for the impression report and a log under the key-value tag.
        await(() -> uploaded("7") && !ShadowLog.getLogsForTag("key-value").isEmpty());
    }

    @Test
    public void interstitialLoadsAndShowsItself() throws Exception {
        screen.signIn();
        screen.showInsertAds();
        await(() -> uploaded("4"));
    }

    @Test
    public void nativeAdFillsItsViewOrNothingWhenTheLoadFails() throws Exception {
        // With an empty feed placement the first load fails, and its view must stay empty.
        server.settings.setProperty("ad.feedAd", "");
        screen.signIn();
        ATNativeView empty = new ATNativeView(screen);
        screen.showNativeAds(empty);

        server.settings.setProperty("ad.feedAd", "standin_feed");
        // Fetching the system info again picks up the new placement id, and the await holds until
        // MyApp has it.
        screen.presenter.loadingInitialSystemInfo();
        await(() -> !MyApp.systemInfoBean.getData().getAd().getFeedAd().isEmpty());
        ATNativeView view = new ATNativeView(screen);
        screen.showNativeAds(view);
        await(() -> uploaded("5"));
        assertEquals(1, view.getChildCount());
        // The view from the failed load is still untouched after the second ad shows.
        assertEquals(0, empty.getChildCount());
    }

    @Test
    public void openAdShowsOnWhiteAndMovesOnOnceDismissed() throws Exception {
        screen.signIn();
        RelativeLayout container = new RelativeLayout(screen);
        screen.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        screen.showOpenAds(true, container);

        await(() -> screen.calls.contains("openAds"));
        // The screen's callbacks arrive in this order, the open success before openAds.
        assertEquals("[OpenSuccess, openAds]", screen.calls.toString());
        // While the ad is up, the container is painted white.
        assertEquals(screen.getColor(R.color.white), ((ColorDrawable) container.getBackground()).getColor());
        await(() -> screen.calls.contains("goMain") && uploaded("2"));
        // After dismissal isOpenJump is cleared, the white background removed and the fullscreen
        // flag set above cleared again.
        assertFalse(screen.isOpenJump);
        assertNull(container.getBackground());
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void openAdThatFailsToLoadMovesOn() throws Exception {
        server.settings.setProperty("ad.splashAd", "");
        screen.signIn();
        screen.showOpenAds(true, new RelativeLayout(screen));
        await(() -> screen.calls.contains("goMain"));
        // A failed open ad goes straight to goMain with no success callbacks.
        assertEquals("[goMain]", screen.calls.toString());
        assertFalse(screen.isOpenJump);
    }

    @Test
    public void rewardGoesToLookAdsSuccessOrItsType0Twin() throws Exception {
        screen.signIn();
        // A reward type other than 0 ends in lookAdsSuccess and closes the loading dialog.
        screen.showRewardAds("3");
        await(() -> screen.calls.contains("lookAdsSuccess 3"));
        await(() -> uploaded("1") && !screen.loadingDialog.isShowing());

        // Type 0 goes to lookAdsSuccess2 instead and sets MyApp.isRewardJump; showRewardAds2 with
        // 4 also ends in lookAdsSuccess2.
        screen.showRewardAds("0");
        await(() -> screen.calls.contains("lookAdsSuccess2 0"));
        assertTrue(MyApp.isRewardJump);

        screen.showRewardAds2("4");
        await(() -> screen.calls.contains("lookAdsSuccess2 4") && !screen.loadingDialog.isShowing());
    }

    @Test
    public void rewardThatFailsToLoadToastsItsCode() throws Exception {
        server.settings.setProperty("ad.rewardedVideoAd", "");
        screen.signIn();
        screen.showRewardAds("3");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the load error code, not a message.
        assertEquals("4001", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.loadingDialog.isShowing());
    }

    @Test
    public void riskModeGivesTheRewardAtOnceAndShowsNoAd() throws Exception {
        // With noRisk false, rewards are granted at once without ads and the banner layout stays
        // empty.
        server.settings.setProperty("noRisk", "false");
        screen.signIn();
        screen.showRewardAds("3");
        screen.showRewardAds2("4");
        RelativeLayout layout = new RelativeLayout(screen);
        screen.showBannerAds(layout);
        assertEquals("[lookAdsSuccess 3, lookAdsSuccess2 4]", screen.calls.toString());
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void withoutInfoTheRewardAsksToWaitAndFetchesOnlyWhatIsMissing() throws Exception {
        screen.signIn();
        SystemInfoBean info = MyApp.systemInfoBean;
        // Only the user info is removed, so the screen must ask the user to wait and fetch just
        // that.
        MyApp.userInfoBean = null;
        screen.showRewardAds("3");
        assertEquals("请等待广告初始化", ShadowToast.getTextOfLatestToast());
        await(() -> MyApp.userInfoBean != null);
        // The same system info object shows it was not fetched again, and no reward callback ran.
        assertSame(info, MyApp.systemInfoBean);
        assertTrue(screen.calls.isEmpty());
    }
}
