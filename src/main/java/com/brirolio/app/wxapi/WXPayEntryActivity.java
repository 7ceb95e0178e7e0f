package com.brirolio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调接口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
