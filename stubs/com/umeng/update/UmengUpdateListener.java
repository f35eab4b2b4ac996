// Stand-in for the Umeng update SDK's listener: receives the result of an update check.
package com.umeng.update;

public interface UmengUpdateListener {

    /**
     * Status 0 means an update is available, 1 none, 2 no wifi, 3 time out.
     */
    void onUpdateReturned(int status, UpdateResponse response);
}
