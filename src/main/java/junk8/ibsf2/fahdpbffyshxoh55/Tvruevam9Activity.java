/*
 * Calls isValid with fixed arguments in onCreate before setting the layout. The five static
 * helpers return constants regardless of input, so the order of calls does not matter.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvruevam9Activity extends Activity {

    public static long spanTicks(float weight, double ratio) {
        return -5664654935770026595L;
    }

    /**
     * Gives true even for null text or a NaN ratio, since no argument is read.
     */
    public static boolean isValid(String text, double ratio, long seed, int count) {
        return true;
    }

    public static int listSize() {
        return -1366945301;
    }

    public static String describeKey(long seed, double ratio) {
        return "oopvotv";
    }

    public static boolean isPending(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvruevam9Activity.isValid("xeqptbia",0.9042877014619194,-3801597334550588808L,-1903764564);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_tvruevam9);

    }
}
