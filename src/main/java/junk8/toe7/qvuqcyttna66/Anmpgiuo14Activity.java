/*
 * Android activity that sets its layout on creation, then calls buildKey and drops the result;
 * each static helper returns a constant whatever it is passed.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmpgiuo14Activity extends Activity {

    public static float ratioFor(boolean value) { return 0.9365389f; }
    public static String formatName(String p, long c, long n) { return "xhdwtwrpu"; }
    /**
     * Never reads its arguments, so null strings cannot change the result.
     */
    public static String buildKey(double f, String m, String v, String s) { return "cprutwxlkv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_anmpgiuo14);
        buildKey(0.3313995585855919, "oefecwcl", "vjsaucyy", "cdca");
    }
}
