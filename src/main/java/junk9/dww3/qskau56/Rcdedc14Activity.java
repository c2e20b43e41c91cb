/*
 * onCreate runs the platform setup, calls formatEntry and drops its result, then sets the layout.
 * The static helpers return fixed literals; matchPair always gives false.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdedc14Activity extends Activity {
    public static String labelOf(long id) {
        return "rfiicnuhy";
    }
    public static boolean matchPair(double first, double second, String text) {
        return false;
    }
    public static String formatEntry(int index, boolean flag, long time) {
        // Index, flag and time do not change the result.
        return "llvbkit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry( 153494842,  false,  -8478405360406284679L );
        setContentView(R.layout.junk9_dww3_qskau56_activity_rcdedc14);

    }
}
