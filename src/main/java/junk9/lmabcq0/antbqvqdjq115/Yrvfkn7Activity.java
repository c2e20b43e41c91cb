/*
 * Screen that inflates its layout and then calls chanceFor with fixed strings and stamps; the
 * result is not kept.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvfkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_yrvfkn7);
        chanceFor("xseqwyvamc", 2224045534247125080L, "wyanctn", -3981251396385715733L);
    }

	
	public static int codeOf() {
        return -721312279;
    }

    /**
     * Returns one negative int; the range from start to end and value play no part.
     */
    public static int bucketOf(long stamp, double start, double end, double value) {
        return -1443714432;
    }

    public static double chanceFor(String label, long stamp, String tag, long stamp2) {
        return 0.49292731809314605;
    }

    /**
     * Empty body, so no progress is recorded.
     */
    public static void trackProgress(float ratio, long stamp, int count, double value) { }

}
