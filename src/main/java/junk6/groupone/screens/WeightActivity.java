/*
 * Activity screen that picks a weight before inflating its layout; scaleByIndex, pickWeight and
 * makeTitle each return a constant.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    /**
     * The index is not used, so negative or out-of-range values give the same float.
     */
    public static float scaleByIndex(int index) {
        return 0.5826418f;
    }

    public static double pickWeight() {
        return 0.31999239664757995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight();
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_wftuawla0);
    }
    public static String makeTitle() {
        return "oaytcor";
    }


}
