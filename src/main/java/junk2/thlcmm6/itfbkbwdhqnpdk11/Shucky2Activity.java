/*
 * Shows one fixed layout as an Android screen.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shucky2Activity extends Activity {
    /**
     * Gives the same long for every label and ratio, so the stamp depends on neither argument nor
     * on the clock.
     */
    public static long statsStamp(String label, double ratio) {
        return 5335303708356957011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsStamp("gbsuvlf", 0.8058537141226041);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_shucky2);
    }
}
