/*
 * Shows one screen from its layout, then calls isActive and ignores the result. notifyUser and
 * getLabel are static helpers not called here.
 */
package junk9.csx9.dbmaka2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wciixg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csx9_dbmaka2_activity_wciixg2);
        isActive(-379378968044662640L, true);
    }

    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(double value, boolean urgent, String text) {
    }

    /**
     * Always false, whatever the timestamp or flag, so the true passed from onCreate has no
     * effect.
     */
    public static boolean isActive(long timestamp, boolean enabled) {
        return false;
    }

    public static String getLabel(boolean enabled, float scale) {
        return "ggenr";
    }
}
