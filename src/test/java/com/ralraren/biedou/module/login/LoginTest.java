/*
 * Robolectric tests of the sign-in screen, which is opened fresh before each test. Email sign-in
 * is checked for local validation before any request, then for the server's wrong-password and
 * success answers, which save the user. The tests also cover forgotten-password submission,
 * sign-in through four third-party platforms with test accounts, and the toasts for a failed and a
 * cancelled authorization.
 */
package com.ralraren.biedou.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.renren.Renren;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.weibo.TencentWeibo;

import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.ClickableLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {
    UserLoginActivity login;

    @Before
    public void openLogin() {
        login = Robolectric.setupActivity(UserLoginActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    /** Clicks a view and runs the main looper until a toast with the text shows. */
    private void clickUntilToast(int id, String toast) {
        // Toasts are cleared first, so a toast with the same text from an earlier step cannot end
        // the wait at once.
        ShadowToast.reset();
        login.findViewById(id).performClick();
        idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emailSignInChecksInputAndSignsInWithTheRightPair() {
        // An address without a dot after the domain is refused before the password is checked.
        type(R.id.user_login_edit_usermail, "test@biedou");
        type(R.id.user_login_edit_password, "123456");
        clickUntilToast(R.id.email_login_text, "请输入正确的邮箱");
        type(R.id.user_login_edit_usermail, "test@biedou.com");
        type(R.id.user_login_edit_password, "123");
        // Three characters fall below the 4 to 16 range, so the request is refused.
        clickUntilToast(R.id.email_login_text, "请输入4-16位密码");
        // nothing was sent: the loading dialog shows only with a request
        assertNull(ShadowDialog.getLatestDialog());

        type(R.id.user_login_edit_password, "654321");
        // This password is well formed but wrong, so the server rejects it and no session is
        // saved.
        clickUntilToast(R.id.email_login_text, "邮箱或密码错误");
        assertFalse(SessionManager.isLoggedIn());

        type(R.id.user_login_edit_password, "123456");
        clickUntilToast(R.id.email_login_text, "登录成功");
        User user = AppSettings.getInstance().getUser();
        assertEquals("1", user.uid);
        assertEquals("测试用户", user.nickname);
        assertEquals("test@biedou.com", user.username);
        // The user saved locally keeps the password as typed.
        assertEquals("123456", user.password);
        assertTrue(login.isFinishing());
        next(login, HomeActivity.class);
    }

    @Test
    public void forgetPasswordChecksTheEmailShowsTheServersMessageAndCloses() {
        // The register and forgotten-password links each start their own activity, and the login
        // screen stays usable for the second click.
        login.findViewById(R.id.register).performClick();
        next(login, UserRegisterActivity.class);
        login.findViewById(R.id.forget_pwd).performClick();
        UserFindPasswordActivity find = next(login, UserFindPasswordActivity.class);
        EditText email = (EditText) find.findViewById(R.id.user_findpass_edit_mail);
        ClickableLayout submit = (ClickableLayout) find.findViewById(R.id.btnSubmit);
        // Idling runs the submit layout's posted runnable, so its overlay is in place before
        // `clickOverlay`.
        shadowOf(Looper.getMainLooper()).idle();
        email.setText("nobody");
        ShadowToast.reset();
        clickOverlay(submit);
        idleUntil(() -> "请输入正确的邮箱".equals(ShadowToast.getTextOfLatestToast()));
        email.setText("nobody@biedou.com");
        clickOverlay(submit);
        // The unregistered-address message comes from the server, and the screen finishes after
        // showing it.
        idleUntil(() -> "该邮箱尚未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(find.isFinishing());
    }

    /** Clicks a ClickableLayout through the overlay its posted runnable adds on top. */
    public static void clickOverlay(ClickableLayout layout) {
        // Expects the overlay to be the last child already, so callers must idle the looper first.
        layout.getChildAt(layout.getChildCount() - 1).performClick();
    }

    @Test
    public void thirdPartySignInSendsThePlatformAccountAndSavesTheOpenId() {
        // Each platform name is paired with the open type the app sends, and `buttons` lists the
        // matching sign-in buttons in the same order.
        String[][] platforms = {{SinaWeibo.NAME, "weibo"}, {TencentWeibo.NAME, "tqq"}, {Renren.NAME, "renren"},
                {QQ.NAME, "qc"}};
        int[] buttons = {R.id.weibo, R.id.qq2, R.id.renren, R.id.qq};
        for (int i = 0; i < buttons.length; i++) {
            Platform.setTestAccount(platforms[i][0], "open" + i, "网友" + i, "http://127.0.0.1/a" + i + ".png");
            try {
                clickUntilToast(buttons[i], "登录成功");
            } finally {
                // The test account is cleared in finally, so a failed wait does not leave it in
                // place for later runs.
                Platform.setTestAccount(platforms[i][0], null, null, null);
            }
            User user = AppSettings.getInstance().getUser();
            assertEquals(platforms[i][1], user.open_type);
            assertEquals("open" + i, user.openId);
            assertEquals("网友" + i, user.nickname);
            assertEquals("http://127.0.0.1/a" + i + ".png", user.figureurl);
            // Each sign-in opens the home screen, and the same login activity is reused for the
            // next platform.
            next(login, HomeActivity.class);
        }
    }

    @Test
    public void thirdPartyCancelAndErrorShowTheirToasts() {
        // With no test account set, the platform's authorization fails, and no user is saved.
        clickUntilToast(R.id.weibo, "授权失败");
        assertNull(AppSettings.getInstance().getUser());
        ShadowToast.reset();
        // the platform reports a cancelled authorization as the sign-in SDK does
        login.onCancel(new QQ(login), Platform.ACTION_USER_INFOR);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("授权已取消", ShadowToast.getTextOfLatestToast());
    }
}
