// Stand-in for ShareSDK's WeChat support (a sign-in and sharing service, not rebuilt): reads
// WeChat's request from the intent, hands a get-message request on, and closes.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    /** The extra that names WeChat's request. */
    public static final String EXTRA_COMMAND = "wechat_command";
    /** The request that asks the app for a message. */
    public static final String COMMAND_GET_MESSAGE = "get_message_from_wx";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (COMMAND_GET_MESSAGE.equals(getIntent().getStringExtra(EXTRA_COMMAND))) {
            onGetMessageFromWXReq(new WXMediaMessage());
        }
        finish();
    }

    /** Opens the app's launch activity. */
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        // ShareSDK leaves this hook empty for the app's entry activity to override; this stub
        // opens the launch activity itself.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }
}
