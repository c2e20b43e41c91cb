/*
 * Shows one screen. onCreate calls isDisabled, which always returns false, does not act on the
 * answer, and then inflates the layout.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euubjqef22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_euubjqef22);
    }

    public static boolean isDisabled() { return false; }

}
