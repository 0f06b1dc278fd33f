// Stand-in for the Flutter engine's log (the engine is a host program, not rebuilt): writes to
// android.util.Log.
package io.flutter;

public final class Log {
    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
