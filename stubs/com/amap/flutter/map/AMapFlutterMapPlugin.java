// Stand-in for the amap_flutter_map Flutter plugin (outside code, not served): registers nothing.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike amap_flutter_map, which registers its map view factory when attached.
 */
public class AMapFlutterMapPlugin implements FlutterPlugin {
}
