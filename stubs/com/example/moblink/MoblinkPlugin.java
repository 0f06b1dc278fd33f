// Stand-in for the moblink Flutter plugin (outside code, not served): registers nothing.
package com.example.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {
}
