// Stand-in for the namurian_desalinize_lectin Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {
}
