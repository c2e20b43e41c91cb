/*
 * An activity whose onCreate calls sumWeights with literal arguments, keeping no result, and then
 * sets its layout. Every static helper returns a fixed value: isReady returns false, matchName
 * returns true, and each numeric helper returns a single constant whatever is passed in, so
 * callers get no variation from input.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyehjf12Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean matchName(int version, String tag) {
        return true;
    }

    public static int selectMode(boolean primary, double accel, boolean fallback, int count) {
        return -1659511139;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(263488109, false, -290895368870410696L, 0.8508731714330614d);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_nyehjf12);
    }

    public static float mixValue(float ratio, float balance, boolean reverse, int depth) {
        return 0.6678453f;
    }

    public static double sumWeights(int version, boolean reverse, long cacheMillis, double ratio) {
        return 0.2809076430613646d;
    }
}
