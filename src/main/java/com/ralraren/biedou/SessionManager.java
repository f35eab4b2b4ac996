/*
 * Keeps the signed-in user, stored through AppSettings, and tells registered UserChangeListeners
 * when it changes. saveUser and logout write the user and then notify. The static checks read the
 * stored user and tell apart a password account, an open account and a live session, which is a
 * non-empty uid. setContext must run before openLoginScreen, as App.onCreate does.
 */
package com.ralraren.biedou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralraren.biedou.common.Navigator;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.util.AppSettings;

import java.util.ArrayList;

public final class SessionManager {
    private static SessionManager instance;
    private ArrayList<UserChangeListener> listeners;
    private Context context;

    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void addListener(UserChangeListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<UserChangeListener>();
        }
        listeners.add(listener);
    }

    public final void removeListener(UserChangeListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public final void saveUser(User user) {
        AppSettings.getInstance().setUser(user);
        notifyListeners(user);
    }

    public final void openLoginScreen() {
        Intent intent = new Intent(context, UserLoginActivity.class);
        // The context is the application context, so starting an activity from it needs a new
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Copies figureurl, uid and nickname from u onto the stored user, keeping its other fields,
     * then saves and notifies.
     */
    public final void mergeOpenUser(User u) {
        User user = AppSettings.getInstance().getUser();
        // With no stored user yet, the given one is kept as it is.
        if (user == null) {
            user = u;
        }
        user.figureurl = u.figureurl;
        user.uid = u.uid;
        user.nickname = u.nickname;
        saveUser(user);
    }

    public final void logout() {
        AppSettings.getInstance().setUser(null);
        notifyListeners(null);
    }

    /**
     * Listeners get the new user, or null after logout; null entries in the list are skipped.
     */
    private void notifyListeners(User user) {
        int len;
        if (listeners != null) {
            len = listeners.size();
            for (int i = 0; i < len; ++i) {
                UserChangeListener listener = listeners.get(i);
                if (listener != null) {
                    listener.onUserChanged(user);
                }
            }
        }
    }

    /**
     * Dropping uid makes isLoggedIn false, while hasPasswordAccount can stay true for the next
     * automatic login.
     */
    public static void refreshCredentials() {
        // only keep username & password to re-login
        User user = AppSettings.getInstance().getUser();
        User realuser = new User();
        realuser.username = user.username;
        realuser.password = user.password;
        AppSettings.getInstance().setUser(realuser);
    }

    /**
     * With no session, shows a toast and starts the login screen for a result. The return value is
     * the state before that, so callers go on only when it is true.
     */
    public static boolean requireLogin(Activity activity) {
        boolean isLoggedIn = isLoggedIn();
        if (!isLoggedIn) {
            Toast.makeText(activity, R.string.please_login_first, Toast.LENGTH_SHORT).show();
            Navigator.startLoginForResult(activity);
        }
        return isLoggedIn;
    }

    /**
     * Also true for a password account; only when there is none are open_type and openId checked.
     */
    public static boolean hasOpenAccount() {
        if (!hasPasswordAccount()) {
            getInstance();
            User user = AppSettings.getInstance().getUser();
            return user != null && !TextUtils.isEmpty(user.open_type) && !TextUtils.isEmpty(user.openId);
        }
        return true;
    }

    public static boolean hasPasswordAccount() {
        // Called only to make sure the singleton exists; its result is unused.
        getInstance();
        User user = AppSettings.getInstance().getUser();
        return user != null && !TextUtils.isEmpty(user.username) && !TextUtils.isEmpty(user.password);
    }

    public static boolean isLoggedIn() {
        getInstance();
        User user = AppSettings.getInstance().getUser();
        return user != null && !TextUtils.isEmpty(user.uid);
    }
}
