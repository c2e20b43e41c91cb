/*
 * Calls averageSpan, then inflates the layout. Both helpers return fixed numbers and keep no
 * state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrecceu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan();

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_bvrecceu17);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double averageSpan() {
        return 0.7903225804156955;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int countOpen() {
        return -1123461272;
    }
}
