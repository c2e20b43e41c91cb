/*
 * Activity that calls isEligible before inflating its layout; both static helpers return
 * constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jloypi13Activity extends Activity {
    /**
     * Always returns false, so a caller branching on it takes the false branch for every value and
     * flag.
     */
    public static boolean isEligible(double value, boolean flag) {
        return false;

    }
    public static int getCode(float first, float second) {
        return -177292517;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8778079078591207, true);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_jloypi13);
    }

}
