// Stand-in for the catatonia_trapse_perforator Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_push_hand;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushHandPlugin implements FlutterPlugin {
}
