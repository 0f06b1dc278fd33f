// Stand-in for the dangerousness_shine_bingy Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {
}
