/*
 * Calls meanLevel with a flag, a float and two doubles before inflating its layout; meanLevel
 * returns one float no matter what values it receives.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxpre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idxpre21Activity.meanLevel(true, 0.51095456F, 0.1399714382478221, 0.4675527175129027);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_idxpre21);
    }

    public static float meanLevel(boolean up, float gauge, double prev, double curr) {
        return 0.39664823F;
    }
}
