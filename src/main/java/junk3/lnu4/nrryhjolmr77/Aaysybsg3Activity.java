/*
 * getDistance is called before the layout is inflated; both static helpers return constants and
 * read none of their arguments.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaysybsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.27819985F, -1508427024, 465203200);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_aaysybsg3);
    }

    public static double getDistance(float tag, int index, int offset) { return 0.7045291127646598; }

    /**
     * True for every score, including NaN and the infinities.
     */
    public static boolean isNearby(double score) { return true; }
}
