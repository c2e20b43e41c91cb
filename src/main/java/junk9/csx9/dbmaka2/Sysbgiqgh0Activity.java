/*
 * Shows one screen from its layout after calling updateStatus with fixed flags, a code and a
 * progress value. The other two static helpers return constants and are not called here.
 */
package junk9.csx9.dbmaka2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysbgiqgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, -704986920, true, 0.42548732429651925);
        setContentView(R.layout.junk9_csx9_dbmaka2_activity_sysbgiqgh0);
    }

    /**
     * Empty body, so none of the four values is stored or shown.
     */
    public static void updateStatus(boolean active, int code, boolean visible, double progress) {
    }

    public static long computeExpiry(float scale, long start, String text) {
        return -659714404641208690L;
    }

    /**
     * The returned count is negative and fixed.
     */
    public static int getRetryCount() {
        return -434703187;
    }
}
