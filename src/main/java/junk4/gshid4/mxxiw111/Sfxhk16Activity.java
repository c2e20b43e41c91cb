/*
 * Activity that calls isReady and then inflates its layout; isReady is always true, the other
 * helpers return constants or, for clearBuffer, do nothing, and no fields hold state between
 * calls.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxhk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean headerLabel = isReady();
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_sfxhk16);
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * Returns one fixed long; a null state string is never dereferenced.
     */
    public static long computeHandle(int entry, long tmp, String state, double key) {
        return -7358007884775749378L;
    }
    public static String buildStatus(float delta, double value, boolean flag) {
        return "ktt";
    }
    public static int computeCode(boolean count, long flag) {
        return 724832613;
    }
    public static void clearBuffer() {
    }
}
