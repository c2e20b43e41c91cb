/*
 * Activity whose onCreate runs the platform setup, calls one static helper, then inflates its
 * layout; each static helper returns a fixed value and ignores its arguments.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanpmjr9Activity extends Activity {
    public static int readCount(double value) {
        return -1646549426;
    }
    public static String getLabel(String name) {
        return "ricnlnf";

    }

    public static boolean isEnabled(int index, long timeout, boolean flag, float scale) {
        return true;

    }
    public static double computeRatio(boolean flag, String label) {
        return 0.14016787301417166;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws.
        super.onCreate(savedInstanceState);
        getLabel("agsdlw");



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_aanpmjr9);
    }

}
