// Stand-in for the fluttertoast Flutter plugin (outside code, not served): registers nothing.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterToastPlugin implements FlutterPlugin {
}
