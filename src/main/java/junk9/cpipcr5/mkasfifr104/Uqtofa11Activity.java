/*
 * Shows one screen from its layout after calling prepareView.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtofa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_uqtofa11);
    }

    /**
     * Empty body, so the call made before setContentView leaves the screen unchanged.
     */
    public static void prepareView() {
    }
}
