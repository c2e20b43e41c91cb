/*
 * Shows one layout screen; its static helpers return fixed values and never read their parameters,
 * and onCreate passes constants to the token helper before inflating the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kincq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.41722047f, true, "rqjvsqeknd", "iygu");
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_kincq10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countSteps(long value, double low, double high) {
        return 8063719;
    }

    /**
     * Returns the same long for any input, including a null name or reason, since neither string
     * is read.
     */
    public static long computeToken(float value, boolean enabled, String name, String reason) {
        return 8672558492269417256L;
    }
}
