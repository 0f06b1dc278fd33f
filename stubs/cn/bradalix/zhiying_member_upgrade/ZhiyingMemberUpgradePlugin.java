// Stand-in for the garrotter_swell_sphincter Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {
}
