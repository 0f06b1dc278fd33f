// Stand-in for the epidermin_toughen_safar Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {
}
