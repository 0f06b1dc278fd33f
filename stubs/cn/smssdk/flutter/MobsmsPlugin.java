// Stand-in for the mobsms Flutter plugin (outside code, not served): registers nothing.
package cn.smssdk.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {
}
