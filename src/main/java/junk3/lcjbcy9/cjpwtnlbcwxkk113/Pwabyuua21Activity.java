/*
 * Inflates its layout, then calls reportProgress, whose body is empty, with a fixed ratio; each of
 * the progress, readiness and chunk-size helpers returns a constant that none of its arguments
 * affects.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwabyuua21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_pwabyuua21);
        reportProgress(0.9612610391363173);
    }

    public static double computeProgress(double total, long seed) {
        return 0.620518733641096;
    }

    public static void reportProgress(double ratio) {
    }

    public static boolean isUploadReady(long factor, String id, boolean visible, boolean wait) {
        return true;
    }

    /**
     * Zero speed or target raises no error, since no arithmetic is done.
     */
    public static double computeChunkSize(double remaining, double speed, int target) {
        return 0.9689560002556964;
    }
}
