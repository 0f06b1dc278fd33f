// Stand-in for the calculator_masticate_eluviation Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {
}
