// Stand-in for Flutter's Log.
package io.flutter;

public class Log {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
