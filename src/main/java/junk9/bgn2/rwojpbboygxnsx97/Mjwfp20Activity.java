/*
 * Activity that calls alarmTime before inflating its layout; both helpers return constants and
 * have no side effects.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwfp20Activity extends Activity {
    public static double snoozeFactor() {
        return 0.12354815348316917D;
    }

    /**
     * face and beam are ignored, so every call returns the same long.
     */
    public static long alarmTime(double face, float beam) {
        return 823485893420356146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmTime(0.37827788864996714D, 0.43549657f);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_mjwfp20);
    }
}
