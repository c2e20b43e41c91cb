/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments and then sets the layout.
 * readWeight and isReady sit alongside, and each returns a constant.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guolxg2Activity extends Activity {
    public static float readWeight(double seed, String tag, int salt) {
        return 0.8288244f;
    }

    /**
     * Yields true for any value and flag, so a check on it never fails.
     */
    public static boolean isReady(float value, boolean flag) {
        return true;
    }

    public static String buildLabel(int salt, float a, float b, boolean flag) {
        return "aprlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-135222671, 0.602711f, 0.26649725f, false);
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_guolxg2);
    }
}
