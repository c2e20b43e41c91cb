/*
 * Calls isValidPair with two floats before inflating the layout, and since the check touches no
 * state the order of the two steps does not matter.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtsebjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.5589872F, 0.2864772F);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_jtsebjr6);
    }

    /**
     * Returns true for any pair, including NaN or infinite factors.
     */
    public static boolean isValidPair(float firstFactor, float secondFactor) {
        return true;
    }
}
