/*
 * Sets the activity's layout on creation and then calls estimateRate. All three static helpers
 * return fixed literals without reading their parameters, so none of them affects the screen or
 * any stored state.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqsptxuhy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_cqsptxuhy18);
        estimateRate(-9184936573928550517L, 8972511100923804036L, -215597636);
    }

    public static float computeScore(double ratio, boolean flag) {
        return 0.15591788f;
    }

    public static long calcDuration(long span, double ratio, int count) {
        return -1538594716184489886L;
    }

    public static double estimateRate(long span, long span2, int count) {
        return 0.8653622490926036;
    }
}
