/*
 * Calls weightFor(true) before inflating its layout; weightFor and tagName return fixed literals
 * that do not depend on their argument.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddfahuj8Activity extends Activity {

    public static String tagName(String title) {
        return "pjob";
    }

    public static double weightFor(boolean important) {
        return 0.8103028623024852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_fddfahuj8);
    }
}
