/*
 * Reads and writes strings and booleans in one private SharedPreferences file named
 * "qfq_preferences". Missing keys give "" or false unless a default is passed.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Key-value settings of the app, kept in one SharedPreferences file. */
public class QfqPreferencesUtil {
    private static SharedPreferences prefs(Context context) {
        // Going through the application context means the same file is used whether an activity or
        // a service is passed in.
        return context.getApplicationContext().getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk in the background. Later reads in this process see the new value
        // at once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
