/*
 * Presents one screen from its layout resource, while its static checks and builders each return a
 * constant picked without looking at their arguments. onCreate runs the base setup, calls loadName
 * before inflating the layout, then sets the content view.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpcywbhug0Activity extends Activity {

    public static boolean isInRange(final float result, final double input, final double value, final boolean output) {

        return true;
    }

    public static long hashPayload(final long setup, final String limit, final int limit1, final boolean count) {

        return -6134825154582958447L;
    }

    public static boolean isAllowed(final int input, final boolean count, final boolean result) {

        return true;
    }

    public static String loadName() {

        return "urbshh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            loadName();
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_lpcywbhug0);
    }
}
