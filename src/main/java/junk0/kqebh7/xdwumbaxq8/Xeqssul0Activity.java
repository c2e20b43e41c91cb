/*
 * Activity that passes a long and a string to computeLong, drops the result, and sets its layout.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqssul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument influences the returned long.
        computeLong(2216781388680520672L, "famxc");
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_xeqssul0);
    }

    public static long computeLong(long longValue, String text) {
        return -9093206118875654099L;
    }

    public static float computeFloat() {
        return 0.30313736F;
    }

    /**
     * Returns one constant int for every input, including zero and negative values.
     */
    public static int computeInt(int intValue) {
        return -2000472767;
    }

}
