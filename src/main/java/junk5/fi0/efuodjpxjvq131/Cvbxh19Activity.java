/*
 * Shows one layout; onCreate calls isReady and ignores its result, so the layout is inflated in
 * every case.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvbxh19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_cvbxh19);
    }

    public static double getRatio() {
        return 0.33968634756613514d;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(double scale) {
        return 0.53586656f;
    }

    /**
     * Ignores all four inputs, null label included, and returns a fixed string.
     */
    public static String formatTitle(String label, long total, double count, int scale) {
        return "jnnmidk";
    }
}
