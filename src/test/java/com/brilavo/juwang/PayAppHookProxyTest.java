/*
 * Checks that running the start hooks registers PayModule under "Weiqiao-Pay" in the Weex
 * registry, and that the last line logged under the PayAppHookProxy tag reports a true result.
 */
package com.brilavo.juwang;

import static org.junit.Assert.assertEquals;

import com.brilavo.juwang.module.PayModule;
import com.taobao.weex.WXSDKEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayAppHookProxyTest {

    @Test
    public void startRegistersPayModuleForScript() throws Exception {
        HostExample.startHooks(RuntimeEnvironment.getApplication());

        assertEquals(PayModule.class, WXSDKEngine.getModule("Weiqiao-Pay"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PayAppHookProxy");
        // logs.get throws if nothing was logged under the tag; only the last entry is compared.
        assertEquals("onCreate result=true", logs.get(logs.size() - 1).msg);
    }
}
