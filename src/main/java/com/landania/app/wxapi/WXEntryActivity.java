/*
 * WeChat entry activity built on ShareSDK's WechatHandlerActivity; both overrides only call the
 * superclass, so all creation and incoming-message handling stays in the inherited code.
 */
package com.landania.app.wxapi;

import android.os.Bundle;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        super.onGetMessageFromWXReq(msg);
    }
}
