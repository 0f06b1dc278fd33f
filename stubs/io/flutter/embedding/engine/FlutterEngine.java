// Stand-in for the Flutter engine (a host program, not rebuilt): no Dart runs here; it holds the
// plugins and the messenger through which calls reach them.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashSet;
import java.util.Set;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();
    private final PluginRegistry plugins =
            new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(dartExecutor));
    /**
     * Not in Flutter's engine; held here, shim keys are shared by all ShimPluginRegistry instances
     * on it.
     */
    private final Set<String> shimPluginKeys = new HashSet<>();

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }

    /** The keys of the old-style plugins registered through the shim. */
    public Set<String> getShimPluginKeys() {
        return shimPluginKeys;
    }

    public void destroy() {
        plugins.removeAll();
    }
}
