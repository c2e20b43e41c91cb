/*
 * Inflates a fixed layout on creation after calling one static helper; every helper ignores its
 * arguments and returns a constant, sharing no state with the activity.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdsqbiul8Activity extends Activity {

    public static double computeRatio(float value) {return 0.07009854554828465D;}
    public static String buildCode(boolean flag, boolean otherFlag, float value) {return "brpuo";}
    public static int countItems(boolean flag, boolean otherFlag, boolean thirdFlag) {return -351808988;}
    public static boolean validateIndex(int index) {return true;}
    public static int readLimit() {return 1455821460;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this call returns is not kept, so it has no effect on the inflated layout.
        buildCode(false, true, 0.57944787F);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_cdsqbiul8);
    }
}
