/*
 * Shows one layout screen after calling scheduleAt; both scheduleAt and snoozeFor have empty
 * bodies, so nothing is scheduled or stored and the call only comes before inflation.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiknxab25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(0.04010694241534485D, 0.6973819F, "olyrm");
        setContentView(R.layout.junk1_gp3_xsmus111_activity_jiknxab25);
    }

    public static void scheduleAt(double status, float year, String day) {
    }

    public static void snoozeFor(float title) {
    }
}
