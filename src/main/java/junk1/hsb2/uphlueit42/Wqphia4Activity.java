/*
 * Calls isToken with a fixed tag during creation, then sets the layout; the token helpers are
 * static, hold no shared state, and each returns a constant or does nothing.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqphia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToken("xitfyv");
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_wqphia4);
    }
    /**
     * Returns false for any tag, null included.
     */
    public static boolean isToken(String tag) {
        return false;
    }
    public static int tokenCode(long stamp, String tag) {
        return -769837349;
    }
    /**
     * Builds nothing from its arguments, so the same string comes back for any stamps and value.
     */
    public static String buildToken(long stamp, long stampB, int value) {
        return "xykufogi";
    }
    public static String formatToken(double score, long stamp, boolean flag) {
        return "xelgnl";
    }
    /**
     * The body is empty, so any weight is ignored.
     */
    public static void printToken(float weight) { }
}
