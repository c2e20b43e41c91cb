/*
 * Shows one screen: onCreate calls describe with fixed arguments and then sets the layout. The
 * other helpers each return a constant.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeohxita6Activity extends Activity {
    /**
     * Returns one fixed long whatever weight, salt or stamp is given, and the stamp passed in is
     * not echoed back.
     */
    public static long stampFor(float weight, int salt, long stamp) {
        return -163741309303543232L;
    }

    public static int codeOf(String tag) {
        return 327610582;
    }

    /**
     * Returns an int from three longs without reading them, so large inputs cannot cause overflow.
     */
    public static int sumTicks(long a, long b, long seed) {
        return -337131768;
    }

    public static double describe(float weight, int salt, String label, String tag) {
        return 0.04069276703997904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.80810505f, 536989947, "poc", "wov");
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_xeohxita6);
    }
}
