/*
 * Screen that inflates its layout and then passes a fixed seed to isEnabled, discarding the
 * result; each of the three static helpers returns a constant.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmyur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_cnmyur8);
        isEnabled(-1110970235810830153L);
    }

    public static int scaleIndex(float threshold){return -1048313777;}

    public static float ratio(double factor){return 0.06096542F;}

    /**
     * Returns true for every seed, since the parameter is never read.
     */
    public static boolean isEnabled(long seed){return true;}

}
