/*
 * Screen that calls the empty sendReport before inflating its layout; logEvent is also empty and
 * is not called here.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjjxwji7Activity extends Activity {

    /**
     * Empty body; its four arguments have no effect.
     */
    public static void sendReport(int i, double d, float f, String s){

    }

    public static void logEvent(boolean z, int i, String s){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendReport(-804254941,0.5095884165100862,0.34709197f,"chsm");

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_vrjjxwji7);
    }

}
