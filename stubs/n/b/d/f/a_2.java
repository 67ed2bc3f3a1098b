/*
 * Stand-in for the maker's statistics service (not rebuilt; known here only by this scrambled name):
 * it sends nothing and only records what the app gave it.
 */
package n.b.d.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class a_2 {
    public static boolean a;
    public static String appKey;
    public static String channel;

    /** The channel the app was published through: the manifest's "CHANNEL" meta-data, else "default". */
    public static String a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) return info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "default";
    }

    public static void b(Context context, String key, String channel) {
        appKey = key;
        a_2.channel = channel;
    }
}
