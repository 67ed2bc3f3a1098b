/* Stand-in for the maker's base library (not served anywhere): a plain ScrollView. */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

public class StkScrollView extends ScrollView {
    public StkScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
