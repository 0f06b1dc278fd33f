// Stand-in for the mobcommonlib Flutter plugin (outside code, not served): registers nothing.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {
}
