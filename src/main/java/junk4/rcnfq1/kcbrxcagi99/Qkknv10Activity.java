/*
 * Inflates one layout on creation and then calls sampleTicks, discarding its long result.
 * sampleTicks returns the same value for any float, NaN included.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkknv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_qkknv10);

        sampleTicks(0.70923233F);
    }

    public static long sampleTicks(float first) {
        return 6961216416752037260L;
    }

}
