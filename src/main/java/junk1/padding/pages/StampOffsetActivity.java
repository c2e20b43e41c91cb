/*
 * Displays one layout after calling stampOffset and discarding its long; both helpers return
 * literals and read neither weight, amount, seed, label nor flag.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampOffsetActivity extends Activity {

    public static long stampOffset(float weight, double amount) {
        // Always negative, regardless of inputs.
        return -4969746529166785269L;
    }

    public static String tagEntry(long seed, String label, boolean enabled) {
        return "jeiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.1915304f, 0.16363613376473296);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_qqkibob3);
    }

}
