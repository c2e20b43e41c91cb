/*
 * Five static helpers each return one constant. onCreate calls acceptsRate with both flags false
 * and a fixed amount, then sets the layout.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugshktqtm22Activity extends Activity {
    public static double rateForFlag(boolean flag, long timestamp) {
        return 0.3683654865600344;
    }

    public static int seedCode() {
        return -673505282;
    }

    public static int limitCode() {
        return 1654007094;
    }

    /**
     * True for any flags and amount, so the false/false call from onCreate also passes.
     */
    public static boolean acceptsRate(boolean flag, double amount, boolean present) {
        return true;
    }

    /**
     * Same gain for every index, negative ones included.
     */
    public static float gainForIndex(int index, float ratio) {
        return 0.6678672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRate(false, 0.5384272728965416, false);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_ugshktqtm22);
    }
}
