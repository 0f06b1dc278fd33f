// Stand-in for the zoster_latinise_henhouse Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {
}
