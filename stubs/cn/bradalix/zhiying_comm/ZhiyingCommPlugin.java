// Stand-in for the brandreth_woo_bayard Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {
}
