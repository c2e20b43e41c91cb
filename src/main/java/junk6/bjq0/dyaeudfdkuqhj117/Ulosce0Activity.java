/*
 * Calls deriveStamp with literal values before inflating one layout; deriveStamp and weighValue
 * each return one constant regardless of their epoch, delta, seed or other arguments.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulosce0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-8846246030336545485L, 0.60833585F, 0.32520837F);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_ulosce0);
	}

	public static double weighValue(double delta, String tag, long base, float baseline) {
		return 0.5532299148959517;
	}

	public static long deriveStamp(long epoch, float delta, float seed) {
		return 7186458172823015856L;
	}

}
