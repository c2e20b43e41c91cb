/*
 * Shows one layout after calling buildKey with literal values and ignoring the long it returns.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jworv7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1171270511, "hnvi", true, 259440679);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_jworv7);
    }

    /**
     * The key is a fixed long, not derived from total, title, total2 or count.
     */
    public static long buildKey(int total, String title, boolean total2, int count) {
        return -4855520103934085995L;
    }
}
