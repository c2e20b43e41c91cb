/*
 * Loads a fixed layout on creation. Each of the three factor helpers returns the same float or int
 * regardless of input, and the one call made here leaves no state behind.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifdfh1Activity extends Activity {

    public static float scaleFactor(String text, long amount) {return 0.94738406F;}
    public static int roundLevel(float value) {return 2063705159;}
    public static float baseFactor() {return 0.5638346F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ngqvungd", -2504228131215958053L);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_eifdfh1);
    }
}
