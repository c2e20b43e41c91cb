/*
 * Presents one layout after onCreate calls computeDensity and ignores the double. buildAlias,
 * computeDensity, computeMass and readPriority all return constants, so their string parameters
 * may be null without raising an exception.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luldfymh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.7057342f);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_luldfymh0);
    }

    public static String buildAlias(String hint) {
        return "cunmjvl";
    }

    public static double computeDensity(float rate) {
        return 0.5901853305359238d;
    }

    public static double computeMass(int bias, long gain, String limit) {
        return 0.7236663898677467d;
    }

    public static int readPriority(String label) {
        return 1862136656;
    }
}
