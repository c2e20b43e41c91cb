/*
 * Loads a fixed layout on creation after calling labelText and dropping its constant string.
 * checkFlag always reports true, and applyLevel does nothing.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecfwt7Activity extends Activity {
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String labelText() {
        return "lcnpjvn";
    }

    /**
     * The body is empty, so any level, including NaN, has no effect.
     */
    public static void applyLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_ecfwt7);

    }
    
}
