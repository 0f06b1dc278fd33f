// Stand-in for the schmuck_supercool_tocometer Flutter plugin (outside code, not served): registers nothing.
package com.bradalix.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {
}
