// Stand-in for the sqflite Flutter plugin (outside code, not served): registers nothing.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike sqflite, which sets up its method channel when attached.
 */
public class SqflitePlugin implements FlutterPlugin {
}
