/*
 * Tests of the settings page reached from Home's sliding menu and of the screens its rows open.
 * These include cache, image mode, push, font size, feedback, store link, update check, logout,
 * theme and about. openSettings, clickPositive and clickOverlay wrap the recurring steps, and each
 * idles the main looper because dialog results and fragment switches only show after queued tasks
 * run. Choices are checked both on screen and in AppSettings. The font test also checks that an
 * already loaded joke list is redrawn at the new size.
 */
package com.ralraren.biedou;

import static com.ralraren.biedou.HomeTest.started;
import static com.ralraren.biedou.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.module.setting.AboutActivity;
import com.ralraren.biedou.module.setting.FeedbackActivity;
import com.ralraren.biedou.util.AppSettings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class SettingsTest extends AppTestBase {

    /** Opens the settings page from Home's menu. */
    static void openSettings(HomeActivity home) {
        home.getSlidingMenu().showMenu();
        home.findViewById(R.id.setting).performClick();
        // Idled so the settings fragment is attached before callers look up its rows by id.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses the positive button of the most recent AlertDialog, which throws if none was shown.
     * It then idles so the button's work completes.
     */
    static void clickPositive() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A ClickableLayout takes clicks through the overlay it adds last. */
    static void clickOverlay(View layout) {
        // Idled first so the overlay child exists. Taking the last child relies on the overlay
        // being added after the layout's own children.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup group = (ViewGroup) layout;
        group.getChildAt(group.getChildCount() - 1).performClick();
    }

    @Test
    public void settingChoicesAreShownSavedAndRedrawOpenJokeLists() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idleUntil(() -> LaunchTest.texts(home).contains("这是一个红色的方块"));
        openSettings(home);
        // Clearing the cache needs confirming in a dialog. Afterwards the size row must read 0k.
        home.findViewById(R.id.clear_cache).performClick();
        clickPositive();
        assertEquals("0k", text(home, R.id.cache_size));
        assertEquals("缓存清除成功", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.image_load).performClick();
        // Item 1 of the image-load list picks the click-to-load mode and stores index 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("无图模式（点击加载）", text(home, R.id.image_load_text));
        assertEquals(1, AppSettings.getInstance().getImageLoadIndex());

        // One tap turns push off, so it was on before: the checkbox, the stored flag and the toast
        // all agree.
        home.findViewById(R.id.notification_setting).performClick();
        assertFalse(((CheckBox) home.findViewById(R.id.notification_checkbox)).isChecked());
        assertFalse(AppSettings.getInstance().isPushEnabled());
        assertEquals("关闭消息推送", ShadowToast.getTextOfLatestToast());

        assertEquals("标准", text(home, R.id.font_size_text));
        home.findViewById(R.id.font_size).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("大号", text(home, R.id.font_size_text));
        assertEquals(1, AppSettings.getInstance().getFontSizeIndex());
        home.getSlidingMenu().showMenu();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected size is 23sp converted with the activity's display metrics. For example, at
        // density 1 and font scale 1 that is 23 px.
        float large = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 23, home.getResources().getDisplayMetrics());
        List<TextView> shown = find(home.getWindow().getDecorView(), TextView.class, new ArrayList<>());
        // Matches are counted, so the check fails if the joke row is missing or shown twice, not
        // only if its size is wrong.
        int joke = 0;
        for (TextView view : shown) {
            if (view.getText().toString().equals("这是一个红色的方块")) {
                assertEquals(large, view.getTextSize(), 0.01);
                joke++;
            }
        }
        assertEquals(1, joke);
    }

    @Test
    public void settingRowsOpenFeedbackMarketAndUpdateCheck() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        openSettings(home);
        assertEquals("当前版本：1.0", text(home, R.id.version_text));
        home.findViewById(R.id.sync).performClick();
        assertEquals(FeedbackActivity.class.getName(), started(home));
        // The rate row opens this package's store page through a market: URI.
        home.findViewById(R.id.comment).performClick();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.ralraren.biedou", market.getDataString());
        // Toasts are reset so the latest toast can only come from the version row's check.
        ShadowToast.reset();
        home.findViewById(R.id.version).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutShowsOnlyWhenSignedInAndSignsOutOnTheServer() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        openSettings(home);
        View logout = home.findViewById(R.id.logout);
        // While signed out the logout row is INVISIBLE, not GONE. It shows as soon as a sign-in
        // happens, without reopening the page.
        assertEquals(View.INVISIBLE, logout.getVisibility());
        signIn("test@biedou.com", "123456");
        assertEquals(View.VISIBLE, logout.getVisibility());
        // Logout is tapped through its overlay and then confirmed in a dialog.
        clickOverlay(logout);
        clickPositive();
        // Waits for the server sign-out to end the session. Then the saved user is null, login has
        // been opened, and the row and menu header are back to signed-out.
        idleUntil(() -> !SessionManager.isLoggedIn());
        assertEquals(null, AppSettings.getInstance().getUser());
        assertEquals(UserLoginActivity.class.getName(), started(home));
        assertEquals(View.INVISIBLE, logout.getVisibility());
        assertEquals("未登录", text(home, R.id.userNickTv));
    }

    @Test
    public void themeRowRestartsTheScreenInTheOtherTheme() {
        HomeActivity day = Robolectric.setupActivity(HomeActivity.class);
        // The starting theme id is pinned so the switch can be checked against a different id.
        assertEquals(2131427424, (int) shadowOf(day).callGetThemeResId());
        openSettings(day);
        // The theme row finishes Home and starts a new one in the other theme, like the menu entry
        // does.
        day.findViewById(R.id.theme).performClick();
        assertTrue(day.isFinishing());
        HomeActivity night = next(day, HomeActivity.class);
        assertEquals(2131427425, (int) shadowOf(night).callGetThemeResId());
        openSettings(night);
        assertEquals("日间模式", text(night, R.id.theme_text));
    }

    @Test
    public void aboutShowsItsFragmentWithTitle() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        openSettings(home);
        home.findViewById(R.id.about).performClick();
        AboutActivity about = next(home, AboutActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        texts(about.getWindow().getDecorView(), shown);
        // On failure the message lists every text found, so the missing title is easy to see.
        assertTrue(shown.toString(), shown.contains("关于") && shown.contains("别逗"));
    }

    @Test
    public void feedbackNeedsAdviceAndContactThenReachesTheServer() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        // The submit view is tapped through clickOverlay, like the other clickable layouts.
        View submit = feedback.findViewById(R.id.menu_itemview_grzx);
        // Validation runs in order: first the advice, then the QQ or email. Each empty field stops
        // the send with its own toast.
        clickOverlay(submit);
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.feedback_edit_advise)).setText("多一些段子");
        clickOverlay(submit);
        assertEquals("请输入您的QQ或邮箱", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.feedback_edit_qqormail)).setText("10001");
        clickOverlay(submit);
        // Only with both fields filled does the request go out. The screen finishes once it is
        // answered, and the thanks toast follows.
        idleUntil(feedback::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }
}
