/*
 * Splash screen that decides where the app goes at launch: either to HomeActivity after 2 s, or
 * through an automatic login whose callback opens the home or login screen. Every path finishes
 * the splash. On every launch it also saves settings and starts statistics and push tagging.
 */
package com.ralraren.biedou;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.util.AppSettings;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.stat.StatService;

public class SplashActivity extends Activity {

    @SuppressLint("HandlerLeak")
    private Handler handler = new SplashHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_screen);

        // first launch goes straight home; otherwise try an automatic login with the saved account
        if (AppSettings.getInstance().isFirstLaunch()) {
            handler.sendEmptyMessageDelayed(1001, 2000);
        } else {
            // A password account is tried first, even when open-login data is also stored. Open
            // login passes empty strings for its two extra arguments.
            if (SessionManager.hasOpenAccount()) {
                if (SessionManager.hasPasswordAccount()) {
                    User user = AppSettings.getInstance().getUser();
                    RestClient restClient = RestClient.getInstance();
                    restClient.load(ApiUrls.passwordLogin(user.username, user.password),
                            new PasswordLoginCallback(this, user));
                } else {
                    User user = AppSettings.getInstance().getUser();
                    RestClient restClient = RestClient.getInstance();
                    restClient.load(
                            ApiUrls.openLogin(user.open_type, user.openId, "", ""),
                            new OpenLoginCallback(this, user));
                }
            } else {
                // No stored account of either kind: wait 2000 ms, then go home.
                handler.sendEmptyMessageDelayed(1000, 2000);
            }
        }
        // Runs on every launch, whichever path was taken above.
        AppSettings.getInstance().save();
        StatService.startStatService(this, "YOUR_MTA_APP_KEY", "1.8.0");
        XGPushManager.setTag(this, "test2.1.3");
    }
}
