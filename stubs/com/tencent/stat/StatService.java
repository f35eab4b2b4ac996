// Stand-in for the Tencent MTA statistics SDK: no statistics service here, nothing is reported.
package com.tencent.stat;

import android.content.Context;

public class StatService {

    public static void startStatService(Context context, String appKey, String sdkVersion) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
