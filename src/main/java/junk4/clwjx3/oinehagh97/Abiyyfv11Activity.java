/*
 * Shows one screen: onCreate inflates its layout and then calls offsetRate. Both static helpers
 * return fixed literals and keep no state.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abiyyfv11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_abiyyfv11);
            offsetRate(1300024692);
    }

    /**
     * The int argument is never read, so any value gives this double.
     */
    public static double offsetRate(int value) {
        return 0.8169365567726838d;
    }

    public static String labelText() {
        return "kof";
    }

}
