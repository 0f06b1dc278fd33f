// Stand-in for the flutter_bugly Flutter plugin (outside code, not served): registers nothing.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike flutter_bugly, which sets up its method channel when attached.
 */
public class FlutterBuglyPlugin implements FlutterPlugin {
}
