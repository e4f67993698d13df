package com.telvilor.jztq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.bean.UserInfoBean;
import com.telvilor.jztq.ui.activity.AdSplashActivity;
import com.telvilor.jztq.ui.base.MyApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The launcher. The README's start command runs coldStart. */
public class StartTest extends AppTest {

    @Test
    public void coldStart() throws Exception {
        // As the home screen does: the manifest's launch intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telvilor.jztq");
        // The launch intent resolving to AdSplashActivity shows the manifest declares it as the
        // launcher.
        assertEquals(AdSplashActivity.class.getName(), launch.getComponent().getClassName());
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, launch).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);

        await(() -> container.getChildCount() > 0);
        assertNotNull(MyApp.userInfoBean);
        assertTrue(MyApp.isNoRisk);
        // The splash screen must finish on its own once the ad has run.
        await(splash::isFinishing);
        // The first recorded impression is the splash's, sent as type 2.
        assertEquals("2", server.records.get(0).get("adType"));
    }

    @Test
    public void movesOnWithoutInfoOrInRiskMode() throws Exception {
        // No device id: the login fails with 500, so the user info can't be had.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, null);
        AdSplashActivity first = Robolectric.buildActivity(AdSplashActivity.class).setup().get();
        await(first::isFinishing);
        // The login's 500 message reaches the user as a toast, and the splash still moves on.
        assertEquals("deviceId is required", ShadowToast.getTextOfLatestToast());

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        // With noRisk false, the splash still loads the user info and finishes, but its container
        // stays empty, so no ad is shown in risk mode.
        server.settings.setProperty("noRisk", "false");
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class).setup().get();
        await(splash::isFinishing);
        assertNotNull(MyApp.userInfoBean);
        assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
    }

    @Test
    public void hotStartShowsTheAdOnceWithTheInfoThere() throws Exception {
        server.settings.setProperty("token.ttl.seconds", "1");
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        screen.signIn();
        SystemInfoBean info = MyApp.systemInfoBean;
        UserInfoBean user = MyApp.userInfoBean;
        // The sleep outlasts the one-second token lifetime set above.
        Thread.sleep(1100);

        // The hot start goes through the running screen, and the recorded intent is then launched
        // by hand.
        screen.startSplashActivity();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdSplashActivity.class.getName(), intent.getComponent().getClassName());
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, intent).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        // The token has expired: the splash logs in again, and the user info comes back before its ad has loaded.
        await(Duration.ZERO, () -> MyApp.userInfoBean != user);
        await(() -> container.getChildCount() > 0);
        // Exactly one child, so the ad is shown once even though both the re-login and the ad load
        // complete.
        assertEquals(1, container.getChildCount());
        // System info is not fetched again: the very same object is still in place.
        assertSame(info, MyApp.systemInfoBean);
        await(splash::isFinishing);
        // The server gets exactly one splash impression for this start.
        assertEquals(1, server.records.stream().filter(record -> "2".equals(record.get("adType"))).count());
    }
}
