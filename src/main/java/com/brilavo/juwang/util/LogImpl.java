package com.brilavo.juwang.util;

import android.util.Log;

/**
 * Passes tag and message unchanged to android.util.Log at info level.
 */
public class LogImpl {
    /** 以 info 级别写入 Android 日志。 */
    public static void logi(String tag, String msg) {
        Log.i(tag, msg);
    }
}
