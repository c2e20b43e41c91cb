/*
 * Sets up one screen. onCreate reads a stamp, drops it and inflates the layout, and the helpers
 * return constants or do nothing.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegpawg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept, and the layout does not depend on it.
        readStamp("chq", 0.34020071393805784);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_uegpawg17);
    }

    /**
     * Returns a fixed rate.
     */
    public static double computeRate() {
        return 0.24341478868953992;
    }

    public static long readStamp(String name, double score) {
        return -1122548174740705485L;
    }

    /**
     * The body is empty, and all three arguments go unread.
     */
    public static void resetState(boolean flag, long value, boolean flag1) {
    }
}
