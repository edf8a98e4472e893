package com.taobao.weex.common;

/**
 * Stand-in for Weex's module base class (the Weex engine is a host, not rebuilt here).
 */
public abstract class WXModule {
}
