/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, then inflates its layout.
 * The class holds no state.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjphrcy17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScale(false, false, -347531488);
            setContentView(R.layout.junk4_cf4_sudtahd64_activity_xgjphrcy17);
    }

    /**
     * Ignores all three arguments and returns the same float literal on every call, whatever flags
     * or int are passed.
     */
    public static float computeScale(boolean first, boolean second, int value) {
        return 0.9772005f;
    }

}
