/*
 * Shows a fixed layout. Its static helpers return constants, so countRetries and nextIndex give
 * negative values whatever they are passed.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skoxtos8Activity extends Activity {

    public static float computeWeight(double value,double otherValue,String text,float amount){return 0.14013165f;}

    public static int countRetries(float amount,float otherAmount,int number){return -1911549512;}

    public static boolean shouldProceed(boolean flag,long time,int number,float amount){return true;}

    public static int nextIndex(int number){return -283244181;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldProceed returns true for these arguments as for any others, and the result is not
        // checked before the layout is set.
        shouldProceed(true,-1782882000954686353L,-1389455296,0.37233603f);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_skoxtos8);
    }

}
