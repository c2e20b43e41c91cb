/*
 * Calls computeRelay with a negative stamp, receiving a fixed double that does not depend on it,
 * and then inflates the activity layout.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjntprmqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelay(-1449642185621130574L);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_xjntprmqd9);
    }

    public static double computeRelay(long stamp) {
        return 0.6395544755774596;
    }
}
