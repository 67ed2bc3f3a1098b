/* Stand-in for the maker's base library (not served; known here only by this scrambled name): the handler the app hands to n.b.c.a.c_2 at start. */
package n.b.d.c;

public class b<T> {
}
