/*
 * Connects Flutter to the BeiZis ad SDK. Attaching to an engine opens a channel named CHANNEL_NAME
 * with this object as its handler and registers splash and native platform view factories.
 * onMethodCall then routes register, SDK version, registration-check and interstitial requests by
 * method name. The activity given to the constructor is stored statically and handed to the view
 * factories and ads.
 */
package com.welderia.app.disk.plugins.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.beizi.fusion.BeiZis;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;

import java.util.Map;

import od.a_2;

import yd.m_2;

public class FlutterAdPlugin extends FlutterActivity implements m_2.c_2, a_2 {
    public static String TAG = "FlutterAdPlugin";

    public static final String CHANNEL_NAME = "com.disk.native.receive/adManager";
    /**
     * Static, so the channel from the latest attach is shared by every instance.
     */
    public static m_2 channel;
    public static Activity activity;

    public interstitial.InterstitialAd interstitialAd;  // 插屏广告操作类
    public a_2.b_2 binding;
    /**
     * An empty string means not registered yet, which is the state isRegister reports.
     */
    public String appId = "";
    public Context context;


    // 构造方法， 使FlutterAdPlugin 具有Activity 和 Context
    public FlutterAdPlugin(@NonNull Context context, @NonNull Activity activity) {
        this.context = context;
        FlutterAdPlugin.activity = activity;
    }

    // 重写FlutterPlugin的方法
    // 该方法在插件与Engine关联时被调用
    // 在此处， 注册并加载关联的原生方法
    @Override
    public void onAttachedToEngine(@NonNull a_2.b_2 flutterPluginBinding) {
        binding = flutterPluginBinding;
        //channel注册
        channel = new m_2(flutterPluginBinding.getBinaryMessenger(), CHANNEL_NAME);
        //回调处理
        channel.setMethodCallHandler(this);

        // 注册开屏、原生...
        flutterPluginBinding.getPlatformViewRegistry()
                .registerViewFactory("com.welderia.disk.adManager.AdScope/adSplash", new splash.SplashAdViewFactory(flutterPluginBinding.getBinaryMessenger(), activity));
        flutterPluginBinding.getPlatformViewRegistry()
                .registerViewFactory("com.welderia.disk.adManager.AdScope/adNative", new nativead.NativeAdViewFactory(flutterPluginBinding.getBinaryMessenger(), activity));
    }

    /**
     * 广告插件事件分发
     */
    @Override
    public void onMethodCall(@NonNull MethodCall methodCall, @NonNull m_2.d result) {
        io.flutter.Log.d(TAG, "接收事件:" + methodCall.method + "。其中参数为" + methodCall.arguments);

        if (methodCall.method.equals("register")) {
            // The arguments must be a Map, or the cast throws; the appId value is kept for
            // isRegister.
            appId = (String) ((Map) methodCall.arguments).get("appId");
            BeiZis.init(context, appId);
            result.success(true);
        } else if (methodCall.method.equals("getSDKVersion")) {
            result.success(BeiZis.getSdkVersion());
        } else if (methodCall.method.equals("showRewardVideoAd")) {

            result.success(true);

        } else if (methodCall.method.equals("isRegister")) {
            // For example, after register with "abc" the length is 3, so this answers true; before
            // any register it answers false.
            result.success(appId.length() > 0);
        } else if (methodCall.method.equals("showInterstitial")) {
            Map<String, Object> map = (Map<String, Object>) methodCall.arguments;
            // Each request builds a new InterstitialAd from the raw argument map and replaces the
            // previously held one.
            interstitialAd = new interstitial.InterstitialAd(activity, binding.getBinaryMessenger(), map, activity);
            interstitialAd.show();
            result.success(true);
        } else {
            // Any other method name ends up here.
            result.notImplemented();
        }
    }


    @Override
    public void onDetachedFromEngine(@NonNull a_2.b_2 binding) {

        // Clearing the handler stops later calls on this channel from reaching this instance.
        channel.setMethodCallHandler(null);
    }
}
