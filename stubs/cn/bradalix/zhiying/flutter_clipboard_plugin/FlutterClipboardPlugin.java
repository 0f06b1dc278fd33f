// Stand-in for the flutter_clipboard_plugin Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {
}
