/*
 * Activity that passes a fixed label to buildSuffix and then inflates its layout; all five static
 * helpers return fixed strings or numbers, independent of any argument.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjyaadbx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String previewUid = buildSuffix("ydlirdhxus");
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_ftjyaadbx3);
    }

    public static String buildName() {
        return "uug";
    }
    public static String buildTag(long second, long kind, String header) {
        return "ybfoeavhc";
    }
    public static float readPulse() {
        return 0.0878793f;
    }
    /**
     * The result is "pntxdbuh" no matter which label is passed, null included.
     */
    public static String buildSuffix(String label) {
        return "pntxdbuh";
    }
    public static double readPhase() {
        return 0.23172403300567745;
    }
}
