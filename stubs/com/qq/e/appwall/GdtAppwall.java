// Stand-in for the GDT (Tencent ads) app wall SDK: no ad service here, the wall never shows.
package com.qq.e.appwall;

import android.content.Context;

public class GdtAppwall {

    public static void init(Context context, String appId, String posId) {
    }

    public static void showAppwall() {
    }
}
