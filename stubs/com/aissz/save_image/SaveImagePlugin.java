// Stand-in for the save_image Flutter plugin (outside code, not served): registers nothing.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {
}
