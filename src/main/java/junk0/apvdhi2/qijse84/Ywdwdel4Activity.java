/*
 * Shows one screen from its layout in onCreate. Its static helpers return fixed values whatever
 * their inputs.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdwdel4Activity extends Activity {
    /**
     * Returns false for every flag and int passed in.
     */
    public static boolean isEligible(boolean k, int a) { return false; } 
    public static String buildLabelText(double p, String w, double d) { return "dmswcppjo"; } 
    public static long computeSalt(boolean r) { return -5586573656033834106L; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text is a constant and is not kept. The call touches no views, so it does not
        // matter that it runs before setContentView.
        buildLabelText(0.9994190213683524, "wpwsu", 0.4971477047896592);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_ywdwdel4);
    }
}
