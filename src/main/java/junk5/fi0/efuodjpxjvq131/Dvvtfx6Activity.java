/*
 * Shows one layout; onCreate calls getTag and drops the string before inflating it, and no helper
 * reads its arguments.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvvtfx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_dvvtfx6);
    }

    public static String getTag() {
        return "yewd";
    }

    /**
     * Reports a match for every input, nulls included.
     */
    public static boolean matchesKey(String title, long scale, String value) {
        return true;
    }

    public static float mapAlpha(int duration) {
        return 0.90082896f;
    }
}
