/* Stand-in for the maker's base library (not served; known here only by this scrambled name): keeps the handler the app registers at start. */
package n.b.c.a;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public Object handler;

    public static c_2 c() {
        return INSTANCE;
    }

    public void d(Object handler) {
        this.handler = handler;
    }
}
