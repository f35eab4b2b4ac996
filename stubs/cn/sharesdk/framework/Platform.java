// Stand-in for the ShareSDK framework's sign-in platform: sign-in is not rebuilt, so showUser
// reports an error unless a test has given the platform an account with setTestAccount.
package cn.sharesdk.framework;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_USER_INFOR = 8;
    private static HashMap<String, PlatformDb> testAccounts = new HashMap<String, PlatformDb>();
    private PlatformActionListener listener;
    private PlatformDb db = new PlatformDb(null, null, null);

    public Platform(Context context) {
    }

    public abstract String getName();

    /**
     * For tests only: showUser of the named platform (its NAME) signs in with this account from
     * now on; a null userId takes the account away again.
     */
    public static void setTestAccount(String platformName, String userId, String userName, String userIcon) {
        if (userId == null) {
            testAccounts.remove(platformName);
        } else {
            testAccounts.put(platformName, new PlatformDb(userId, userName, userIcon));
        }
    }

    public void removeAccount() {
        db = new PlatformDb(null, null, null);
    }

    public void setPlatformActionListener(PlatformActionListener l) {
        listener = l;
    }

    public void SSOSetting(boolean disabled) {
    }

    public PlatformDb getDb() {
        return db;
    }

    /**
     * Answers later on the main thread, after the caller returns, as the sign-in SDK answered
     * asynchronously.
     */
    public void showUser(String account) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PlatformDb found = testAccounts.get(getName());
                if (listener == null) {
                    return;
                }
                if (found == null) {
                    listener.onError(Platform.this, ACTION_USER_INFOR,
                            new IllegalStateException("no sign-in service for " + getName()));
                } else {
                    db = found;
                    listener.onComplete(Platform.this, ACTION_USER_INFOR, new HashMap<String, Object>());
                }
            }
        });
    }
}
