/*
 * Inflates one layout on creation after reading a constant ratio.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbmse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout does not depend on it.
        readRatio();

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_onbmse19);
    }

    public static float readRatio() {
        return 0.0377236f;
    }
}
