/*
 * Shows one layout screen; onCreate first calls applyDiscount, whose body is empty, and the other
 * static helpers return fixed values whatever arguments they receive.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abkpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call changes nothing, so moving it after setContentView would
        // not alter behaviour.
        applyDiscount(0.5413115F, "cya", true, false);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_abkpc0);
    }

    public static double scaleRate(int itemCount) {
        return 0.6100518909068704D;
    }

    public static String formatCode(String prefix, float weight, int total) {
        return "udgpkcvoi";
    }

    public static void resetCounter(int start) {
    }

    public static void applyDiscount(float pct, String code, boolean loyal, boolean manual) {
    }

    public static long fetchSeed() {
        return 247097597123795102L;
    }
}
