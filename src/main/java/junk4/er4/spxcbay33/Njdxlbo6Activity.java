/*
 * Activity that calls readTotal and then inflates its layout; buildKey, measureWeight and
 * readScale return fixed values too, and none of the helpers touch instance state, so they can be
 * called without an activity.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdxlbo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int actionCode = readTotal();
        setContentView(R.layout.junk4_er4_spxcbay33_activity_njdxlbo6);
    }

    public static String buildKey(long ref, double tag, int key) {
        return "ugjoqjjae";
    }
    public static int readTotal() {
        return 1820271083;
    }
    public static float measureWeight(boolean ref, int option, double label, String result) {
        return 0.1558482f;
    }
    public static float readScale() {
        return 0.6453278f;
    }
}
