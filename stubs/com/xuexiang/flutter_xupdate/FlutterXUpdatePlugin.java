// Stand-in for the flutter_xupdate Flutter plugin (outside code, not served): registers nothing.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {
}
