/*
 * Shows a fixed layout when the activity is created. Its four static helpers each return one
 * constant and ignore their arguments. onCreate calls only baseRatio and drops the result.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aweejhrke12Activity extends Activity {
    public static float scaleForIndex(int index) {
        return 0.33874756F;
    }

    public static long mixSeed(long seed) {
        return 2717587784114734545L;
    }

    public static float baseRatio() {
        return 0.61303F;
    }

    public static double weightFor(String label, float ratio) {
        return 0.8393831847715104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_aweejhrke12);

    }
    
}
