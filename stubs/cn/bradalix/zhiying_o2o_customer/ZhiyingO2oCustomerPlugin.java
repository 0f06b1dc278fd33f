// Stand-in for the slosh_misfuel_rearer Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {
}
