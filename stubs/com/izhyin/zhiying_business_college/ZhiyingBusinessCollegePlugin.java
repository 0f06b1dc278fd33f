// Stand-in for the raconteur_understate_desk Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {
}
