/*
 * Only inflates its layout in onCreate; no helper is called there. The static helpers return
 * constants for any arguments, with isSelected giving true and countPages giving the same positive
 * int each time.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhosltpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_nhosltpy1);
    }

    public static double computeTone(float ratio, boolean flag, String label) {
        return 0.39853348161364677;
    }

    public static int countPages() {
        return 1568035616;
    }

    public static boolean isSelected(float ratio, String label) {
        return true;
    }
}
