// Stand-in for Flutter's MethodCall.
package yd;

public class l_2 {
    public final String a;
    public final Object b;

    public l_2(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}
