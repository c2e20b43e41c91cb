/*
 * Shows one layout; sampleFocus, sampleExposure and isStable return constants, isStable giving
 * true for every scale and level, so nothing here varies between calls.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvqln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFocus(0.5668556f);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_cnvqln18);
}

 public static double sampleExposure(float scale, String label) { return 0.04450968140319278; }
 public static boolean isStable(float scale, int level) { return true; }
 public static double sampleFocus(float scale) { return 0.8660444918578045; }
}
