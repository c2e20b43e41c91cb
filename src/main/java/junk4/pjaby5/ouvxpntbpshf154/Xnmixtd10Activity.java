/*
 * Inflates one layout when created, after calling getConfidence and discarding its double result.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmixtd10Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getConfidence(0.62849534f, false, 0.5325904f, 0.50890183f);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_xnmixtd10);
    }

    /**
     * Returns one constant; none of the four parameters, including needsSplit, changes it.
     */
    public static double getConfidence(float thresholdDb, boolean needsSplit, float reduction, float makeupDb) {
        return 0.819574947212917d;
    }
}
