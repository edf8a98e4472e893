package com.brilavo.juwang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于接收从微信返回的支付操作结果。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
