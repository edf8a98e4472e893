package com.taobao.weex;

import com.taobao.weex.common.WXModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Weex's module registry (the Weex engine is a host, not rebuilt here):
 * it keeps each registered module class under the name that script code requires.
 */
public class WXSDKEngine {
    private static final Map<String, Class<? extends WXModule>> MODULES = new ConcurrentHashMap<>();

    public static boolean registerModule(String moduleName, Class<? extends WXModule> moduleClass) {
        MODULES.put(moduleName, moduleClass);
        return true;
    }

    /** The module class that script code gets for the name, or null when none is registered. */
    public static Class<? extends WXModule> getModule(String moduleName) {
        return MODULES.get(moduleName);
    }
}
