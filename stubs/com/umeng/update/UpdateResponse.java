// Stand-in for the Umeng update SDK's answer to an update check (the new version's details).
package com.umeng.update;

public class UpdateResponse {
}
