/*
 * Turns a count of seconds into a zero-padded countdown string, through one shared instance
 * created on first use.
 */
package app.util3;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as a countdown text, "HH:mm:ss".
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        // Negative counts become zero, so 3725 gives 01:02:05 and -5 gives 00:00:00.
        int value = Math.max(0, seconds);
        return String.format(Locale.ROOT, "%02d:%02d:%02d", value / 3600, value / 60 % 60, value % 60);
    }
}
