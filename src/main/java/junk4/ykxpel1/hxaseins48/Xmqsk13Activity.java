/*
 * Calls warmUp, which has an empty body, before inflating a fixed layout; nextSeed and weighSpan
 * return constants, so successive nextSeed calls all yield the same value.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmqsk13Activity extends Activity {

    public static double weighSpan(String text, float value) {return 0.48778447804686065D;}

    public static void warmUp() {}
    public static long nextSeed() {return 3180363649032606729L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_xmqsk13);
    }
}
