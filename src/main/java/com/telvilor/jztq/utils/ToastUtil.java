package com.telvilor.jztq.utils;

import android.widget.Toast;

import com.telvilor.jztq.ui.base.MyApp;

public class ToastUtil {

    public static void showMessage(String msg) {
        // The Application context lets any class show a toast without holding a screen.
        Toast.makeText(MyApp.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A number, such as an ad error code, shown as text: never taken for a resource id.
     */
    public static void showMessage(int msg) {
        showMessage(String.valueOf(msg));
    }
}
