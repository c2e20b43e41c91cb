/*
 * Inflates a fixed layout on creation; the static helpers return constants for any input,
 * isExpired reports false for every pair of longs and flag, and onCreate calls buildLabel and
 * discards its string.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onjfa12Activity extends Activity {

    public static int readPriority() {
        return 93978819;
    }

    public static String buildLabel(long stamp) {
        return "voj";
    }

    public static String buildName(int first, int second) {
        return "btdjynvcrw";
    }

    public static boolean isExpired(long first, long second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(4472509543398051071L);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_onjfa12);
    }
}
