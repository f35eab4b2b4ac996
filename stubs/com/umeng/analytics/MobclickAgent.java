// Stand-in for the Umeng analytics SDK: no analytics service here, page sessions are not reported.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
