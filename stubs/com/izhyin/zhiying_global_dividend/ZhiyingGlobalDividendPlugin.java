// Stand-in for the grad_bustle_daleth Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {
}
