package flc.ast;

import com.blankj.utilcode.util.Utils;

/**
 * The app as Robolectric starts it for every test (robolectric.properties names it). On a phone utilcode's own
 * provider hands each start's Application to utilcode before the app's onCreate; Robolectric starts no provider
 * and gives each test a new Application, so this hands it on the same way.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        Utils.init(this);
        super.onCreate();
    }
}
