// Stand-in for the flutter_kaduofen Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.flutter_kaduofen;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterKaduofenPlugin implements FlutterPlugin {
}
