package com.welnerel.app.straw.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * DCloud 微信登录和分享回调Activity。在此回调Activity中处理微信登录授权结果，通过UniMP jsSDK对应OAuth SDK或者Share
 * SDK模块提供的回调方法进行回调参数传递。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
