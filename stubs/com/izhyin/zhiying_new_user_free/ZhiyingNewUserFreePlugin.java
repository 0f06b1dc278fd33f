// Stand-in for the workbox_calculate_phototypography Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {
}
