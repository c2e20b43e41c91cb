/*
 * Shows one screen from its layout resource; every static helper here returns a fixed constant and
 * ignores its arguments, so none holds or changes state.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any inputs and touches no views, so running it before
        // setContentView is harmless.
        computeSpan(0.1877014f, 0.67912436f);
setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_sjrdp1);
}

 public static String readLabel(String label) { return "bvwnvqxbbb"; }
 public static float fetchFactor() { return 0.25240982f; }
 public static float measureRatio(double ratio, String label, String title, boolean enabled) { return 0.33855468f; }
 public static long computeSpan(float start, float offset) { return 5541754720084256100L; }
}
