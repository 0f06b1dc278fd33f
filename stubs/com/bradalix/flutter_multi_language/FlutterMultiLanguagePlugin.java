// Stand-in for the flutter_multi_language Flutter plugin (outside code, not served): registers nothing.
package com.bradalix.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterMultiLanguagePlugin implements FlutterPlugin {
}
