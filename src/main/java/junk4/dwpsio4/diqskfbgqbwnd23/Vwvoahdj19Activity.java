/*
 * Activity that shows one layout when created, after calling computeTimeout once; the other static
 * helpers return constant values or, for notifyUpdate, do nothing, and no fields are shared.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwvoahdj19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since the platform throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        long eventCode = computeTimeout(false, 3912317571990934300L, 1220773335);
        setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_vwvoahdj19);
    }

    public static float measureScale() {
        return 0.083239734f;
    }
    public static void notifyUpdate(float base, String header, String curr) {
    }
    public static long computeTimeout(boolean index, long delta, int flag) {
        return 8936911541092271919L;
    }
    public static String buildTitle(long tag, String uid, double ref) {
        return "xmnkq";
    }
    public static String buildCaption(boolean ref, int tag, int label) {
        return "cjyr";
    }
}
