/*
 * Calls loadLabel and then shows a fixed layout when created. The three static helpers ignore
 * their arguments and return constants, so the label, caption and code are the same on every call.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.loadLabel();
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_ceavlba3);
    }
    /**
     * Takes no input and returns the same string each time. The caller in onCreate discards it.
     */
    public static String loadLabel() {
        return "rtnn";
    }
    public static String loadCaption(final float target, final boolean recursive, final float limit) {
        return "royjtfh";
    }
    public static int computeCode(final int target, final int count, final float engine, final int path) {
        return 329435137;
    }
}
