// Stand-in for the more_picture_share Flutter plugin (outside code, not served): registers nothing.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {
}
