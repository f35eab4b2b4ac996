/*
 * Main screen behind a sliding menu: it keeps a seven-slot list of lazily built fragments, and
 * selectMenu hides the current one and adds or shows the chosen one in home_container.
 * HomeMenuListener routes menu taps to selectMenu, and SlideOpenListener returns to tab 0 whenever
 * the menu opens. On resume, a tapped push notification carrying an id opens that joke's detail
 * screen.
 */
package com.ralraren.biedou;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Toast;

import com.ralraren.biedou.base.BaseSlideActivity;
import com.ralraren.biedou.module.joke.JokeDetailActivity;
import com.ralraren.biedou.module.joke.JokeTabFragment;
import com.ralraren.biedou.module.feedback.FeedbackFragment;
import com.ralraren.biedou.module.setting.SettingsFragment;
import com.ralraren.biedou.module.setting.ThemeHelper;
import com.ralraren.biedou.module.user.UserCenterFragment;
import com.ralraren.biedou.util.AppSettings;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.update.UmengUpdateAgent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseSlideActivity {
    /**
     * Slot of the tab now shown; its default 0 matches the first selectMenu(0) in onCreate.
     */
    public int currentTab;
    public List<Fragment> fragments;

    // double press back to exit
    private long lastBackPressTime = 0;

    public HomeActivity() {
        super(R.string.app_name);
    }

    /**
     * Returns the cached fragment for a slot, building it on first use (0 jokes tab, 1 user
     * center, 3 feedback, 4 settings); remove then add puts it back in the same slot, so the list
     * stays at seven entries.
     */
    private Fragment getFragment(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            switch (position) {
                case 0:
                    fragment = new JokeTabFragment();
                    break;
                case 1:
                    fragment = new UserCenterFragment();
                    break;
                case 3:
                    fragment = new FeedbackFragment();
                    break;
                case 4:
                    fragment = new SettingsFragment();
                    break;
            }
            fragments.remove(position);
            fragments.add(position, fragment);
        }
        return fragment;
    }


    public void SettingClick(View view) {
        ((SettingsFragment) getFragment(4)).SettingClick(view);
    }

    public final void selectMenu(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment currentFragment = fragments.get(currentTab);
        // On the first call the current slot is still null, so nothing is hidden.
        if (currentFragment != null) {
            ft.hide(currentFragment);
        }
        currentFragment = getFragment(position);
        // Each fragment is added to the container only once; later selections show it again,
        // keeping its view.
        if (!currentFragment.isAdded()) {
            ft.add(R.id.home_container, currentFragment);
        } else {
            ft.show(currentFragment);
        }
        // Unlike commit, this doesn't throw when the activity state is already saved; the change
        // may then be lost on restore.
        ft.commitAllowingStateLoss();
        currentTab = position;
    }

    @Override
    public void onBackPressed() {
        // Back only acts while the sliding menu is shown. Presses at 10000 and 11500 ms are 1500
        // ms apart, within 2000, so the second one exits the process. Presses 2500 ms apart show a
        // new toast and restart the timer.
        if (getSlidingMenu().isShown()) {
            long time = System.currentTimeMillis();
            if (time - lastBackPressTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = time;
            } else {
                System.exit(0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);
        UmengUpdateAgent.setUpdateOnlyWifi(false);
        UmengUpdateAgent.update(this);

        setContentView(R.layout.activity_home);

        // Slots must exist before selectMenu(0), since getFragment reads and replaces them by
        // index.
        fragments = new ArrayList<Fragment>();
        for (int i = 0; i < 7; ++i) {
            fragments.add(null);
        }
        setMenuListener(new HomeMenuListener(this));
        selectMenu(0);
        getSlidingMenu().setOnOpenListener(new SlideOpenListener(this));
        AppSettings appSettings = AppSettings.getInstance();
        if (appSettings.isPushEnabled()) {
            XGPushManager.registerPush(getApplicationContext());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        XGPushManager.onActivityStoped(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returns the notification click that opened this activity, if any. Custom content
        // {"id":"42"} opens JokeDetailActivity with "42" in the intent_string extra, and malformed
        // JSON is only logged.
        XGPushClickedResult click = XGPushManager.onActivityStarted(this);
        if (click != null) {
            String custom = click.getCustomContent();
            if (custom != null && custom.length() != 0) {
                try {
                    JSONObject json = new JSONObject(custom);
                    if (!json.isNull("id")) {
                        String jokeId = json.getString("id");
                        Intent intent = new Intent(this, JokeDetailActivity.class);
                        intent.putExtra("intent_string", jokeId);
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
