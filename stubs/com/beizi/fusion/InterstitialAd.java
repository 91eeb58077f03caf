// Stand-in for BeiZi's interstitial: a blank ad, as no ad server exists.
package com.beizi.fusion;

import android.app.Activity;
import android.app.Dialog;

public class InterstitialAd extends Dialog {
    public InterstitialAd(Activity activity, String adId) {
        super(activity);
        // Only the ad id is set, as the dialog title; no ad content is fetched or loaded.
        setTitle(adId);
    }
}
