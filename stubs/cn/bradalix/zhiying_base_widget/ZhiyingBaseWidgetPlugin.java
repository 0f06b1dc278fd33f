// Stand-in for the preconvention_auscultate_chalcedony Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {
}
