/*
 * Launch activity that hands its engine to the generated registrant during engine configuration.
 */
package com.landania.app;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * The app's launch activity. Its engine holds every plugin that the registrant names.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // The override does not call super, so this line is the only plugin registration here.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
