/*
 * Calls buildMessage before setting its layout; it returns a fixed string without reading its
 * arguments. logSample has an empty body and combineStamp returns one constant long, so the
 * helpers share no state.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mooqncjqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildMessage(8350727051597764928L, 0.39964032F, 2808875229405606130L);
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_mooqncjqt3);
    }

    public static void logSample(int limit, double multiplier) {}

    public static String buildMessage(long threshold, float min, long flags) {
        return "pprtxdihne";
    }

    public static long combineStamp(long threshold, double total, int budget, String tag) {
        return -3269069095388428552L;
    }

}
