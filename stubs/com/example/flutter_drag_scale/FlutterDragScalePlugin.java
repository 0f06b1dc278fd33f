// Stand-in for the flutter_drag_scale Flutter plugin (outside code, not served): registers nothing.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterDragScalePlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
