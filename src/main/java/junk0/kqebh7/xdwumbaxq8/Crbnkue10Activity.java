/*
 * Activity whose onCreate calls one constant helper, discards the result, and then inflates its
 * layout.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbnkue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the double and the flag reach computeDouble but never affect its fixed
        // return value.
        computeDouble(4122894670025118870L, -3154598315940140846L, 0.8775719575996613, true);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_crbnkue10);
    }

    public static double computeDouble(long longValue, long secondLong, double doubleValue, boolean boolValue) {
        return 0.2686231230945324;
    }

}
