/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * without reading its arguments, so its result never varies with input.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtrgwla13Activity extends Activity {

    public static boolean checkSignal(String text,double value,double otherValue,float amount){return true;}

    public static int computeCount(long time,double value,float amount){return 1639701065;}

    public static float readScale(){return 0.3727954f;}

    public static long readSeed(){return 2650103521769273029L;}

    public static float measureWeight(String text,long time,int number,boolean flag){return 0.76853406f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_abtrgwla13);
        // This runs after setContentView. checkSignal returns true for any arguments and the value
        // is dropped, so the screen is the same either way.
        checkSignal("tcnyk",0.1385142566878793,0.8891563599775227,0.9613448f);
    }
}
