/*
 * Replays an app start under Robolectric: startHooks reads dcloud_uniplugins.json from the app's
 * assets and calls onCreate on every hooksClass listed there. The run test then prints which class
 * the Weex registry holds under "Weiqiao-Pay" and opens each WeChat callback screen by its
 * component name. startHooks has to come first, because getModule gives null for a name nobody
 * registered and getName would then throw.
 */
package com.brilavo.juwang;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.brilavo.juwang.wxapi.WXEntryActivity;
import com.brilavo.juwang.wxapi.WXPayEntryActivity;
import com.taobao.weex.WXSDKEngine;

import io.dcloud.weex.AppHookProxy;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The start: does the app runtime's part on an app start, then WeChat's part.
 * Run with: mvn -q -B test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** As the runtime does: calls onCreate on each hooksClass that dcloud_uniplugins.json names. */
    static void startHooks(Application application) throws Exception {
        String json;
        // The try block closes the asset stream; a missing asset makes open throw and stops the
        // start.
        try (InputStream in = application.getAssets().open("dcloud_uniplugins.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONArray plugins = new JSONObject(json).getJSONArray("nativePlugins");
        for (int i = 0; i < plugins.length(); i++) {
            String hooksClass = plugins.getJSONObject(i).getString("hooksClass");
            // Each named class needs an accessible no-argument constructor and must implement
            // AppHookProxy, or the cast throws ClassCastException.
            AppHookProxy hook = (AppHookProxy) Class.forName(hooksClass).getDeclaredConstructor().newInstance();
            hook.onCreate(application);
        }
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to standard output, so the hooks' log lines show in the
        // run.
        ShadowLog.stream = System.out;
        Application application = RuntimeEnvironment.getApplication();
        startHooks(application);
        System.out.println("Weiqiao-Pay -> " + WXSDKEngine.getModule("Weiqiao-Pay").getName());
        // WeChat's part: opens each callback screen by its component name.
        for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setComponent(new ComponentName(application, screen));
            // setup() takes the screen through create, start and resume, so isResumed tells
            // whether it got that far.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println(screen.getSimpleName() + " opened: " + (activity.isResumed() ? "RESUMED" : "not resumed"));
        }
    }
}
