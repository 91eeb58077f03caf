/*
 * A factory whose constructor takes a messenger and an activity.
 */
package splash;

import android.app.Activity;

import od.a_2;

public class SplashAdViewFactory {
    public SplashAdViewFactory(a_2.b_2 messenger, Activity activity) {
    }
}
