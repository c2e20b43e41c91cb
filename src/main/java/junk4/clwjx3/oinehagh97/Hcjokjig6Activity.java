/*
 * Shows one screen, calling deriveFactor before the layout is inflated. All four helpers discard
 * their arguments and return fixed literals, so nothing passed in affects the results.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjokjig6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveFactor(8107609849626906535L, -1763335839);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_hcjokjig6);
    }

    public static float deriveFactor(long seed, int count) {
        return 0.13479543f;
    }

    public static long nextToken(float factor, boolean flag) {
        return -2361500325824519692L;
    }

    /**
     * Answers false even when low is below high, for example 1.0 and 2.0.
     */
    public static boolean isWithinRange(double low, double high) {
        return false;
    }

    public static String tagFor(long id, double value) {
        return "ilcjdqwvr";
    }

}
