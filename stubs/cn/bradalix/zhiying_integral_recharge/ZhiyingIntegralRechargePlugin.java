// Stand-in for the saxifrage_inquire_succentor Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {
}
