/*
 * Shows one layout; sampleTotal, sampleQuantity and orderTag return constants and isPlaced always
 * returns true, so none depends on its arguments.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhupp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size and base are accepted because sampleTotal never reads them.
        sampleTotal(-2107879086, -2035098428965590730L, 731961683, -1249033443);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_mhupp3);
}

 public static boolean isPlaced(float scale, String type, long seed, String slot) { return true; }
 public static long sampleTotal(int size, long seed, int flag, int base) { return 1035943282956136183L; }
 public static int sampleQuantity() { return 616386958; }
 public static String orderTag(int flag, boolean enabled) { return "erux"; }
}
