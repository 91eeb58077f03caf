// Stand-in for Flutter's Log.
package gd;

public class c_2 {
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
