// Stand-in for the fluwx Flutter plugin (outside code, not served): registers nothing.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike fluwx, which sets up its method channel when attached.
 */
public class FluwxPlugin implements FlutterPlugin {
}
