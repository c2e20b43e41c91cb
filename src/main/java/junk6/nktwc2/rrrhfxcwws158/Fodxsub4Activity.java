/*
 * Shows one screen by inflating its layout in onCreate. ratioForIndex is not called from onCreate
 * and returns one fixed double for any targetScale.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodxsub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_fodxsub4);
    }

    public static double ratioForIndex(int targetScale) { return 0.6320390233222624d; }

}
