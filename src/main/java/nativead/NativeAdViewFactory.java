/*
 * A factory whose constructor takes a messenger and an activity.
 */
package nativead;

import android.app.Activity;

import od.a_2;

public class NativeAdViewFactory {
    public NativeAdViewFactory(a_2.b_2 messenger, Activity activity) {
    }
}
