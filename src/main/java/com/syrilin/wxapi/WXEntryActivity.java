/*
 * Adds nothing to AbsWXCallbackActivity, so this activity runs only inherited behavior.
 */
package com.syrilin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
