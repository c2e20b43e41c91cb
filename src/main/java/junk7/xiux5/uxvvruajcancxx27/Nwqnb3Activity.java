/*
 * Activity that calls margin before inflating its layout; margin, isPending and region return
 * constants, with isPending always true, and report has an empty body, so arguments such as the
 * string passed to margin have no effect.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqnb3Activity extends Activity {
    public static float margin(boolean flag, long stamp, String text, float scale) {
        return 0.12411362f;
    }
    public static boolean isPending(long stamp) {
        return true;
    }
    public static void report(float scale, String text, String otherText) {
    }
    public static String region() {
        return "mxka";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(true, -8762065686021339110L, "wmhytqmidc", 0.58906835f);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_nwqnb3);
    }
}
