/*
 * Android activity that inflates its layout, then calls its single static method, which returns a
 * fixed long.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Disilwot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and any other setup, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_disilwot18);
        lookupToken(-1004202863, 787413651, false);
    }
    public static long lookupToken(int i, int i2, boolean z) {
        return -2629643124547523917L;
    }
}
