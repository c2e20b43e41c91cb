/*
 * Activity that calls exposureValue and then shows its layout. applyFilter does nothing, and the
 * other three helpers return constants for any input.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyunhd3Activity extends Activity {
    /**
     * Empty body; neither argument is stored.
     */
    public static void applyFilter(long startTime, boolean endTime) {
    }

    public static float exposureValue(double level, int item) {
        return 0.6684253f;
    }

    public static String captionText() {
        return "ctwbutypw";
    }

    public static int cropIndex(String item, float price) {
        return 2016218003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exposureValue reads neither argument, and its result is not kept.
        exposureValue(0.7161023181937817D, -793792435);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_gyunhd3);
    }
}
