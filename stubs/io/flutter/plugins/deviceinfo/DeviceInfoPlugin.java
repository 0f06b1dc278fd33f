// Stand-in for the device_info Flutter plugin (outside code, not served): registers nothing.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlugin implements FlutterPlugin {
}
