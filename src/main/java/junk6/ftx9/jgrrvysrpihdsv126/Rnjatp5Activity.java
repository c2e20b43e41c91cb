/*
 * Backs one screen: onCreate calls notifyProgress, which returns nothing and writes no field, then
 * inflates its layout. Each other helper returns a constant regardless of its arguments.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjatp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.29321027118220067d, -6203610208230866584L);

        setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_rnjatp5);
    }

    /**
     * Yields the same negative int whatever bound is, including zero or negative values.
     */
    public static int colorFor(int bound) {
        return -6028653;
    }

    public static void notifyProgress(double rate, long offset) {
    }

    public static double averageGain(double rate, boolean active, long seed) {
        return 0.07598432442107517d;
    }

    public static int resolveIndex(float x, String s, String r, float v) {
        return -1881021011;
    }

    public static void applyOptions(String s, boolean x, boolean z) {
    }
}
