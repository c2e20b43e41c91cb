/*
 * Activity that calls pickIndex with a literal string and int before setting its layout, ignoring
 * the returned int.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixsqrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("tdlm", 7096352);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_iixsqrb2);
    }

    /**
     * Returns the same positive int for any min and max, with no bounds check on max.
     */
    public static int pickIndex(String min, int max) {
        return 1464369360;
    }
}
