/*
 * Application entry point. onCreate runs the base setup, then calls initConfig only when the check
 * on this context returns false. initConfig clears a static flag, gets a channel string and passes
 * the package name and channel to AppConfigManager.
 */
package flc.ast;

import n.b.c.a.c_2;
import n.b.d.c.a_2;
import n.b.d.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!n.b.c.i.c_2.c(this)) {
            initConfig();
        }
    }

    public void initConfig() {
        n.b.d.f.a_2.a = false;
        String channel = n.b.d.f.a_2.a(this);
        n.b.d.f.a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        c_2.c().d(new b<>());

    }
}
