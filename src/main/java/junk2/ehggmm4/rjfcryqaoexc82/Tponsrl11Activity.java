/*
 * Calls getDepth with fixed bounds, value and label, discards the result, then inflates a fixed
 * layout. All helpers return constants regardless of input.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tponsrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statements share one line. getDepth runs first and does not check that value lies
        // between min and max.
        getDepth(0.8221206532204992, 0.0044092390010666005, 0.24033666047334756, "lsraqthrm");setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_tponsrl11);
    }

    public static long getStamp(int seed, String label, double factor) {
        return -5645286574419181864L;
    }

    public static float getDensity() {
        return 0.25808477F;
    }

    public static String getPrefix(String label) {
        return "kftpxgfpy";
    }

    public static int getDepth(double min, double max, double value, String label) {
        return 334343148;
    }

    public static String getCaption(float scale, float offset, long delay) {
        return "gcxfrfb";
    }
}
