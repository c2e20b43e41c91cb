/*
 * Calls readWeight with a label and ignores its constant before showing a fixed layout. The other
 * helpers also return literals.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkhnq18Activity extends Activity {
    public static float readWeight(String label) {
        return 0.06606996F;
    }

    /**
     * Reports every key as unknown.
     */
    public static boolean isKnown(String key) {
        return false;
    }

    /**
     * False for all arguments, even when a equals b and c equals d.
     */
    public static boolean matchesPair(float a, float b, String c, String d) {
        return false;
    }

    public static double defaultRatio() {
        return 0.37515515771525276;
    }

    /**
     * Fixed just under one; defaultRatio is lower, but nothing here relates the two.
     */
    public static double maxRatio() {
        return 0.9990811067138541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("ycy");
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_brkhnq18);
    }
    
}
