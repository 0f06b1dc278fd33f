// Stand-in for the sharesdk_plugin Flutter plugin (outside code, not served): registers nothing.
package com.yoozoo.sharesdk;

import io.flutter.plugin.common.PluginRegistry;

public class SharesdkPlugin {
    /**
     * Empty, unlike sharesdk_plugin, whose registerWith sets up its method channel.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
