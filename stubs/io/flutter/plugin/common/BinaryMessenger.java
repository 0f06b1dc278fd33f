// Stand-in for the Flutter engine's messenger (the engine is a host program, not rebuilt): holds
// one handler per channel and takes the calls that the Dart side sends.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** A null handler removes the channel's handler. */
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Calls the channel's handler as the Dart side does: a channel with no handler answers
     * notImplemented, and a handler that throws answers an error.
     */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        // Flutter's send goes to the Dart side; this one runs the Java handler as an incoming
        // call.
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
            return;
        }
        try {
            handler.onMethodCall(call, result);
        } catch (RuntimeException e) {
            // Details are null here; Flutter's channel sends the stack trace.
            result.error("error", e.getMessage(), null);
        }
    }
}
