/*
 * Android activity that calls a static check with four numbers before inflating its layout.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jettimln25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.87348175f, -6227319613188033984L, -2135727274, 0.7374104304766264);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_jettimln25);
    }
    /**
     * True for every input, so no value passed to it can make it return false.
     */
    public static boolean isReady(float f, long lng, int i, double d) {
        return true;
    }
}
