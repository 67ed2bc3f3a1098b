/* Stand-in for the maker's utilities (not served; known here only by this scrambled name): colour strings to colour ints. */
package n.b.c.i;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class a0 {
    /** Each "#RRGGBB" or "#AARRGGBB" text as a colour; null for no texts. */
    public static List<Integer> a(CharSequence[] texts) {
        if (texts == null) return null;
        List<Integer> colors = new ArrayList<>();
        for (CharSequence text : texts) colors.add(Color.parseColor(text.toString()));
        return colors;
    }
}
