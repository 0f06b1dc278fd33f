// Stand-in for the fiscality_annoit_siddhi Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_super_group;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSuperGroupPlugin implements FlutterPlugin {
}
