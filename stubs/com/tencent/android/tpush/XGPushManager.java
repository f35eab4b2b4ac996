// Stand-in for the Tencent XG push SDK: no push service here; a notification click is read from
// the activity's intent (extra EXTRA_CUSTOM_CONTENT).
package com.tencent.android.tpush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class XGPushManager {
    /**
     * Intent extra holding the custom content of the push notification that opened the activity.
     */
    public static final String EXTRA_CUSTOM_CONTENT = "com.tencent.android.tpush.custom_content";

    public static void registerPush(Context context) {
    }

    public static void unregisterPush(Context context) {
    }

    public static void setTag(Context context, String tag) {
    }

    public static void onActivityStoped(Activity activity) {
    }

    /**
     * Gives the click once: the extra is removed, so a later resume does not report it again.
     */
    public static XGPushClickedResult onActivityStarted(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent == null || !intent.hasExtra(EXTRA_CUSTOM_CONTENT)) {
            return null;
        }
        String custom = intent.getStringExtra(EXTRA_CUSTOM_CONTENT);
        intent.removeExtra(EXTRA_CUSTOM_CONTENT);
        return new XGPushClickedResult(custom);
    }
}
