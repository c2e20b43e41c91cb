/*
 * Activity that sets its layout first and only then calls mixValues, discarding the int it
 * returns. Its static methods hold no state.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygmmedwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_gygmmedwn9);
        mixValues(-1367588729110986002L, 0.51819f, 0.4904777826188319);
    }

    public static void setPriority(int max) {

    }

    public static int readCode() {
        return 1992531338;
    }

    /**
     * Returns one negative constant, since start, max and value are never read.
     */
    public static int mixValues(long start, float max, double value) {
        return -1942870955;
    }
}
