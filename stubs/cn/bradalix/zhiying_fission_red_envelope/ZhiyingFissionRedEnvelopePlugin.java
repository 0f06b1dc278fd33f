// Stand-in for the quids_redeliver_radioprotection Flutter plugin (outside code, not served): registers nothing.
package cn.bradalix.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {
}
