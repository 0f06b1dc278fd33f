// Stand-in for the Flutter engine's plugin registry (the engine is a host program, not rebuilt):
// attaches each plugin to the engine, and the activity-aware ones to the activity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
    private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final FlutterPlugin.FlutterPluginBinding binding;
    private Activity activity;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    /** Attaches the plugin; a second instance of a class already held is ignored. */
    public void add(FlutterPlugin plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(binding);
        attachToActivity(plugin);
    }

    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.containsKey(pluginClass);
    }

    /**
     * A new activity is attached without first detaching the plugins from the previous one, which
     * Flutter's registry does first.
     */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        plugins.values().forEach(this::attachToActivity);
    }

    /** Detaches every plugin from the activity and the engine. */
    public void removeAll() {
        for (FlutterPlugin plugin : plugins.values()) {
            if (activity != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
        activity = null;
    }

    private void attachToActivity(FlutterPlugin plugin) {
        Activity attached = activity;
        if (attached != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(() -> attached);
        }
    }
}
