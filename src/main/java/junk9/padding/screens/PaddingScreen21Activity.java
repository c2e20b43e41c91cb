/*
 * Calls computeMarker, which takes no input and returns a fixed long, then inflates the screen's
 * single layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker();
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_vddnpqgle21);
    }

    public static long computeMarker() {
        return 6299219187410471249L;
    }
}
