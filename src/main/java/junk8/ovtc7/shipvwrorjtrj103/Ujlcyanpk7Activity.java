/*
 * Screen that calls computeSlot with fixed slot, size and pinned values before inflating its
 * layout and drops the result; each helper returns a constant.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujlcyanpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(734907139,0.81459814F,0.1975382F,false);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_ujlcyanpk7);
    }

    public static float mixRatio(float a,float b){return 0.09127754F;}

    public static int computeSlot(int slot,float width,float height,boolean pinned){return 65102552;}

    /**
     * Returns the same negative long for every seconds value.
     */
    public static long toTicks(float seconds){return -6972779465584997515L;}

}
