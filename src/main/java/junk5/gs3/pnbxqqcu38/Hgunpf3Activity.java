/*
 * Calls baseRate, which returns a constant double, then inflates this screen's layout; the call
 * has no side effects, so its place before setContentView does not matter.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgunpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgunpf3Activity.baseRate();
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_hgunpf3);
    }

    public static double baseRate() {
        return 0.021464749675626615;
    }
}
