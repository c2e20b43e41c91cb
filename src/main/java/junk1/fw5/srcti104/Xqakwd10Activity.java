/*
 * Inflates one screen from its layout resource. getCount and computeStamp return constants and
 * recordEvent has an empty body, and onCreate calls getCount once before setting the content view.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqakwd10Activity extends Activity {

    public static int getCount() {

        return 1130346694;
    }

    public static void recordEvent(final long output, final float count, final int value, final double output1) {

    }

    public static long computeStamp(final double output, final double value, final boolean setup) {

        return 8046535761298439223L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            getCount();
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_xqakwd10);
    }
}
