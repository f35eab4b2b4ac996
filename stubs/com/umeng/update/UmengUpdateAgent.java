// Stand-in for the Umeng update SDK: there is no update service here, so every check reports
// status 1 (no update) to the listener.
package com.umeng.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {
    private static UmengUpdateListener updateListener;

    public static void setUpdateOnlyWifi(boolean onlyWifi) {
    }

    public static void setUpdateListener(UmengUpdateListener listener) {
        updateListener = listener;
    }

    public static void update(Context context) {
        check();
    }

    public static void forceUpdate(Context context) {
        check();
    }

    /**
     * Never reached here, as no check finds an update.
     */
    public static void showUpdateDialog(Context context, UpdateResponse response) {
    }

    /**
     * The answer is posted to the main thread, so it reaches a listener set right after the call.
     */
    private static void check() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (updateListener != null) {
                    updateListener.onUpdateReturned(1, null);
                }
            }
        });
    }
}
