// Stand-in for the Flutter engine's activity binding (the engine is a host program, not rebuilt).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    /**
     * Only getActivity here; Flutter's binding has more members.
     */
    Activity getActivity();
}
