package com.brilavo.juwang.module;

import com.taobao.weex.common.WXModule;

/**
 * 供 Weex 页面脚本调用的支付模块，以 "Weiqiao-Pay" 注册。
 */
public class PayModule extends WXModule {
}
