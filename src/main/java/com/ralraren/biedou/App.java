/*
 * Application that stores itself in App.instance, sets up networking and the session context, then
 * copies the share image on a worker thread.
 */
package com.ralraren.biedou;

import android.app.Application;

public class App extends Application {
    static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        NetworkManager.getInstance().init(this);
        SessionManager.getInstance().setContext(this);
        // copy the share image on a background thread
        new Thread(new ShareImageCopier(this)).start();
    }
}
