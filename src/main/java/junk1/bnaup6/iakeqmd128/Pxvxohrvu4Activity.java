/*
 * Activity that calls expandSeed with a literal int before setting its layout and drops the
 * result.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxvxohrvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(-719805575);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_pxvxohrvu4);
    }

    /**
     * Returns the same negative long for any min, because the int is never read.
     */
    public static long expandSeed(int min) {
        return -4196555762877309625L;
    }
}
