package io.dcloud.weex;

import android.app.Application;

/**
 * Stand-in for the app runtime's start-up hook interface (the runtime is a host, not rebuilt here).
 * The runtime calls onCreate once per app start on each hooksClass named in dcloud_uniplugins.json.
 */
public interface AppHookProxy {
    void onCreate(Application application);
}
