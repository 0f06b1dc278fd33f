// Stand-in for the Flutter engine's registrar type of old-style plugins (the engine is a host
// program, not rebuilt).
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface Registrar {
    }
}
