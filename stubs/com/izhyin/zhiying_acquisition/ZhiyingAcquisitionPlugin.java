// Stand-in for the virulence_redevelop_phlegm Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {
}
