/*
 * Drives the registration screen through each validation failure in turn and then a successful
 * sign-up, checking the toast each submission shows, the user stored in AppSettings and the move
 * to the home screen. The submit helper fills all four fields, clears earlier toasts and taps the
 * register overlay, so every call is judged only on the toast it caused itself.
 */
package com.ralraren.biedou.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.ClickableLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RegisterTest extends AppTestBase {
    /**
     * Set by the test before submit is first called; submit looks up every field through it, so
     * calling submit earlier would fail on a null activity.
     */
    UserRegisterActivity register;

    /** Fills the form, submits it and waits for the toast. */
    private void submit(String email, String pwd, String confirm, String nickname, String toast) {
        ((EditText) register.findViewById(R.id.user_register_edit_mail)).setText(email);
        ((EditText) register.findViewById(R.id.user_register_edit_pass)).setText(pwd);
        ((EditText) register.findViewById(R.id.pwd_confirm)).setText(confirm);
        ((EditText) register.findViewById(R.id.nickname)).setText(nickname);
        // Without this reset, a toast left over from the previous submission could already be the
        // latest one when the wait below starts.
        ShadowToast.reset();
        // The register button is a ClickableLayout, so it is tapped through
        // LoginTest.clickOverlay.
        LoginTest.clickOverlay((ClickableLayout) register.findViewById(R.id.btnRegister));
        idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void registerChecksInOrderThenSignsInAndGoesHome() {
        register = Robolectric.setupActivity(UserRegisterActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Each call fixes exactly one fault of the call before it, so the toasts show the order of
        // the checks: email format, password length 4 to 16 ("abc" has 3), matching confirmation,
        // a nickname, then whether the email is already taken.
        submit("new@biedou", "abc", "x", "", "请输入正确的邮箱");
        submit("new@biedou.com", "abc", "x", "", "请输入4-16位密码");
        submit("new@biedou.com", "abcd", "abce", "", "两次输入的密码不一致");
        submit("new@biedou.com", "abcd", "abcd", "", "请输入昵称");
        submit("test@biedou.com", "abcd", "abcd", "新人", "该邮箱已被注册");
        // A rejected registration starts no other activity.
        assertNull(shadowOf(register).getNextStartedActivity());

        // The only valid, unused email: the typed nickname, email and password become the session
        // user, and the screen finishes.
        submit("new@biedou.com", "abcd", "abcd", "新人", "注册成功");
        User user = AppSettings.getInstance().getUser();
        assertEquals("新人", user.nickname);
        assertEquals("new@biedou.com", user.username);
        assertEquals("abcd", user.password);
        assertTrue(register.isFinishing());
        next(register, HomeActivity.class);
    }
}
