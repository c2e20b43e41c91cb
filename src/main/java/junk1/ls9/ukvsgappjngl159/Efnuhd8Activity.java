/*
 * Sets one fixed layout when the activity is created. Each static helper ignores its parameters
 * and returns a constant, so results never vary with input and the helpers share no state with the
 * activity.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnuhd8Activity extends Activity {
    public static String getString(final long id) {
        return "qtvfqmudbh";
    }

    public static int getIntForText(final String text) {
        return 743558400;
    }

    public static int getIntForValues(final float scale, final boolean enabled, final int count, final String text) {
        return -1957678231;
    }

    public static double getDouble(final String firstText, final String secondText, final long id, final double amount) {
        return 0.6022777028837141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires it before the
        // activity does its own setup.
        super.onCreate(savedInstanceState);
        // Returns a constant double that is not kept.
        getDouble("yigjwn", "vlcqfa", -1644479605566004074L, 0.3645067203345951);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_efnuhd8);
    }
}
