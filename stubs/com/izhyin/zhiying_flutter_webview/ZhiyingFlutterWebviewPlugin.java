// Stand-in for the zhiying_flutter_webview Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {
}
