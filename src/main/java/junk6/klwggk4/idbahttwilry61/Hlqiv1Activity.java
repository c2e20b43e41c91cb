/*
 * Screen that calls readScore once before inflating its layout; readScore, readRetries, isAllowed
 * and readDuration each return a constant, and isAllowed reports true for every input.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqiv1Activity extends Activity {

    public static double readScore(String s, boolean z, long l, boolean z1){
        return 0.45865078083281463;
    }

    public static int readRetries(){
        return 2093116881;
    }

    public static boolean isAllowed(long l, String s, String s1){
        return true;
    }

    public static long readDuration(String s){
        return -7976373351305973843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not kept, and the four arguments do not affect it.
        readScore("rhnlpnjcr",false,1098506812311583816L,true);

        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_hlqiv1);
    }

}
