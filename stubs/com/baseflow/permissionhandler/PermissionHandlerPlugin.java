// Stand-in for the permission_handler_android Flutter plugin (outside code, not served): registers nothing.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike permission_handler, which sets up its method channel when attached.
 */
public class PermissionHandlerPlugin implements FlutterPlugin {
}
