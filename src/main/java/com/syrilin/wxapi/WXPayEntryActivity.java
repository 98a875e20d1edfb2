/*
 * Adds nothing to AbsWXPayCallbackActivity, so this activity runs only inherited behavior.
 */
package com.syrilin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
