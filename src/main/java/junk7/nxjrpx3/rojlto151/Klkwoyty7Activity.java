/*
 * Activity whose onCreate passes fixed values to the empty metricWindow before inflating its
 * layout; the other helpers return constants and share no state.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klkwoyty7Activity extends Activity {

    public static double getRate() {
        return 0.4125528392057841;
    }

    /**
     * Returns false for any arguments, null tag or label included.
     */
    public static boolean isActive(int offset, String tag, String label, int threshold) {
        return false;
    }

    public static void metricWindow(long start, String channel, int thr, float dc) {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        metricWindow(-5784077292073351882L, "lfcijattl", 1858080292, 0.24296582f);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_klkwoyty7);
    }
}
