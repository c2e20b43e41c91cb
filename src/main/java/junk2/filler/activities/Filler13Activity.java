/*
 * Shows one layout when the activity is created; applyTiming is empty, and the other static
 * helpers return fixed long or boolean values and ignore every parameter.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView with literal arguments that the empty body never
        // reads, so it changes no state.
        applyTiming(0.28544525872466997, 0.24749714f);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_dalwgwxwe13);
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long readStamp(boolean ready, float mult) {
        return -1554492023184631376L;
    }

    public static long readSerial(String tag) {
        return 2349875909956222734L;
    }

    public static boolean checkReady(boolean ready, int factor, String tag) {
        return false;
    }

    public static void applyTiming(double base, float mult) {
    }
}
