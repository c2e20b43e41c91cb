/*
 * Activity that calls resetState, whose body is empty, before inflating its layout; the class
 * declares no fields.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmuc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_wpmuc17);
    }

    public static void resetState() {

    }

    /**
     * Returns 0.196339371857563 for any arguments.
     */
    public static double weighValue(String param, int param2, long param3) {
        return 0.196339371857563;
    }

}
