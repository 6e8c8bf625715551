package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
