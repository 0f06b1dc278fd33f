// Stand-in for the treasure_confabulate_tankful Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {
}
