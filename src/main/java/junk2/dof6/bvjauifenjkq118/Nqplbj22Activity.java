/*
 * Sets its layout on creation after calling its only helper, a no-argument method returning a
 * fixed float that is discarded.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqplbj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_nqplbj22);
    }

    public static float constantFloat() {
        return 0.77389485f;
    }
}
