// Stand-in for Flutter's MethodChannel.
package yd;

import io.flutter.plugin.common.MethodCall;

import od.a_2;

public class m_2 {
    public final a_2.b_2 messenger;
    public final String name;

    public m_2(a_2.b_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(c_2 handler) {
        // Puts the handler in the shared map under the channel name instead of sending any binary
        // messages; a null handler stays as a null entry.
        messenger.put(name, handler);
    }

    public interface c_2 {
        void onMethodCall(MethodCall call, d result);
    }

    /**
     * Keeps only the last reply and has no error method, unlike the library's Result interface
     * with success, error and notImplemented.
     */
    public static class d {
        public Object reply;

        public void success(Object result) {
            reply = result;
        }

        public void notImplemented() {
            reply = "notImplemented";
        }
    }
}
