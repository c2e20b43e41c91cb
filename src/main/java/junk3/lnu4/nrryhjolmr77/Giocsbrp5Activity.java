/*
 * getCost is called before the layout is inflated; the four static helpers return a fixed string,
 * double or true and keep no state.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giocsbrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCost reads neither limit nor level, so its result is the same for any string, null
        // included.
        getCost("ajgfrju", true);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_giocsbrp5);
    }

    public static boolean isEligible(double level, int bias, float index) { return true; }

    public static String getKind() { return "aagygk"; }

    public static double getCost(String limit, boolean level) { return 0.0423009411229639; }

    public static String getColor() { return "yjfxpwbk"; }
}
