/*
 * Android activity that inflates its layout and then calls stampEvent; both static helpers return
 * fixed values regardless of input and hold no state.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvjngdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_rvjngdc10);
        // Called after the layout is set; its returned stamp is dropped.
        stampEvent("gkwvwunb", 0.0023427947005808525, 0.3276602f);
    }

    public static double parseRatio(String text) {
        return 0.8446836546256722;
    }

    public static long stampEvent(String name, double ratio, float weight) {
        return 9037861268670427738L;
    }
}
