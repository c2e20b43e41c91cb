/*
 * Inflates its layout and then calls a static weight helper with a short string; that helper and
 * the score picker return fixed values.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccdnyfsh7Activity extends Activity {
	public static double computeWeight(String limit) {
		return 0.08345379634790828;
	}
	public static float pickScore(boolean amount, boolean span, String key) {
		return 0.8716031F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_pccdnyfsh7);
		computeWeight("vhx");
    }
}
