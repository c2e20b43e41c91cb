/*
 * Calls a readiness check with a fixed accuracy and ignores its answer before setting the layout;
 * the other three helpers return fixed numbers.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkaek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7772203187374395);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_fkaek11);
    }

    public static int computeCode() {
        return -1251877048;
    }

    public static long computeToken(double hdop, long vdop) {
        return 8440071943870156885L;
    }

    /**
     * Always false for any accuracy, so the call in onCreate cannot change what follows.
     */
    public static boolean isReady(double accuracy) {
        return false;
    }

    public static long computeSalt(float altitude) {
        return -2378122147554630148L;
    }
}
