// Stand-in for the endangeitis_reconcentrate_bolus Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {
}
