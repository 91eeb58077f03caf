// Stand-in for Flutter's FlutterPlugin; its binding b_2, the engine, holds handlers and view factories by name.
package od;

import java.util.HashMap;

public interface a_2 {
    void onAttachedToEngine(b_2 binding);

    void onDetachedFromEngine(b_2 binding);

    class b_2 extends HashMap<String, Object> {
        /**
         * Returns the same map, so the messenger and the view registry share entries, unlike
         * Flutter's separate objects.
         */
        public b_2 getBinaryMessenger() {
            return this;
        }

        public b_2 getPlatformViewRegistry() {
            return this;
        }

        /**
         * Overwrites any factory already under that name, where Flutter's registry returns false
         * on a duplicate.
         */
        public void registerViewFactory(String name, Object factory) {
            put(name, factory);
        }
    }
}
