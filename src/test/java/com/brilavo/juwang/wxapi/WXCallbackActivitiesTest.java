/*
 * Checks that the sign-in and payment callback screens can be opened from outside the app: each
 * must resolve through the package manager from an explicit component intent, be exported, and
 * reach RESUMED when Robolectric builds it.
 */
package com.brilavo.juwang.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    private static void assertWeChatCanOpen(Class<? extends Activity> screen) {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(application, screen));

        // resolveActivity returns null when the manifest does not declare the component, which the
        // next assertion reports.
        ResolveInfo info = application.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(screen.getName() + " is not declared", info);
        // Another app can start a screen only if it is exported, so this is checked before
        // building the screen.
        assertTrue(screen.getName() + " is not exported", info.activityInfo.exported);

        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(screen.getName() + " did not reach RESUMED", activity.isResumed());
    }

    @Test
    public void signInAndPaymentScreensOpenFromWeChat() {
        assertWeChatCanOpen(WXEntryActivity.class);
        assertWeChatCanOpen(WXPayEntryActivity.class);
    }
}
