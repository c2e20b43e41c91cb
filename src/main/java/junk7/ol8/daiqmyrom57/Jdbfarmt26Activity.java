/*
 * Activity that calls getOffsetTime before inflating its layout; its five static helpers return
 * constants or do nothing and share no fields.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbfarmt26Activity extends Activity {

    public static long getBase() {
        return 7691560439666414403L;
    }

    /**
     * Empty body: the mode passed in is not recorded, so later calls see no change.
     */
    public static void setFlag(boolean mode) {}

    /**
     * Returns one double for any seed, hiENC or bigEndian.
     */
    public static double getRate(double seed, String hiENC, int bigEndian) {
        return 0.5913724375175103;
    }

    public static long getOffsetTime() {
        return -3587982545367198216L;
    }

    public static String getHint(int offset) {
        return "jjivdreo";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getOffsetTime();
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_jdbfarmt26);
    }
}
