/*
 * Registers PayModule with the Weex engine under the module name "Weiqiao-Pay" when the
 * application is created, logging before and after; any exception from registration is caught and
 * printed rather than rethrown.
 */
package com.brilavo.juwang;

import android.app.Application;

import com.taobao.weex.WXSDKEngine;
import com.brilavo.juwang.module.PayModule;
import com.brilavo.juwang.util.LogImpl;

import io.dcloud.weex.AppHookProxy;

public class PayAppHookProxy implements AppHookProxy {
    private static final String TAG = "PayAppHookProxy";

    @Override
    public void onCreate(Application application) {
        LogImpl.logi(TAG, "onCreate application=" + application);
        // Stays false when registerModule throws, so the finally log then reports failure.
        boolean result = false;
        try {
            // 向 Weex 注册支付模块
            result = WXSDKEngine.registerModule("Weiqiao-Pay", PayModule.class);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            LogImpl.logi(TAG, "onCreate result=" + result);
        }
    }
}
