/* Stand-in for the maker's utilities (not served; known here only by this scrambled name): the status bar's look. */
package n.b.c.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class z {
    private final Activity activity;

    private z(Activity activity) {
        this.activity = activity;
    }

    public static z m(Activity activity) {
        return new z(activity);
    }

    /** A white status bar with dark icons, above the content. */
    public void g() {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        j(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Adds these system UI flags to the window's. */
    public static void j(Activity activity, int flags) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }
}
