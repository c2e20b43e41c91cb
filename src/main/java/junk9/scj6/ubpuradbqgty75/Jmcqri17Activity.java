/*
 * Inflates one layout on creation; getTitle and computeTotal return fixed values that do not
 * depend on their arguments.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcqri17Activity extends Activity {
    public static String getTitle(double ratio, float scale) {
        return "uray";
    }
    public static int computeTotal(int count, long seed) {
        return 938113214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title does not set any text; the view comes only from the layout inflated
        // next.
        getTitle(0.10519442246879052, 0.946599F);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_jmcqri17);
    }
}
