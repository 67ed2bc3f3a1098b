/* Stand-in for the maker's utilities (not served; known here only by this scrambled name): a list kept as Gson JSON in SharedPreferences. */
package n.b.c.i;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class x {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("saved_lists", Context.MODE_PRIVATE);
    }

    /** Saves the value as JSON of the given type, under that type's name. */
    public static void f(Context context, Object value, Type type) {
        prefs(context).edit().putString(type.toString(), new Gson().toJson(value, type)).apply();
    }

    /** The list last saved under this type, or an empty one when none was. */
    public static <T> List<T> c(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        List<T> list = json == null ? null : new Gson().fromJson(json, type);
        return list == null ? new ArrayList<>() : list;
    }
}
