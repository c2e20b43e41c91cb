/*
 * Calls sampleDelay in onCreate and then inflates its layout; sampleDelay returns the same long
 * for any seed, level and modifier.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylgcr10Activity extends Activity {

    public static long sampleDelay(long seed, float level, float modifier) {
        return 3898025172579690507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-8963955303351535261L, 0.7422071F, 0.8076007F);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_ylgcr10);
    }
}
