/*
 * Activity that calls applyLayer and then inflates its layout; applyLayer, applyToggle and
 * applyPadding have empty bodies, while buildHeader and computeRank return constants, so calling
 * them in any order changes nothing.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjte7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayer(-1045069725);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_prjte7);
    }

    public static String buildHeader() {
        return "cnmgmpunmi";
    }
    public static void applyToggle(boolean code, boolean limit) {
    }
    public static int computeRank(int first, double config, int limit) {
        return 2099759269;
    }
    public static void applyPadding(int handle, int state) {
    }
    public static void applyLayer(int tag) {
    }
}
