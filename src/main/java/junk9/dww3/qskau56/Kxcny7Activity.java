/*
 * onCreate runs the platform setup, calls testValue and drops its result, then sets the layout.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcny7Activity extends Activity {
    public static boolean testValue(double value, String text, long time) {
        // Always false, whatever value, text and time are passed.
        return false;
    }
    public static int sumRange(double start, double end, float step) {
        // Start, end and step are ignored.
        return 352758862;
    }
    public static long getDelay() {
        return -197765007117055157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testValue( 0.6962412069750538d,  "bvdmxoease",  6697352134536197596L );
        setContentView(R.layout.junk9_dww3_qskau56_activity_kxcny7);

    }
}
