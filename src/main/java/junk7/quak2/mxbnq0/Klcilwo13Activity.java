/*
 * An Android screen that calls pickToken once and then inflates its layout. Both static helpers
 * ignore their arguments: logMetrics has an empty body and pickToken returns a fixed long.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcilwo13Activity extends Activity {

    public static void logMetrics(double realSize, long actual, float theta, long hypotenuse) {
    }

    public static long pickToken(boolean x, boolean angle) {
        return -7800299996193071353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true, false);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_klcilwo13);
    }
}
