/*
 * Shows one layout when the activity is created, then calls readTimeout and drops the result; both
 * helpers ignore their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_vttgwnpb6);
        readTimeout(0.31822658f);
    }

    /**
     * Returns the same negative long for any mult.
     */
    public static long readTimeout(float mult) {
        return -6422987648907613414L;
    }

    public static String readSuffix(double base, int factor, double offset) {
        return "ulxtfjml";
    }
}
