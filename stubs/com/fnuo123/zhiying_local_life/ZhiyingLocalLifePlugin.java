// Stand-in for the amylase_annul_teniacide Flutter plugin (outside code, not served): registers nothing.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {
}
