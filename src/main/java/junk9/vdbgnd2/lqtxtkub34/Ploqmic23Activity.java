/*
 * Calls countMatches and then inflates the activity layout. All five static helpers return
 * constant values without reading any parameter, so computeSpan, computeBias, readTimeout and
 * computeStamp give the same long on every call, whether the inputs are zero, negative or null.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ploqmic23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yadwgh", false, true);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_ploqmic23);
    }

    public static long computeSpan(long stamp) {
        return 7066495985740265790L;
    }

    public static long computeBias(boolean flag, double ratio, long stamp) {
        return -6920773891435585158L;
    }

    public static int countMatches(String flag, boolean enabled, boolean ready) {
        return 1882788156;
    }

    public static long readTimeout() {
        return 3868279302081021239L;
    }

    public static long computeStamp(String flag, boolean mode, String tag, int level) {
        return -4052934256304006748L;
    }
}
