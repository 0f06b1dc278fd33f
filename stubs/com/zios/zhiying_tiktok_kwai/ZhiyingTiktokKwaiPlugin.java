// Stand-in for the windup_shake_chamiso Flutter plugin (outside code, not served): registers nothing.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {
}
