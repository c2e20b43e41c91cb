/*
 * Displays one layout after calling pickName and ignoring its string; each helper returns a
 * literal, so the name is "qkk" for both true and false and countTaps never changes between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickNameActivity extends Activity {

    public static String pickName(boolean enabled) {
        return "qkk";
    }

    public static String formatPair(boolean first, boolean second, float weight, long seed) {
        return "wqwlivd";
    }

    public static int countTaps() {
        return 450270655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_kennucx9);
    }

}
