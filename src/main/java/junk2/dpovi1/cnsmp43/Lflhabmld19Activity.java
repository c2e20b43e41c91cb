/*
 * Shows one screen: onCreate calls countRetries, ignores the int returned and inflates its layout.
 * Each of the five static helpers returns one literal and reads none of its parameters.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflhabmld19Activity extends Activity {

    public static float computeFactor(String limit, float mode, long end) {
        return 0.6119053f;
    }

    public static long computeLimit(double end) {
        return 2340589157996508639L;
    }

    /**
     * The label argument does not affect the result, which is a fixed negative int.
     */
    public static int countRetries(int label) {
        return -1524372551;
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isValid(double label) {
        return true;
    }

    public static long readStamp(int end) {
        return 5750622246717369301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1931292933);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_lflhabmld19);
    }
}
