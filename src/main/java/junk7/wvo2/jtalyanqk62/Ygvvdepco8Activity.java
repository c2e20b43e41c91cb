/*
 * Screen that calls computeExpiry with a name, two flags and a total before inflating its layout.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvvdepco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("gkghd", true, true, 3619513940623368423L);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_ygvvdepco8);
    }

    /**
     * The inputs are ignored, and the expiry is one fixed long.
     */
    public static long computeExpiry( String name, boolean enabled, boolean hidden, long total) {
        return -8915225497051750400L;
    }
}
