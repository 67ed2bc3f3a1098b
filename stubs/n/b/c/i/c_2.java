/* Stand-in for the maker's utilities (not served; known here only by this scrambled name): which process this is. */
package n.b.c.i;

import android.app.Application;
import android.content.Context;

public class c_2 {
    /** True only in a process other than the app's main one (which is named after the package). */
    public static boolean c(Context context) {
        String process = Application.getProcessName();
        return process != null && !process.equals(context.getPackageName());
    }
}
