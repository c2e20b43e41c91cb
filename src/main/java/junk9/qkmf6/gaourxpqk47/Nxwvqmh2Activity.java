/*
 * Calls getScore, discards the constant float it returns, then sets the screen's layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwvqmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxwvqmh2Activity.getScore();
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_nxwvqmh2);
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static float getScore() {
        return 0.48528796f;
    }

}
