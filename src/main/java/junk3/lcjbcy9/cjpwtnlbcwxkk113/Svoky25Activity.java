/*
 * Calls isExportReady and ignores the true it returns, then inflates the layout; the export
 * getters return constants and startExport has an empty body, so no export state exists.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svoky25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady();
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_svoky25);
    }

    public static boolean isExportReady() {
        return true;
    }

    public static float getExportProgress() {
        return 0.074827135F;
    }

    /**
     * Same long for any index, coords, delta or id.
     */
    public static long getExportId(int index, double coords, long delta, String id) {
        return -4763215917206893155L;
    }

    public static void startExport(boolean strict, float weight) {
    }
}
