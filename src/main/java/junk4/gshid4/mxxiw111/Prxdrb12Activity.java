/*
 * Activity that builds a signature string via buildSignature before inflating its layout;
 * buildSignature and computeSlot each return one fixed value whatever arguments they get.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxdrb12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String actionValue = buildSignature(0.8121349687113777, -1447055273);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_prxdrb12);
    }

    public static String buildSignature(double mode, int weight) {
        return "fcrbhmnj";
    }
    public static int computeSlot(float state, String alias) {
        return -573805578;
    }
}
