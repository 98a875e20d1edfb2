package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat pay callback base; it reports no payment. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
