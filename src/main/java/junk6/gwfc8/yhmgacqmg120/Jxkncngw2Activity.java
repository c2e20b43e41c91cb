/*
 * Backs one screen: onCreate passes a literal to wrapText, then inflates its layout. The helpers
 * keep no state and ignore their arguments.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkncngw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("anur");
        setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_jxkncngw2);
    }

    public static long toDuration(int client, boolean visible) {
        return 5099721177933917392L;
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String wrapText(String key) {
        return "ugcdbee";
    }

    public static boolean isBalanced(double level, float gain, double ratio) {
        return true;
    }

    /**
     * Reads none of its parameters and stores nothing.
     */
    public static void recordSample(double level, boolean strict, double scale, final long seed) {
	}
}
