/*
 * onCreate runs the platform setup, calls getLimit and drops its result, then sets the layout.
 * applyRetry has an empty body; the other two helpers return fixed literals.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snndom9Activity extends Activity {
    public static int getLimit() {
        return -1641997827;
    }
    public static long parseTimeout(String text) {
        return 5926008177698225363L;
    }
    public static void applyRetry(float delay, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_dww3_qskau56_activity_snndom9);

    }
}
