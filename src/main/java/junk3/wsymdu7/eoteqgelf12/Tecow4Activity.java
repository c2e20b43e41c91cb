/*
 * Android activity that calls isReachable in onCreate before inflating its layout; isReachable
 * always yields true and gaugeLevel a fixed float, and neither reads its arguments.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReachable(-5839904835027252556L, 0.07476705f, 0.22414011f);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_tecow4);
    }

    public static boolean isReachable(long timeout, float start, float end) {
        return true;
    }

    public static float gaugeLevel(long time, String label, boolean smooth) {
        return 0.17222548f;
    }
}
