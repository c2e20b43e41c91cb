/*
 * Shows one screen, calling applyZoom before inflating the layout. All five static helpers return
 * hard-coded values; formatDate returns a double constant rather than text.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdprf11Activity extends Activity {
    public static int applyZoom(int count, double value) {
        return 649837335;
    }

    public static double getAspectRatio() {
        return 0.9246710864014883;
    }

    public static int hashKey(long number, String text, boolean flag) {
        return -2072030500;
    }

    public static float getOpacity() {
        return 0.9761312F;
    }

    public static double formatDate(String text, boolean flag, String otherText) {
        return 0.49324629435507816;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyZoom returns 649837335 for these arguments as for any others.
        applyZoom(-141451398, 0.37635537385374107);
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_ggdprf11);

    }
}
