/*
 * Invokes computeBase and discards its double before inflating the layout; each helper returns a
 * literal, so none depends on another or on call order.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjnip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBase();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_mjjnip11);
    }

    /**
     * Returns false for every pair of limit and speed.
     */
    public static boolean isEnabled(long limit, long speed) {
        return false;
    }

    public static double computeBias() {
        return 0.06880990133321674;
    }

    public static double computeFactor(long speed, String label, float spread) {
        return 0.7272041833652636;
    }

    public static double computeBase() {
        return 0.471237785911252;
    }
}
