/*
 * Int values in the private qfq_prefs file; putInt writes in the background via apply, yet a
 * following getInt in this process already sees the new value.
 */
package app.ad.select;

import android.content.Context;

/** Ints kept in the app's shared preferences. */
public class PrefsStore {
    private static final String NAME = "qfq_prefs";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
