// Stand-in for the auto_orientation Flutter plugin (outside code, not served): registers nothing.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {
}
