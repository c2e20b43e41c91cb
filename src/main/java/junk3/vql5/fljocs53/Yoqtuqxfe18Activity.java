/*
 * Displays one layout when created, first calling hashSlot, which returns one fixed int.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqtuqxfe18Activity extends Activity {
    public static int hashSlot(int size, String token, long attempts, int enabled) { return -1672723424;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSlot computes nothing from size, token, attempts or enabled, so no value passed here
        // can overflow or fail.
        hashSlot(1023650793, "sjxyws", -7198955773965083019L, 759291871);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_yoqtuqxfe18);
    }
}
