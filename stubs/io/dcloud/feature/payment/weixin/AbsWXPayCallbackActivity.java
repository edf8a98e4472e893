package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's WeChat payment callback screen (the runtime is a host, not rebuilt here).
 */
public class AbsWXPayCallbackActivity extends Activity {
}
