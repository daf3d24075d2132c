/*
 * Adds no members; all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.ixlerio.payservice.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
