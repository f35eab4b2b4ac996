/*
 * Handler the splash screen posts delayed messages to. Codes 1000 (no saved account) and 1001
 * (first launch) both open HomeActivity and finish the splash, and other codes do nothing here.
 */
package com.ralraren.biedou;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

final class SplashHandler extends Handler {
    final SplashActivity activity;

    SplashHandler(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                activity.startActivity(new Intent(activity, HomeActivity.class));
                activity.finish();
                break;
            case 1001:
                activity.startActivity(new Intent(activity, HomeActivity.class));
                activity.finish();
                break;
        }
        super.handleMessage(msg);
    }
}
