// Stand-in for the flutter_alibc Flutter plugin (outside code, not served): registers nothing.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterAlibcPlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
