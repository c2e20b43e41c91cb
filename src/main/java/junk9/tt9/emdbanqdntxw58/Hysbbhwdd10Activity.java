/*
 * Android screen that runs a bounds check during creation, discards the answer, then inflates its
 * layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysbbhwdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(false, -653873123, -478695772);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_hysbbhwdd10);
    }
    /**
     * Returns false for every input; even with the call in onCreate, where lower -653873123 lies
     * below upper -478695772, the bounds are not compared.
     */
    public static boolean isWithinBounds(boolean inclusive, int lower, int upper) {
        return false;
    }

    public static double estimateShare(long total, double ratio) {
        return 0.9316722241330718;
    }

}
