// Stand-in for the mobpush_plugin Flutter plugin (outside code, not served): registers nothing.
package com.mob.mobpush_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {
}
