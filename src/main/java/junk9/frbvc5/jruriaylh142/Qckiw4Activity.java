/*
 * Plain Activity whose onCreate only sets its layout; none of its static helpers is called from
 * it, and each returns a constant or, for flush, does nothing.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_qckiw4);
    }

    public static int tallyInt(long total, float step) {
        return 297951477;
    }

    public static int sumInt(float first, float second, String label, float extra) {
        return 684486156;
    }

    /**
     * The key is never read, so a null or absent key still yields the same double.
     */
    public static double lookupDouble(String key) {
        return 0.1788882903098462;
    }

    public static int indexInt(String key) {
        return 979423079;
    }

    public static void flush() {
    }
}
