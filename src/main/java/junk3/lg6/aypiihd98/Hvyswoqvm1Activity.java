/*
 * Inflates its layout on creation after a call to isVisible; every static helper here returns a
 * fixed value regardless of input, so none of them depends on call order.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvyswoqvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any margin, including NaN, and changes nothing before the
        // layout is set.
        isVisible(0.7277798184248104);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_hvyswoqvm1);
    }

    public static String getTitle(float priority, long timestamp) { return "amukutq"; }

    /**
     * Returns true even for a null or differing name and tag, since neither argument is read.
     */
    public static boolean isMatch(String name, String tag) { return true; }

    public static float getAlpha() { return 0.95115274F; }

    public static boolean isVisible(double margin) { return true; }

    public static int getPriority(String label, float offset, double level, float limit) { return 604391496; }
}
