/*
 * An Android screen that shows its layout and then calls a stamp helper. Its static helpers return
 * fixed values, and refresh and clear have empty bodies that change no state.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfnyx22Activity extends Activity
{

    /**
     * Returns 2017041158 for any prefix, suffix and factor.
     */
    public static int computeCount(String prefix, boolean unique, float factor, String suffix) {
        return 2017041158;
    }

    public static long computeStamp(String key) {
        return -3816670821210743012L;
    }

    /**
     * Returns "kvaawk" with no use of precision or value, so no rounding happens.
     */
    public static String getLabel(String prefix, String suffix, double value, int precision) {
        return "kvaawk";
    }

    public static void refresh() {

    }

    public static void clear() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_ejfnyx22);
        // Called after setContentView; it reads no layout state, so it does not depend on that
        // order.
        computeStamp("egv");
    }
}
