/*
 * Calls labelText during onCreate and then sets the content view. Each static helper returns the
 * same constant on every call, whatever it is passed.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwjqq18Activity extends Activity {

    public static float scoreFactor(float weight, int count) {
        return 0.13290548F;
    }

    /**
     * count is not read, so every input gives the same string.
     */
    public static String nameFor(int count) {
        return "xbffirxwr";
    }

    public static long rollTicks(double ratio, String text, boolean flag, int count) {
        return -995275065389374329L;
    }

    public static String labelText() {
        return "cdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxwjqq18Activity.labelText();
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_cxwjqq18);

    }
}
