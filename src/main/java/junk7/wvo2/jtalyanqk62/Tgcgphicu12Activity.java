/*
 * Screen that calls isAvailable before inflating its layout; computeDensity returns a constant.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcgphicu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_tgcgphicu12);
    }

    public static double computeDensity() {
        return 0.25435941188623423;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isAvailable() {
        return false;
    }


}
