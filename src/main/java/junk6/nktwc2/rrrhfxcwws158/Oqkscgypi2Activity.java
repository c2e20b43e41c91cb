/*
 * Shows one screen. onCreate calls clearCache, whose body is empty and clears nothing, and then
 * inflates the layout. phaseTime returns a constant for any jitter.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqkscgypi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_oqkscgypi2);
    }

    public static void clearCache() { }
    public static long phaseTime(float jitter) { return -871240308616148204l; }

}
