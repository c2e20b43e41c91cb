/*
 * Shows one layout screen after calling inBounds; none of the static helpers use their parameters,
 * so inBounds reports true for every combination of arguments and placeMarker does nothing.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peunfqyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inBounds(-4729328320707535506L, 9108128483277215499L, 108951120, 0.8335996663413667D);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_peunfqyu7);
    }

    public static boolean inBounds(long minPrice, long maxPrice, int threshold, double path) {
        return true;
    }

    public static void placeMarker(String text, long height) {
    }

    public static double zoomLevel(float original, boolean weight, double sale, float scale) {
        return 0.9647319646195427D;
    }
}
