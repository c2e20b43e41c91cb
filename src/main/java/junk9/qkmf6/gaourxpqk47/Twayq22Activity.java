/*
 * Calls isComplete, which always returns true, discards that value, then sets the screen's single
 * layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twayq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twayq22Activity.isComplete();
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_twayq22);
    }

    public static boolean isComplete() {
        return true;
    }
}
