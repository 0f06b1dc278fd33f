// Stand-in for the Flutter engine's adapter for old-style plugins (the engine is a host program,
// not rebuilt): records each plugin key on the engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public class ShimPluginRegistry {
    private final FlutterEngine flutterEngine;

    public ShimPluginRegistry(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }

    public PluginRegistry.Registrar registrarFor(String pluginKey) {
        // A repeated key is accepted here; Flutter's shim throws IllegalStateException for a key
        // already in use.
        flutterEngine.getShimPluginKeys().add(pluginKey);
        return new PluginRegistry.Registrar() {
        };
    }

    public boolean hasPlugin(String pluginKey) {
        return flutterEngine.getShimPluginKeys().contains(pluginKey);
    }
}
