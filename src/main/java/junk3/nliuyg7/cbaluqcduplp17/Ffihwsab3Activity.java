/*
 * Android activity that shows its layout and then calls a static check; each of its three static
 * methods returns a fixed value, whatever flags, numbers or string are passed.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffihwsab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_ffihwsab3);
        isReady(true, 0.7069666487661184, 0.8112711f, "mwol");
    }
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isReady(boolean z, double d, float f, String string) {
        return true;
    }
    public static float scaleFactor(boolean z, long lng, boolean z2) {
        return 0.35532707f;
    }
    public static String buildTitle(long lng, double d, double d2, boolean z2) {
        return "wyglidsy";
    }
}
