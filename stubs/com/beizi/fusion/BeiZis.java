// Stand-in for the BeiZi ad SDK; no ad service here.
package com.beizi.fusion;

import android.content.Context;

public class BeiZis {
    public static void init(Context context, String appId) {
    }

    /**
     * Returns a fixed string rather than the SDK's real version.
     */
    public static String getSdkVersion() {
        return "stub-1.0";
    }
}
