// Stand-in for the secverify Flutter plugin (outside code, not served): registers nothing.
package com.mob.secverifyplugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {
}
