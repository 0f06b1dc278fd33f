// Stand-in for the canalisation_intervolve_grille Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {
}
