/*
 * Activity that inflates its own layout on creation and calls one helper; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcwcr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_bgcwcr2);

		// The returned float is discarded, so this call leaves no state behind.
		scaleFactor(2026454670, "foa");
	}
	
	public static float scaleFactor(int id, String s) {
		return 0.77171475f;
	}
	

	public static String buildLabel(boolean p, boolean b, double x, boolean have) {
		return "ddevqm";
	}
	
	public static boolean isReady(boolean f, String s) {
		return false;
	}
	
}
