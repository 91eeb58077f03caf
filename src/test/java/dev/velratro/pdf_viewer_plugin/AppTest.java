/*
 * Robolectric tests drive FlutterAdPlugin through the shared engine map. Attaching registers
 * entries by name, and each call goes to the channel handler with "appId" and "adId" set to the
 * same argument. Replies are then read back from the result object. A second test checks how many
 * page loads a custom PDF view records.
 */
package dev.velratro.pdf_viewer_plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welderia.app.disk.plugins.ads.FlutterAdPlugin;

import io.flutter.plugin.common.MethodCall;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import od.a_2;

import yd.m_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so each test starts with a fresh
     * activity and an empty engine map.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    a_2.b_2 engine = new a_2.b_2();

    /**
     * Throws if no handler sits under CHANNEL_NAME, because the looked-up value is cast to m_2.c_2
     * before use.
     */
    Object call(String method, String arg) {
        m_2.d result = new m_2.d();
        ((m_2.c_2) engine.get(FlutterAdPlugin.CHANNEL_NAME)).onMethodCall(new MethodCall(method, Map.of("appId", arg, "adId", arg)), result);
        System.out.println(method + ": " + result.reply);
        return result.reply;
    }

    @Test
    public void adChannel() {
        FlutterAdPlugin plugin = new FlutterAdPlugin(activity, activity);
        plugin.onAttachedToEngine(engine);
        assertEquals(3, engine.size());
        // With an empty appId, register still replies true, but isRegister stays false; only after
        // "app-1" does it turn true.
        assertEquals(true, call("register", ""));
        assertEquals(false, call("isRegister", ""));
        assertEquals(true, call("register", "app-1"));
        assertEquals(true, call("isRegister", ""));
        assertEquals("stub-1.0", call("getSDKVersion", ""));
        assertEquals(true, call("showRewardVideoAd", ""));
        assertEquals("notImplemented", call("showBanner", ""));
        assertEquals(true, call("showInterstitial", "ad-1"));
        // The dialog stub takes adId as its title, so reading "ad-1" from the latest dialog shows
        // that the id reached the ad and that the ad was shown.
        assertEquals("ad-1", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        plugin.onDetachedFromEngine(engine);
        // Detaching has to clear the channel entry, or this lookup would still find the handler.
        assertEquals(null, engine.get(FlutterAdPlugin.CHANNEL_NAME));
    }

    @Test
    public void customPDFView() {
        CustomPDFView view = new CustomPDFView(activity, null);
        activity.setContentView(view);
        // Replacing the content view with a second view must leave the first view's count at zero,
        // as the next check asserts.
        activity.setContentView(new CustomPDFView(activity, null));
        assertEquals(0, view.loads);
        view.loadPages();
        assertEquals(1, view.loads);
    }
}
