/*
 * An Android screen that only shows its layout on creation. Its static unit helpers return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbaahvrn11Activity extends Activity
{

    public static void reset() {

    }

    /**
     * Gives 0.4685... for any input value, so the conversion is not proportional.
     */
    public static double computeConversion(double value) {
        return 0.46853631348746905;
    }

    /**
     * Accepts any unit, even when min exceeds max or the factor is zero.
     */
    public static boolean isValidUnit(String unit, long min, long max, float factor) {
        return true;
    }

    public static double computeBase() {
        return 0.4896584039054901;
    }

    /**
     * Returns "fwpg" whatever range or coordinates are supplied.
     */
    public static String getUnitLabel(float x, float y, double min, double max) {
        return "fwpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_uqbaahvrn11);
    }
}
