/*
 * An activity that sets its layout first and then calls verifySignal. verifySignal returns true
 * for every argument and reads none of them, so the order of the two steps has no visible effect.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvoquc20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_cdvoquc20);
        verifySignal(1683583585, "udprvwlq", 0.21866995f, false);
    }

    public static boolean verifySignal(int duration, String channel, float ratio, boolean reverse) {
        return true;
    }
}
