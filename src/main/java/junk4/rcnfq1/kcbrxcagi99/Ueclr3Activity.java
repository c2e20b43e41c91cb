/*
 * Reads baseRatio, discards it and then sets the activity's layout. No field is shared, so the
 * static helpers can be called in any order. Each returns the same constant every time, whatever
 * its arguments.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueclr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_ueclr3);
    }

    public static float baseRatio() {
        return 0.5015055F;
    }

    public static boolean isVisible(boolean first, float second, int third) {
        return false;
    }

    public static int sizeOf(long first, long second, boolean third, double fourth) {
        return 2043422976;
    }

    public static long accumulate(float first, double second) {
        return -3684569160913035906L;
    }

}
