/*
 * Shows one layout screen after calling exposureValue, which returns a fixed double without
 * reading duration, height or the two flags; setFocus has an empty body.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itikvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(6640049488994769181L, "aucbwn", true, true);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_itikvg5);
    }

    public static void setFocus(float offset, String limit) {
    }

    public static double exposureValue(long duration, String height, boolean nested, boolean small) {
        return 0.4409183617730418D;
    }
}
