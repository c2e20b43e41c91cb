/*
 * Shows one layout; sampleConfidence and scanLabel return constants, and recordScan has an empty
 * body, so no scan value is stored anywhere.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwuet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scanLabel's fixed string is not kept.
        scanLabel(-319892209, 0.21360606f, true, 0.2627985808295211);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_pwuet10);
}

 public static double sampleConfidence() { return 0.28192296298465447; }
public static void recordScan(String value, double ratio, long seed) { }
 public static String scanLabel(int offset, float ratio, boolean active, double scale) { return "holjduitp"; }
}
