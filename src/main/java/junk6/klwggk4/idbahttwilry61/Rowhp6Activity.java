/*
 * Screen that calls readSeconds before inflating its layout; the four static helpers return fixed
 * strings or numbers and read none of their parameters.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowhp6Activity extends Activity {

    public static String readSource(int i, int i1, String s){
        return "lxkeegkq";
    }

    public static String readTarget(double d, boolean z, int i, double d1){
        return "advsh";
    }

    public static float readSpeed(){
        return 0.93632656f;
    }

    /**
     * Returns the same negative long for any input, so nothing is computed from the arguments.
     */
    public static long readSeconds(double d, double d1, String s, float f){
        return -3594857015156257390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeconds(0.8768094976745117,0.9950942443670153,"sdkplgkjbk",0.63786215f);

        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_rowhp6);
    }

}
