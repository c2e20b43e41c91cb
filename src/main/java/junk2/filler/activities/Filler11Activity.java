/*
 * Shows one layout when the activity is created; both static helpers return constants whatever
 * their arguments are.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and neither argument is read, so this call changes
        // nothing.
        computeMultiplier(false, -1232882257);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_wriumhg11);
    }

    public static double computeMultiplier(boolean ready, int factor) {
        return 0.40070946764895976;
    }

    public static boolean checkExpired(long stamp) {
        return false;
    }
}
