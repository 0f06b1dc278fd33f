// Stand-in for the flagstone_deny_jackstay Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {
}
