// Stand-in for the chevalet_naturalise_pillory Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_credit_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCreditCardPlugin implements FlutterPlugin {
}
