/*
 * Shows one layout when the activity is created; the three static helpers return fixed strings or
 * an int and never read their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call can be moved or removed without changing the
        // screen.
        computeTotal();
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_prfhjw1);
    }

    public static String readFooter(double base, float mult, String tag, long stamp) {
        return "rqkuvua";
    }

    public static int computeTotal() {
        return -1841464419;
    }

    public static String readCaption(int factor, float mult, double base, double offset) {
        return "fscheuj";
    }
}
