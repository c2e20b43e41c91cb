/*
 * Activity that inflates its layout and then calls checkRange with fixed values; the static
 * helpers return constants or do nothing and keep no state.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkyhd28Activity extends Activity {

    public static long getStamp(boolean latency, long seed, boolean calb, boolean hiENC) {
        return -611764459104443468L;
    }

    /**
     * Empty body; the count is not stored anywhere.
     */
    public static void setCount(int weight, float threshold) {}

    /**
     * Returns true for every baseline, salt and amount, so no value is ever reported out of range.
     */
    public static boolean checkRange(double baseline, String salt, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_hkyhd28);
        checkRange(0.017152062855810613, "hgkuugeyhp", 0.2311359f);
    }
}
