// Stand-in for the umeng_common_sdk Flutter plugin (outside code, not served): registers nothing.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UmengCommonSdkPlugin implements FlutterPlugin {
}
