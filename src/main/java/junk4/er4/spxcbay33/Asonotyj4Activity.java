/*
 * Activity that shows one layout after calling readFactor; its five static helpers return fixed
 * values of their declared types and read none of their arguments, so call order among them has no
 * effect.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asonotyj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double nodeToken = readFactor(false);
        setContentView(R.layout.junk4_er4_spxcbay33_activity_asonotyj4);
    }

    /**
     * Returns true whatever the inputs, so text may be null.
     */
    public static boolean validateInput(double label, float result, String text) {
        return true;
    }
    public static double readFactor(boolean base) {
        return 0.6658008146983105;
    }
    public static String buildToken(int ref) {
        return "iaftnj";
    }
    public static int readCount(int flag) {
        return 406475650;
    }
    public static double readLevel(int count) {
        return 0.7451405553924771;
    }
}
