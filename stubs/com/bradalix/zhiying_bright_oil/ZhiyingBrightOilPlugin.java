// Stand-in for the sunburn_enthral_gamekeeper Flutter plugin (outside code, not served): registers nothing.
package com.bradalix.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {
}
