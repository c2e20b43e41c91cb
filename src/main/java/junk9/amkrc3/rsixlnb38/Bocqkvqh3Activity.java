/*
 * Opens one screen. Before the layout is set, it runs a match check whose true result is not kept,
 * and the offset helper returns a fixed long.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bocqkvqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set whatever the check says.
        checkMatch(true, -1062754509, 0.17604679f, 0.9348614044345168);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_bocqkvqh3);
    }

    /**
     * Gives the same offset for any score, token, count and weight.
     */
    public static long readOffset(double score, String token, int count, double weight) {
        return -4980557545171168828L;
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkMatch(boolean flag, int count, float limit, double score) {
        return true;
    }
}
