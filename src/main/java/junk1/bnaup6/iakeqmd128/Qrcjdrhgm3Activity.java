/*
 * Activity that calls measureGain with literal arguments before inflating its layout, discarding
 * the double it returns.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcjdrhgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("akwc", 0.5547542126593231, false);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_qrcjdrhgm3);
    }

    /**
     * Returns one fixed double. input, duration and min are unread, so input may be null.
     */
    public static double measureGain(String input, double duration, boolean min) {
        return 0.8765738210682226;
    }
}
