/*
 * Inflates a fixed layout on creation; readToken returns a constant long and isArmed reports false
 * for any flags, indices and ratio, and onCreate calls isArmed before setting the layout and
 * ignores its result.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejhovsvp0Activity extends Activity {

    public static long readToken(String label, boolean flag, double amount, float ratio) {
        return 893843956139227452L;
    }

    public static boolean isArmed(boolean flag, int index, int other, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(true, 2108675907, 1252346179, 0.9249532f);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_ejhovsvp0);
    }
}
