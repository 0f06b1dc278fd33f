// Stand-in for the jdsdk Flutter plugin (outside code, not served): registers nothing.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {
}
