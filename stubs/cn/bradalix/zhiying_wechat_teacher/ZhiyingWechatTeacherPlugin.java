// Stand-in for the media_sphacelate_paleosol Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {
}
