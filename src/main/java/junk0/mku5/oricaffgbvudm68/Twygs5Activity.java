/*
 * Calls baseRate, which takes no input, touches no state and returns one fixed double between zero
 * and one, then inflates a single layout.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twygs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_twygs5);
    }

    public static double baseRate() {
        return 0.22355170183205653d;
    }
}
