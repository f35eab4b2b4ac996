// Stand-in for the ShareSDK framework: nothing to set up, as sharing goes to Android's own share sheet.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

    public static void initSDK(Context context) {
    }
}
