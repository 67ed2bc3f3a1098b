/* Stand-in for the maker's ad service (not rebuilt): it shows no ad in the slot it is given. */
package sdk.common.ad.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void showEvent(Activity activity, ViewGroup container) {
    }
}
