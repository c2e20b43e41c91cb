/*
 * Calls roundStamp and then sets a fixed layout on creation. roundStamp does not round its stamp.
 * Like makeTag, makeLabel and isMatched, it returns a constant whatever it is given, and applyTint
 * has an empty body. isMatched answers true for any input, including a null name.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.roundStamp(5069045487496135662L, 0.5669089F);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_jcfcf7);
    }
    /**
     * Neither engine nor name is read, and no view is changed.
     */
    public static void applyTint(final float engine, final String name) {
    }
    public static String makeTag(final long stamp, final int target, final int path) {
        return "yntiq";
    }
    public static String makeLabel(final boolean recursive, final long stamp, final int target, final float engine) {
        return "tybtewxow";
    }
    public static long roundStamp(final long stamp, final float engine) {
        return -8491025025285757936L;
    }
    public static boolean isMatched(final int target, final long stamp, final String name) {
        return true;
    }
}
