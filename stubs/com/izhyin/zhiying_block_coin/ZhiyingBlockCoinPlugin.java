// Stand-in for the billiards_depopularize_nazaritism Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {
}
