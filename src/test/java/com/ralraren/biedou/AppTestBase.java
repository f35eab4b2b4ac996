package com.ralraren.biedou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralraren.biedou.common.DataNotifier;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.stubserver.StubServer;
import com.ralraren.biedou.util.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts a fresh stub REST server for each test and points the app at it; helpers to wait on the
 * main looper and to follow the app from one screen to the next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // One process holds one App; here each test gets a new one, so drop what the last kept.
        clear(AppSettings.class, null, "instance");
        clear(RestClient.class, null, "instance");
        clear(DataNotifier.class, null, "instance");
        clear(SessionManager.class, SessionManager.getInstance(), "listeners");
        server = StubServer.start(0);
        ApiUrls.server = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void clear(Class<?> type, Object owner, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(owner, null);
    }

    /** Runs the main looper until the condition holds; fails after 15 s. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in through the app's login request and keeps the user as the login screen does. */
    public static User signIn(final String email, final String password) {
        final User[] signedIn = new User[1];
        RestClient.getInstance().load(ApiUrls.passwordLogin(email, password), new RestCallback<User>() {
            @Override
            public void onLoaded(User user) {
                user.setUserNameAndPsd(email, password);
                SessionManager.getInstance().saveUser(user);
                signedIn[0] = user;
            }
        });
        idleUntil(() -> signedIn[0] != null);
        return signedIn[0];
    }

    /** Starts the activity that the given one launched last, as Android would. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Collects the shown views of a type below the view, in layout order. */
    public static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (view.isShown() && type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup && view.isShown()) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), type, out);
            }
        }
        return out;
    }

    /** Collects the texts of the shown TextViews below the view, in layout order. */
    public static void texts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
