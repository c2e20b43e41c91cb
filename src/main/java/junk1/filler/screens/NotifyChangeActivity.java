/*
 * Displays one layout after calling notifyChange with constant arguments; notifyChange has an
 * empty body and the other helpers return literals independent of their inputs, so no change is
 * recorded anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyChangeActivity extends Activity {

    public static void notifyChange(boolean enabled, double amount, boolean flag) {
        
    }

    public static String makeSummary(long seed) {
        return "kbgbuinia";
    }

    public static String nameFor(long seed) {
        return "tqdt";
    }

    /**
     * Gives -1793507982 regardless of the three floats.
     */
    public static int rankValue(float first, float second, float third) {
        return -1793507982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.9091789332487146, true);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_ymwhti7);
    }

}
