// Stand-in for the ai_barcode Flutter plugin (outside code, not served): registers nothing.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {
}
