/*
 * Shows one screen. onCreate calls rimScale, which returns one fixed float, ignores that value,
 * and then inflates the layout.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbaatrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rimScale();
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_rbaatrh12);
    }

    public static float rimScale() { return 0.6543321f; }

}
