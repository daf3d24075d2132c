/*
 * Adds no members; all its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.ixlerio.payservice.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
