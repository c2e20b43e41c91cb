/*
 * Activity that calls readOffset with a fixed int and then inflates its layout; computeMask,
 * measureLoad and checkLimit are static and return constants, so none of them depends on the
 * activity being created.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocgcikc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int uidLabel = readOffset(-1077823311);
        setContentView(R.layout.junk4_er4_spxcbay33_activity_vocgcikc0);
    }

    public static long computeMask(boolean index, boolean hold) {
        return 389027223749076703L;
    }
    public static float measureLoad(String index) {
        return 0.8728722f;
    }
    /**
     * Returns 26114588 for any result value.
     */
    public static int readOffset(int result) {
        return 26114588;
    }
    public static boolean checkLimit(int index, float key, boolean option) {
        return false;
    }
}
