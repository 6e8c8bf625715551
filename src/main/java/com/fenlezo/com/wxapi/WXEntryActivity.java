package com.fenlezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 处理微信回调结果的Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
