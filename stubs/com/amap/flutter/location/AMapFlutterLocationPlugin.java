// Stand-in for the amap_flutter_location Flutter plugin (outside code, not served): registers nothing.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {
}
