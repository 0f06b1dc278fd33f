// Stand-in for the franchisor_labiovelarize_surfcasting Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {
}
