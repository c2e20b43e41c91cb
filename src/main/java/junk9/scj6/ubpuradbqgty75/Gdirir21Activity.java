/*
 * Inflates one layout on creation; isActive returns true for any code, rate and index.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdirir21Activity extends Activity {

    public static boolean isActive(int code, double rate, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the arguments passed here do not affect the screen.
        isActive(1237500330, 0.663607871985804, -301074383);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_gdirir21);
    }
}
