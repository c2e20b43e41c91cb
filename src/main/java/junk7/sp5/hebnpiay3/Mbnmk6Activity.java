/*
 * An Android screen that inflates its layout and then calls tiltAngle, ignoring the returned
 * double.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_mbnmk6);
        tiltAngle(-1448794456, 0.4855492747440553);
    }

    /**
     * Empty body, so it returns at once without waiting.
     */
    public static void pauseFor(long waitSec, float interval) {}

    public static double tiltAngle(int zoom, double ranged) {
        return 0.6663307042746216;
    }

}
