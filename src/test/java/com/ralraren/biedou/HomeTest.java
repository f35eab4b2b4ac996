/*
 * Robolectric tests of the home screen and the launch path into it. They cover signing a saved
 * account back in from the splash screen, the sliding menu's header and entries, back-to-exit, and
 * opening a joke from a push payload. Each test drives real activities, clicks views by id, and
 * reads results back through shadows (started intents, toasts, dialogs, theme ids) and the shared
 * AppSettings and SessionManager singletons. The static helpers text and started are reused by
 * SettingsTest. Most menu checks idle the main looper after a click, because fragment switches and
 * dialog work only land once queued tasks run.
 */
package com.ralraren.biedou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.ralraren.biedou.common.CacheManager;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.module.joke.JokeDetailActivity;
import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.module.setting.FeedbackActivity;
import com.ralraren.biedou.module.setting.SettingsFragment;
import com.ralraren.biedou.module.user.UserCenterFragment;
import com.ralraren.biedou.util.AppSettings;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

public class HomeTest extends AppTestBase {

    /**
     * Reads a TextView's current text by id. It throws ClassCastException if the id belongs to
     * another view type, and NullPointerException if the id is not in the activity's layout.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Class name of the next activity the given one started. This consumes that intent from the
     * shadow's queue, so a second call sees the following start. If nothing was started, the null
     * intent throws.
     */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Saves an account as an earlier launch left it and starts the app again. */
    static SplashActivity launchWith(User saved) {
        AppSettings.getInstance().save();
        AppSettings.getInstance().setUser(saved);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Waits until the splash finishes itself, so callers can read which screen it started
        // next.
        idleUntil(splash::isFinishing);
        return splash;
    }

    /**
     * An email account is matched by username and password and a third-party account by open_type
     * and openId. Both must end on Home showing the nickname the server returns.
     */
    @Test
    public void laterLaunchSignsTheSavedEmailOrThirdPartyAccountInAgain() {
        User email = new User();
        email.username = "test@biedou.com";
        email.password = "123456";
        HomeActivity home = next(launchWith(email), HomeActivity.class);
        assertEquals("测试用户", text(home, R.id.userNickTv));
        // The email user was saved without a uid, so the uid "1" can only come from the sign-in
        // reply.
        assertEquals("1", AppSettings.getInstance().getUser().uid);

        User weibo = new User();
        weibo.open_type = "weibo";
        weibo.openId = "wb10001";
        // launchWith overwrites the saved user, so this second launch signs in with the
        // third-party identity alone.
        home = next(launchWith(weibo), HomeActivity.class);
        assertEquals("微博网友", text(home, R.id.userNickTv));
        assertEquals("wb10001", AppSettings.getInstance().getUser().openId);
    }

    @Test
    public void refusedSavedAccountEndsOnTheLoginScreenWithTheServersMessage() {
        User email = new User();
        email.uid = "1";
        email.username = "test@biedou.com";
        email.password = "wrong";
        // The rejected password sends the splash to login instead of Home, with the server's
        // message as a toast. The session stays signed out, but the saved username is kept.
        assertEquals(UserLoginActivity.class.getName(), started(launchWith(email)));
        assertEquals("邮箱或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(SessionManager.isLoggedIn());
        assertEquals("test@biedou.com", AppSettings.getInstance().getUser().username);
    }

    @Test
    public void menuHeaderFollowsTheSessionAndUserPanelNeedsSignIn() {
        // No sign-in has happened, so the header starts in its signed-out state.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.getSlidingMenu().showMenu();
        assertEquals("未登录", text(home, R.id.userNickTv));
        // While signed out, tapping the user panel only toasts and opens login, without switching
        // fragments.
        home.findViewById(R.id.userPanel).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(UserLoginActivity.class.getName(), started(home));

        // Signing in while Home is already on screen must refresh the header in place, with no new
        // activity.
        signIn("test@biedou.com", "123456");
        assertEquals("测试用户", text(home, R.id.userNickTv));
        assertEquals("test@biedou.com", text(home, R.id.usernameTv));
        // Only the prefix up to the ran= query parameter is checked.
        assertTrue(((NetworkImageView) home.findViewById(R.id.userPic)).getImageURL().contains("avatar1.png?ran="));
        home.findViewById(R.id.userPanel).performClick();
        // The switch is checked after the looper runs: slot 1 must hold the visible user-center
        // fragment, and the menu must have closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.fragments.get(1) instanceof UserCenterFragment && home.fragments.get(1).isVisible());
        assertFalse(home.getSlidingMenu().isMenuShowing());

        // Logout returns the header to the signed-out nickname and an empty username line.
        SessionManager.getInstance().logout();
        assertEquals("未登录", text(home, R.id.userNickTv));
        assertEquals("", text(home, R.id.usernameTv));
    }

    @Test
    public void closedHomeNoLongerFollowsTheSessionOrRedrawsItsLists() {
        signIn("test@biedou.com", "123456");
        // Built through a controller so the activity can be destroyed later while the test keeps
        // its views.
        ActivityController<HomeActivity> closed = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = closed.get();
        // The joke list appears later. The test first waits for any ListView under the decor view,
        // then for it to hold more rows than its headers and footers.
        idleUntil(() -> !find(home.getWindow().getDecorView(), ListView.class, new ArrayList<>()).isEmpty());
        ListView list = find(home.getWindow().getDecorView(), ListView.class, new ArrayList<>()).get(0);
        idleUntil(() -> list.getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount());
        // A one-element array so the anonymous observer can count changes.
        int[] redraws = {0};
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        // After destroy, a logout and a cache reset must leave the old nickname and fire no
        // adapter change. This shows the destroyed Home has stopped listening to both.
        closed.pause().stop().destroy();

        SessionManager.getInstance().logout();
        CacheManager.getInstance().reset();
        assertEquals("测试用户", text(home, R.id.userNickTv));
        assertEquals(0, redraws[0]);
    }

    @Test
    public void menuEntriesSwitchThemeAndOpenTheirScreens() {
        HomeActivity day = Robolectric.setupActivity(HomeActivity.class);
        day.getSlidingMenu().showMenu();
        // Tapping this entry finishes the current Home and starts a new one in the other theme. In
        // the new one the theme id, the entry's text and its icon all flip.
        assertEquals("日间模式", text(day, R.id.rewardText));
        day.findViewById(R.id.reward).performClick();
        assertTrue(day.isFinishing());
        HomeActivity home = next(day, HomeActivity.class);
        assertEquals(2131427425, (int) shadowOf(home).callGetThemeResId());
        assertEquals("夜间模式", text(home, R.id.rewardText));
        assertEquals(R.drawable.sidebar_reward_off,
                shadowOf(((ImageView) home.findViewById(R.id.rewardImage)).getDrawable()).getCreatedFromResId());

        // The history entry is expected to open the feedback screen.
        home.findViewById(R.id.history).performClick();
        assertEquals(FeedbackActivity.class.getName(), started(home));
        home.getSlidingMenu().showMenu();
        home.findViewById(R.id.setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.fragments.get(4) instanceof SettingsFragment && home.fragments.get(4).isVisible());

        // Visiting the Mine tab hides the new-collection bar, and a freshly built Home keeps it
        // hidden, so the dismissal outlives the activity.
        home.findViewById(R.id.mainTabMine).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.new_collect_bar).getVisibility());
        HomeActivity again = Robolectric.setupActivity(HomeActivity.class);
        assertEquals(View.GONE, again.findViewById(R.id.new_collect_bar).getVisibility());

        // Here the update check offers a download. Pressing the positive button starts a VIEW
        // intent whose URL contains the expected download host.
        home.findViewById(R.id.checkupdate).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("下载", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().contains("360box"));

        // Sharing wraps an ACTION_SEND intent in a chooser. The inner intent is read from
        // EXTRA_INTENT, and its text must carry the app title and the download link.
        home.findViewById(R.id.share).performClick();
        Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("《别逗》"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("http://download.example/"));
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        final int[] exits = {0};
        // Intercepts System.exit. checkPermission is left empty so nothing else is blocked, and
        // checkExit counts the call then throws so the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits[0]++;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            home.onBackPressed();
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            // Sleeping just past two seconds makes the next press count as a fresh first press, so
            // it toasts again and nothing exits.
            Thread.sleep(2100);
            ShadowToast.reset();
            home.onBackPressed();
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            assertEquals(0, exits[0]);
            // The third press falls within two seconds of the second and exits with status 0,
            // which arrives in the catch as the thrown SecurityException.
            home.onBackPressed();
        } catch (SecurityException exited) {
            assertEquals("exit 0", exited.getMessage());
        } finally {
            // Removed in finally so later tests run without the interceptor, whether or not the
            // exit happened.
            System.setSecurityManager(null);
        }
        // Checked outside the try, so it confirms exit was requested exactly once even if the
        // catch was skipped.
        assertEquals(1, exits[0]);
    }

    @Test
    public void pushClickOpensTheJokeLoadedById() {
        // The push payload is a JSON string whose id picks the joke. Home passes it on to the
        // detail screen, which must load that joke and show its text.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra(XGPushManager.EXTRA_CUSTOM_CONTENT, "{\"id\":\"5\"}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, push).setup().get();
        JokeDetailActivity detail = next(home, JokeDetailActivity.class);
        List<String> shown = new ArrayList<>();
        // The list is cleared on each poll so texts gathered in earlier passes cannot satisfy the
        // check.
        idleUntil(() -> {
            shown.clear();
            texts(detail.getWindow().getDecorView(), shown);
            return shown.contains("闹钟响了三次，我按掉了四次。");
        });
    }
}
