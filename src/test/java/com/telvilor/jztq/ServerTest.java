/*
 * Runs the presenter's network calls against the stub server and checks what they leave behind.
 * The effects checked are MyApp's static state, the log, toasts and the impressions the server
 * records. Server settings are changed between calls, and the server reads them on each request,
 * so a change applies to the next answer. Most tests sign the screen in first so the calls carry a
 * token. Answers arrive asynchronously, so results are waited for through await rather than
 * asserted at once.
 */
package com.telvilor.jztq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.anythink.core.api.ATAdInfo;
import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.ui.activity.ErrorActivity;
import com.telvilor.jztq.ui.base.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** System and user info, the risk switch, grouping, impressions and the server's error codes. */
public class ServerTest extends AppTest {

    /**
     * A resumed screen whose presenter makes the calls; a new one is built before each test.
     */
    private TestScreen screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(TestScreen.class).setup().get();
    }

    @Test
    public void systemInfoFillsPlacementsAndTheRiskSwitchFollowsTheServer() throws Exception {
        // Before any system info has been loaded, the risk switch is off.
        assertFalse(MyApp.isNoRisk);
        screen.signIn();
        SystemInfoBean.AdPlacements ad = MyApp.systemInfoBean.getData().getAd();
        assertEquals("standin_banner standin_feed standin_splash standin_reward standin_interstitial",
                String.join(" ", ad.getBannerAd(), ad.getFeedAd(), ad.getSplashAd(), ad.getRewardedVideoAd(), ad.getInterstitialAd()));
        assertTrue(MyApp.isNoRisk);

        // The next system info answer now carries noRisk false, and the switch must follow it back
        // off.
        server.settings.setProperty("noRisk", "false");
        screen.presenter.loadingInitialSystemInfo();
        await(() -> !MyApp.isNoRisk);
    }

    @Test
    public void groupingIsLoggedAsKeyValueMap() throws Exception {
        screen.signIn();
        screen.presenter.getAdGrouping("7");
        await(() -> !ShadowLog.getLogsForTag("key-value").isEmpty());
        // initAds2 splits "{group=a, shown=0}" on "," only, so the second key keeps its space.
        String map = ShadowLog.getLogsForTag("key-value").get(0).msg;
        // The pattern accepts either key order and group a or b. When group comes first, shown
        // follows two spaces: the logged map's separator and the space kept by the split.
        assertTrue(map, map.matches("\\{(group=[ab], {2}shown=0| shown=0, group=[ab])}"));
    }

    @Test
    public void impressionReachesServerWithEcpmInHundredthsAndTypeCode() throws Exception {
        screen.signIn();
        // ecpm 1.235 must arrive as 124 whole hundredths and 0.5 as 50. The Splash format is sent
        // as type 2 and any other format as 1.
        screen.splashUpdateInfo(new ATAdInfo("p1", "Splash", 1.235));
        screen.splashUpdateInfo(new ATAdInfo("p2", "Other", 0.5));
        await(() -> server.records.size() == 2);
        Map<String, String> splash = server.records.get(0);
        // Subtracting one leaves out the deviceId the server adds to each record, so the app posts
        // 17 fields per impression.
        assertEquals("p1 124 2 jztq 17", String.join(" ", splash.get("placementId"), splash.get("ecpm"),
                splash.get("adType"), splash.get("advertiserId"), String.valueOf(splash.size() - 1)));
        assertEquals("50 1", server.records.get(1).get("ecpm") + " " + server.records.get(1).get("adType"));
    }

    @Test
    public void expiredTokenLogsInAgain() throws Exception {
        // With a one-second token lifetime, the 1.1 s sleep below guarantees the stored token has
        // expired before the next call.
        server.settings.setProperty("token.ttl.seconds", "1");
        screen.signIn();
        String first = screen.getSharedPreferences("user", 0).getString("token", "");
        Thread.sleep(1100);
        ShadowLog.clear();
        // Clearing the user info makes its reappearance the signal that the re-login and second
        // fetch have finished.
        MyApp.userInfoBean = null;

        screen.presenter.findUserInfo();
        await(() -> MyApp.userInfoBean != null);
        // The first log line after clearing is the 5004 answer, so the expired token was sent
        // before a new login replaced it.
        assertEquals("fail 5004: login has expired", ShadowLog.getLogsForTag("NetActivity").get(0).msg);
        assertNotEquals(first, screen.getSharedPreferences("user", 0).getString("token", ""));
    }

    @Test
    public void bannedDeviceGetsErrorScreenAndEveryScreenFinishes() throws Exception {
        TestScreen other = Robolectric.buildActivity(TestScreen.class).setup().get();
        screen.signIn();
        // From here the token check answers 5005. That must finish every open screen, the second
        // one included, and start the error screen.
        server.settings.setProperty("banned.devices", "device1");
        screen.presenter.findUserInfo();
        await(screen::isFinishing);
        assertTrue(other.isFinishing());
        assertEquals(ErrorActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverErrorsToastTheirMessageBut510And520StaySilent() throws Exception {
        screen.signIn();
        screen.presenter.getAdGrouping("9");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // A 500 answer's message is shown as a toast as it stands.
        assertEquals("unknown ad type: 9", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Calling fail directly shows that codes 510 and 520 raise no toast while another code
        // such as 418 does.
        screen.fail(510, "a");
        screen.fail(520, "b");
        assertNull(ShadowToast.getTextOfLatestToast());
        screen.fail(418, "c");
        assertEquals("c", ShadowToast.getTextOfLatestToast());
    }
}
