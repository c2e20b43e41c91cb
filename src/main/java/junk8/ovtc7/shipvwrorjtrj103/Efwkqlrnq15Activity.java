/*
 * Screen that calls buildKey with a fixed factor and seed, ignores the string it returns, then
 * inflates its layout.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwkqlrnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.25081457261727436,-7382545384451978357L);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_efwkqlrnq15);
    }

    /**
     * Returns one literal for every factor and seed.
     */
    public static String buildKey(double factor,long seed){return "qvyusgqja";}

}
