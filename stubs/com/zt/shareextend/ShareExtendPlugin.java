// Stand-in for the share_extend Flutter plugin (outside code, not served): registers nothing.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike share_extend, which sets up its method channel when attached.
 */
public class ShareExtendPlugin implements FlutterPlugin {
}
