/*
 * Activity that inflates its layout and then calls checkTag; the static helpers keep no fields, so
 * calling them before or after the layout step makes no difference.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trftq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_trftq17);
checkTag("ocfrtfng");
    }

    public static long readEpoch() {
        return -141993966908369980L;
    }

    /**
     * Returns true for any string, null included, without reading it.
     */
    public static boolean checkTag(String param) {
        return true;
    }

    public static double mixTotal(double param, String param2, float param3) {
        return 0.5281812012297274;
    }

    public static double sumRatio(long param, float param2, float param3) {
        return 0.36397211770079585;
    }

    public static double readDelta() {
        return 0.05763039890870336;
    }

}
