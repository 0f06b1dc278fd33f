// Stand-in for the skipper_disemploy_manchette Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {
}
