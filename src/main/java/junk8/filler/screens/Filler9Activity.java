/*
 * An activity screen that calls gauge with a flag, an int and a string, ignores the float, then
 * loads its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    /**
     * Returns the same float for any arguments, a null text included.
     */
    public static float gauge(boolean flag, int count, String text) {
        return 0.6714668F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(true, -381205480, "wwyweh");
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_umwngrpdy9);
    }
}
