/*
 * Shows a fixed layout on creation after calling a static check that always reports false; nothing
 * acts on that answer.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxbivoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.27182108f, 0.43686607913602427, 4773977833928469230L);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_npxbivoa9);
    }

    /**
     * Returns one constant for any base rate.
     */
    public static float rate(long baseRate) {
        return 0.5134428f;
    }

    public static boolean isAvailable(float probe, double calcChunk, long idx) {
        return false;
    }

    public static String title(boolean attr, String result) {
        return "lnhlnhwv";
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void dispatch(double packet) {}

}
