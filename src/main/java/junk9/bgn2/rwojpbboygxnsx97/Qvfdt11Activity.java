/*
 * Activity that inflates its layout and then calls lastScore. lastScore, bestScore and isHighScore
 * return fixed values that do not depend on input.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfdt11Activity extends Activity {
    public static int lastScore() {
        return -1685291070;
    }

    /**
     * Returns false for every index, NaN included.
     */
    public static boolean isHighScore(double index) {
        return false;
    }

    public static int bestScore() {
        return -1005387252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_qvfdt11);
        lastScore();
    }
}
