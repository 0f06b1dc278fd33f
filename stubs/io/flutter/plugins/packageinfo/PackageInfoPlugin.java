// Stand-in for the package_info Flutter plugin (outside code, not served): registers nothing.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PackageInfoPlugin implements FlutterPlugin {
}
