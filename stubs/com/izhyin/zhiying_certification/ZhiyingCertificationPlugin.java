// Stand-in for the fascine_hydrolyse_yelk Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {
}
