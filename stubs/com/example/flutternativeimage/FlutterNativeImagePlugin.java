// Stand-in for the flutter_native_image Flutter plugin (outside code, not served): registers nothing.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {
}
