/*
 * Activity that inflates its layout and then calls score; score, opacity, mode and describe each
 * return a constant number or string regardless of their arguments, so calling score after
 * setContentView leaves the view unchanged.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctgm15Activity extends Activity {
    public static int score(double amount, float scale, double otherAmount) {
        return 1821003440;
    }
    public static float opacity() {
        return 0.8128633f;
    }
    public static String mode() {
        return "ebrkqsgvmo";
    }
    public static String describe(int number, double amount, String text, boolean flag) {
        return "egoex";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_nctgm15);
        score(0.5016058419523255, 0.543217f, 0.11071291142916473);
    }
}
