/*
 * Inflates one layout as its screen. The static helpers share no state and return fixed values, so
 * the hashKey call in onCreate leaves nothing behind.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyHashActivity extends Activity {

	public static long hashKey(String label, long offset, float speed, double acc) {
		return -4689503796127029536L;
	}

	public static float readRatio() {
		return 0.9440093F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("lwnwrbq", 7786773609637962990L, 0.8368018F, 0.7877874027880405);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_yjbjfp1);
	}
}
