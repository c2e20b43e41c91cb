/*
 * On creation, calls ratioOf and then sets the layout; all three static helpers return fixed
 * numbers without reading their parameters.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otefhbvgj8Activity extends Activity {
    public static float offsetBy(int i, int i2, long l){return 0.44827157f;}
    public static int tallyHits(boolean b, long l, String str, long l2){return 829279978;}
    public static double ratioOf(float f){return 0.2348619460889685;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf(0.39355683f) and ratioOf(0f) both return 0.2348619460889685.
        ratioOf(0.39355683f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_otefhbvgj8);
    }
}
