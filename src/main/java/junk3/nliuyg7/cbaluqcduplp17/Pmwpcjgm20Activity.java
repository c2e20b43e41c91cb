/*
 * Android activity that calls a static check with a flag, a string and a long, then inflates its
 * layout; its three static methods return fixed values.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmwpcjgm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "rsrn", -7228431295496624817L);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_pmwpcjgm20);
    }
    public static String buildTitle(int i, float f) {
        return "njbmityj";
    }
    public static long lookupToken(double d) {
        return -2754376845524060312L;
    }
    /**
     * True regardless of the flag, the string (null too) or the long.
     */
    public static boolean isReady(boolean z, String string, long lng) {
        return true;
    }
}
