/*
 * Calls isNegative and keeps none of its answer before inflating its layout. The three static
 * helpers each return a constant.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhrvfoxa1Activity extends Activity
{
    public static float scoreEntry(String name, double base, int rank, float bonus) {
        return 0.015247464F;
    }

    public static double computeOffset(float x, float y, long time, String anchor) {
        return 0.15276086864499594;
    }

    /**
     * Gives false for every float, including negative values, since no sign test is made.
     */
    public static boolean isNegative(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isNegative(0.03807932F);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_elhrvfoxa1);
    }
}
