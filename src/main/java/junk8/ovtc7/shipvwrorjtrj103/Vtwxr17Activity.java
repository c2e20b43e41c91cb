/*
 * Screen that calls advanceTime with fixed arguments, ignores its result, and then inflates its
 * layout.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtwxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(-7087293973004847805L,0.29344028F,718144690272026332L,0.37193451852545856);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_vtwxr17);
    }

    /**
     * Returns a fixed long without reading start, delta, max or bias.
     */
    public static long advanceTime(long start,float delta,long max,double bias){return 2862761088127747632L;}

}
