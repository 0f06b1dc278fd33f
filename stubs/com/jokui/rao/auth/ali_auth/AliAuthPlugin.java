// Stand-in for the ali_auth_wbq Flutter plugin (outside code, not served): registers nothing.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {
}
