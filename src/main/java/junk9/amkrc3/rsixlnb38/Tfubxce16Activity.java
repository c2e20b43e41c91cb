/*
 * Shows one screen: onCreate reads a summary, drops it and inflates the layout. Two helpers have
 * empty bodies and two return fixed strings, and none of them reads its arguments.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfubxce16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is neither shown nor kept.
        readSummary(0.059289336f, "dxhipv", -465256216788321156L);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_tfubxce16);
    }

    /**
     * The body is empty and the residual is not read.
     */
    public static void applyChange(float residual) {
    }

    /**
     * The body is empty, so any offset leaves nothing changed.
     */
    public static void resetState(int offset) {
    }

    /**
     * Returns the same title for every input.
     */
    public static String readTitle(boolean flag, boolean flag1, float limit, String name) {
        return "mtdoltofh";
    }

    public static String readSummary(float limit, String label, long stamp) {
        return "eox";
    }
}
