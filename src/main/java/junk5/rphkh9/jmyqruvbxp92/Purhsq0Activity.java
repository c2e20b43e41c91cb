/*
 * Inflates one layout; isReportReady always returns false for any ratio or label, so the call
 * before setContentView changes nothing.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Purhsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(0.1642035209543905, "gruyjmck");
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_purhsq0);
}

 public static boolean isReportReady(double ratio, String label) { return false; }
}
