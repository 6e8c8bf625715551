/*
 * Adds no members, so every behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.fenlezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
