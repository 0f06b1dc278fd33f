// Stand-in for the buzzwig_unpeople_commonweal Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {
}
