/*
 * An Android screen that sets its layout first and then calls computeWidth. Each static helper
 * returns a fixed value and never reads its parameters. For example, computeStamp gives the same
 * negative long for any id, flag and two ints. No fields or other shared state exist, so call
 * order among the helpers does not matter.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkbbwmi5Activity extends Activity {
    public static long computeStamp(long id, boolean flag, int first, int second) {
        return -4984804494628449824L;
    }

    public static double computeFactor(float ratio, boolean first, boolean second) {
        return 0.3783169094170533;
    }

    public static String buildTag(double first, double second, boolean firstFlag, boolean secondFlag) {
        return "mlhjh";
    }

    public static float computeWidth(String first, String second, double firstAmount, double secondAmount) {
        return 0.09049958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_lkbbwmi5);

        // computeWidth returns its constant float even for these two strings and amounts; the
        // result is discarded, so nothing on screen changes.
        computeWidth("qengaccdl", "uwkig", 0.7578418856241831, 0.4871361354463466);

    }

    public static long computeBase() {
        return -5431446348321584128L;
    }

}
