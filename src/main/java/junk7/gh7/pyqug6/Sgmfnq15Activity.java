/*
 * Shows one screen. onCreate only initializes the base activity and inflates its layout. Each of
 * the three static methods returns a fixed value and never dereferences its String parameter, so
 * null is accepted.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmfnq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_sgmfnq15);
    }

    public static float computeFloat(float floatValue, double d, boolean z) {
        return 0.06341773F;
    }

    public static long computeLong(long longValue, float floatValue, double d, String str) {
        return -7158403141543506050L;
    }

    public static double computeDouble(float floatValue, String str) {
        return 0.48398330947396184d;
    }

}
