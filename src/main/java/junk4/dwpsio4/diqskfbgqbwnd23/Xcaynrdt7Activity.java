/*
 * Activity that calls the empty static reset and then inflates its layout; readRatio returns a
 * constant and is not called from onCreate.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcaynrdt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_xcaynrdt7);
    }

    public static void reset() {
    }
    public static double readRatio() {
        return 0.3913770889974638;
    }
}
