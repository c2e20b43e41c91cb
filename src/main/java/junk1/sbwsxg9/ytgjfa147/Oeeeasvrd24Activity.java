/*
 * Inflates the layout and then calls checkRange, discarding its result; both helpers return
 * literals regardless of their arguments.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeeeasvrd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_oeeeasvrd24);
        checkRange(0.7102316445766201);
    }

    /**
     * Returns true for any spread, including NaN or infinity.
     */
    public static boolean checkRange(double spread) {
        return true;
    }

    public static String buildHeader(long duration, long step, int count, String prefix) {
        return "ocuhvdbgho";
    }
}
