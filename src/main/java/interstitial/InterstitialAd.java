/*
 * Wraps the SDK interstitial: the constructor builds it for the given activity from the map's
 * "adId" entry, and show() displays it.
 */
package interstitial;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import od.a_2;

public class InterstitialAd {
    public com.beizi.fusion.InterstitialAd interstitialAd;

    public InterstitialAd(Context context, a_2.b_2 messenger, Map<String, Object> map, Activity activity) {
        // A missing "adId" passes null on, and a value that is not a String throws
        // ClassCastException here.
        interstitialAd = new com.beizi.fusion.InterstitialAd(activity, (String) map.get("adId"));
    }

    public void show() {
        interstitialAd.show();
    }
}
