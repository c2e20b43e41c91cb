/*
 * Shows one layout; showBanner has an empty body, so despite its visible and animate flags it
 * draws nothing, and rankScore returns a constant float.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aerdss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.10986644f, true, true, 0.31209855656041574);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_aerdss15);
}

public static void showBanner(float scale, boolean visible, boolean animate, double factor) { }
 public static float rankScore(String query, boolean first, boolean last) { return 0.2977847f; }
}
