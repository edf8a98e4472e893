package com.brilavo.juwang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于接收从微信返回的授权登录操作结果。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
