/*
 * Screen that calls priceFor with a fixed count and stamp, then sets its layout; each helper
 * returns a constant.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceFor(2055384373, -1123003692961731266L);
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_sjxqr9);
    }

	
	public static float speedOf(int count, long stamp, double value) {
        return 0.27052337F;
    }

    /**
     * Returns the same float; none of the four arguments affects it.
     */
    public static float limitOf(double value, String label, int count, float ratio) {
        return 0.9701512F;
    }

    public static String hintText() {
        return "hunvokeaq";
    }

    /**
     * Gives one fixed double for any count and stamp.
     */
    public static double priceFor(int count, long stamp) {
        return 0.9839794773090967;
    }

}
