// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** What every stand-in ad shares: answers after a moment on the main thread, and a solid "Ad" placeholder. */
public final class StandIn {

    public static final long LOAD_MILLIS = 300;
    public static final long PLAY_MILLIS = 3000;
    public static final double ECPM = 1.5;

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** A moment later: onFailed for an empty placement id, onLoaded otherwise. */
    public static void load(String placementId, Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        MAIN.postDelayed(() -> {
            if (placementId == null || placementId.isEmpty()) {
                onFailed.accept(new AdError("4001", "placement id is empty"));
            } else {
                onLoaded.run();
            }
        }, LOAD_MILLIS);
    }

    public static AdError notReady() {
        return new AdError("4003", "ad is not ready");
    }

    /** A full-screen placeholder that plays for a while, then runs onPlayed and closes, which runs onClose. */
    public static void showFullScreen(Activity activity, int color, Runnable onClick, Runnable onPlayed, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder(activity, color, v -> onClick.run()));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        MAIN.postDelayed(() -> {
            onPlayed.run();
            dialog.dismiss();
        }, PLAY_MILLIS);
    }

    public static View placeholder(Context context, int color, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setMinimumHeight(150);
        view.setOnClickListener(onClick);
        return view;
    }
}
