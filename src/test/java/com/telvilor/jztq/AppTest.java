package com.telvilor.jztq;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.telvilor.jztq.ui.base.MyApp;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/** Every test runs the app against the stand-in server, started once, its settings read afresh. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final Path SETTINGS = Path.of("stubs/server/server.properties");

    static StubServer server;

    @Before
    public void startApp() throws Exception {
        // One server serves the whole run. Its settings are reloaded before each test so that one
        // test's changes don't leak into the next.
        if (server == null) {
            server = new StubServer(SETTINGS);
        }
        try (Reader in = Files.newBufferedReader(SETTINGS)) {
            server.settings.load(in);
        }
        server.records.clear();
        // MyApp's statics outlive a test, so each test starts from nothing.
        MyApp.activityList.clear();
        MyApp.isNoRisk = false;
        MyApp.isRewardJump = false;
        MyApp.systemInfoBean = null;
        MyApp.userInfoBean = null;
        // Fixes the deviceId that the login sends.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
    }

    /** Lets the network answer and the main looper run, 100 ms of its clock a step, until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        await(Duration.ofMillis(100), condition);
    }

    /** As above, the clock moved by the given step; with zero it stands, and only what is due runs. */
    static void await(Duration step, BooleanSupplier condition) throws InterruptedException {
        // At most 300 steps: 300 × 100 ms gives 30 s of looper clock, plus about 3 s of real
        // sleeps.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (condition.getAsBoolean()) {
                return;
            }
            // Gives the network thread real time to answer before its result is posted to the
            // looper.
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
