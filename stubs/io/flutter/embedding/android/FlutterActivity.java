// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Empty: a plain Activity with none of Flutter's engine hosting.
 */
public class FlutterActivity extends android.app.Activity {
}
