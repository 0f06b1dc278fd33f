// Stand-in for the axone_rehouse_achromat Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {
}
