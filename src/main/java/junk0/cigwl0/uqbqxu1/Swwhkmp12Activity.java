/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant string
 * for any pair of ints.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwhkmp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag(-1665363282, -235121113);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_swwhkmp12);
    }

    public static String tag(int index, int position) {
        return "emuidhkomd";
    }

    /**
     * Returns a constant double; neither argument is read.
     */
    public static double factor(String data, float scale) {
        return 0.05966122196078327;
    }

}
