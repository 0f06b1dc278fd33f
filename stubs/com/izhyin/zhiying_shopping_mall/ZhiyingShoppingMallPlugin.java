// Stand-in for the oldness_exuberate_dolittle Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {
}
