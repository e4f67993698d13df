/*
 * Drives screens through Robolectric's ActivityController to check the frame every screen shares
 * and the error screen. That frame covers the title, status bar colour, font scale, the loading
 * dialog, the launch helper and registration in MyApp.activityList. Each test builds its own
 * activities, so the static activity list is the only state the tests can share here.
 */
package com.telvilor.jztq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.telvilor.jztq.ui.activity.ErrorActivity;
import com.telvilor.jztq.ui.base.MyApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The frame every screen gets from BaseActivity, and the error screen. */
public class ScreenTest extends AppTest {

    @Test
    public void errorScreenShowsWhatWentWrongAndBackCloses() {
        // setup() runs create, start and resume, so every check below sees a screen that has
        // finished starting up.
        ActivityController<ErrorActivity> controller = Robolectric.buildActivity(ErrorActivity.class).setup();
        ErrorActivity screen = controller.get();

        assertEquals(screen.getString(R.string.error_title), screen.title.getText().toString());
        // innerText joins the text of every view under the content root, so this passes wherever
        // in the layout the message sits.
        assertTrue(shadowOf((View) screen.findViewById(android.R.id.content)).innerText().contains(screen.getString(R.string.error_message)));
        assertFalse(screen.loadingDialog.isShowing());
        assertTrue(MyApp.activityList.contains(screen));

        // The list is checked only after the controller has taken the screen through destroy;
        // finishing alone is asserted separately.
        screen.back.performClick();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(MyApp.activityList.contains(screen));
    }

    @Test
    public void frame() {
        // The device font scale is set to 2 before the screen exists, yet the screen must report
        // 1, so the frame overrides whatever scale the system gives.
        RuntimeEnvironment.setFontScale(2f);
        ActivityController<TestScreen> controller = Robolectric.buildActivity(TestScreen.class).setup();
        TestScreen screen = controller.get();

        assertEquals(Color.TRANSPARENT, screen.getWindow().getStatusBarColor());
        assertEquals(1f, screen.getResources().getConfiguration().fontScale, 0f);
        screen.setTitle("标题");
        assertEquals("标题", ((TextView) screen.findViewById(R.id.title)).getText().toString());

        // Robolectric records the intent that goActivity starts instead of launching it, and each
        // map entry comes back as a string extra.
        screen.open(ErrorActivity.class, Map.of("id", "7"));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("7", intent.getStringExtra("id"));

        // The dialog is shown on create, and later calls act only while the screen is resumed.
        assertTrue(Robolectric.buildActivity(TestScreen.class).create().get().loadingDialog.isShowing());
        screen.DialogShow();
        assertTrue(screen.loadingDialog.isShowing());
        controller.pause();
        screen.DialogDismiss();
        assertTrue(screen.loadingDialog.isShowing());
        // This dismissal bypasses the resumed check, so the following DialogShow on the paused
        // screen is what the last assertion tests.
        screen.loadingDialog.dismiss();
        screen.DialogShow();
        assertFalse(screen.loadingDialog.isShowing());
    }
}
