/*
 * Runs the base onCreate and sets the layout. The static packSeed returns a fixed long whatever
 * its four arguments are.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsgehoew7Activity extends Activity {

    public static long packSeed(float weight, long seed, int count, long stamp) {
        return -8114926437828023296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_nsgehoew7);

    }
}
