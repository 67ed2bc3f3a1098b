/* Stand-in for the maker's base library (not served; known here only by this scrambled name): the Application base class. */
package n.b.d.c;

import android.app.Application;

public class a_2 extends Application {
}
