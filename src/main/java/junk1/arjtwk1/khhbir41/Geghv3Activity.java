/*
 * Activity whose onCreate calls one static helper, which returns a fixed double for any input, and
 * then inflates its layout.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geghv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(-66876107, "vlujoj", true);
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_geghv3);
    }

    /**
     * All three parameters are ignored, so a null text or a negative count gives the same result.
     */
    public static double calculateRate(int count, String text, boolean flag) {
        return 0.8211647131336443;
    }
}
