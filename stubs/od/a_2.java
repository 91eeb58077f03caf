// Stand-in for Flutter's FlutterPlugin; its binding b_2 stands for the engine itself.
package od;

import java.util.HashMap;

public interface a_2 {
    void onAttachedToEngine(b_2 binding);

    void onDetachedFromEngine(b_2 binding);

    // Messenger and view registry: handlers by channel name, factories by view type.
    class b_2 extends HashMap<String, Object> {
        public b_2 b() {
            return this;
        }

        public b_2 f() {
            return this;
        }

        public void a(String name, Object handler) {
            put(name, handler);
        }
    }
}
