// Stand-in for the tuckahoe_bestraddle_caplin Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {
}
