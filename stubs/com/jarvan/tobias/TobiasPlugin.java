// Stand-in for the tobias Flutter plugin (outside code, not served): registers nothing.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike tobias, which sets up its method channel when attached.
 */
public class TobiasPlugin implements FlutterPlugin {
}
