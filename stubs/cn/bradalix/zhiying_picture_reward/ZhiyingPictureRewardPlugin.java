// Stand-in for the knitting_overlaid_hydroxylysine Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {
}
