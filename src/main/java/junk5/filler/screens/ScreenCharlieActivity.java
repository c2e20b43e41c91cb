/*
 * Sets up a single screen: onCreate runs only the platform setup and inflates its layout. The two
 * static helpers each return a fixed constant and read no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenCharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_qoptju2);
    }

    public static int codeFor(boolean enabled, String label) {
        return -427092127;
    }

    public static String labelText() {
        return "olyjdi";
    }
}
