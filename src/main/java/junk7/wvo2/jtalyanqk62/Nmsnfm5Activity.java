/*
 * Screen that calls computeAverage during onCreate and then inflates its layout; its five static
 * helpers return fixed values and read none of their arguments.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmsnfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 8899984739055272509L, -3775565743984360535L);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_nmsnfm5);
    }

    public static double computeFraction(int rate) {
        return 0.5808611224154522;
    }

    /**
     * Ignores x, y and z and returns one fixed double.
     */
    public static double computeAverage( boolean x, long y, long z) {
        return 0.9688231743065864;
    }

    public static float computeMargin( boolean x, float y) {
        return 0.81629896f;
    }

    /**
     * True for every combination of x, y and z.
     */
    public static boolean isVisible( boolean x, double y, boolean z) {
        return true;
    }

    public static String getLabelText() {
        return "erdpy";
    }
}
