/*
 * Only inflates its layout on creation; its static helpers return constants or, for logEvent, have
 * an empty body that records nothing.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacqrelyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_bacqrelyd13);
    }

    public static int quantizeLevel(boolean s, double x) {
        return -252110619;
    }

    /**
     * Same long for all arguments, including a NaN scale.
     */
    public static long stampTime(float v, double scale, boolean flip, double a) {
        return 1244351427340656578L;
    }

    public static void logEvent(String tag, double value) {}
}
