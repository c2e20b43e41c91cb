/*
 * Creates a screen by inflating one fixed layout; none of its static helpers is called here, and
 * each either returns a constant or, for flush, does nothing.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbgasgft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_imbgasgft15);
    }

    public static float gain(boolean includeInactive) {
        return 0.5976759f;
    }

    public static void flush(long templateId, double depth, int threshold) {
    }

    public static long digest(String value, String notes, boolean strictMode, long source) {
        return 7017596448342172224L;
    }

    /**
     * Returns true for every argument set, so a null theme is accepted.
     */
    public static boolean isExpired(long score, String theme, boolean expanded) {
        return true;
    }

    public static boolean isSupported(float hue, double limit) {
        return true;
    }

}
