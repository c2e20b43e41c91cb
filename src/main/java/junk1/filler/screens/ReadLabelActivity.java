/*
 * Displays one layout after calling readLabel and discarding its string; the helpers keep no state
 * and return literals or do nothing regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadLabelActivity extends Activity {

    public static String readLabel() {
        return "rvuiy";
    }

    public static boolean isEnabled(int index) {
        // Returns false for every index, negative or out of range.
        return false;
    }

    public static String formatCode(double amount, long seed) {
        return "sgiljdfrnh";
    }

    public static void applyOffset(double amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_bbrjxlbl5);
    }

}
