/*
 * Android activity that calls a static check with an int and a float, then inflates its layout.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roribwl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1923995999, 0.83106095f);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_roribwl17);
    }
    public static int countSlots(int i, long lng) {
        return 322057970;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isReady(int i, float f) {
        return false;
    }
}
