/*
 * onCreate sets the layout first and then calls weightedRatio. That helper ignores its four
 * arguments and returns one fixed double, which is not kept.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnimvnsel15Activity extends Activity {
    public static double weightedRatio(boolean flag, long timestamp, boolean presence, double value) {
        return 0.7804280683791832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_nnimvnsel15);
        weightedRatio(false, 1805276392517214694L, true, 0.5550887274482464);
    }
}
