/*
 * Sets up one screen layout. wrapText returns a constant string even for null text, and the other
 * helpers likewise return constants.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipasxht16Activity extends Activity {

    public static String wrapText(String text){return "jmyufvvere";}

    public static double estimateDrift(double value,long time,double otherValue,boolean flag){return 0.25937375922121053;}

    public static boolean shouldRefresh(int number,double value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRefresh returns true here, and its result is dropped before the layout is set.
        shouldRefresh(-990337593,0.29635127358617297);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_ipasxht16);
    }
}
