/*
 * An activity whose onCreate calls spanFor with literal arguments before setting its layout.
 * spanFor and scoreText return constants regardless of input, and resetRange has an empty body, so
 * none of them reads or changes state shared with the activity.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqywyffqa18Activity extends Activity {
    public static long spanFor(int anchor, boolean reverse, long cacheMillis) {
        return 6247401965505431958L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-215433798, true, -5850128572487405162L);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_jqywyffqa18);
    }

    public static double scoreText(String raw, int mask, String digits, String limits) {
        return 0.6508320936379984d;
    }

    public static void resetRange(float depth, double ratio) {
    }
}
