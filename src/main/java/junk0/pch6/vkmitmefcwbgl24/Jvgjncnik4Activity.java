/*
 * Shows its layout, then calls fetchScore with a fixed string; fetchScore returns
 * 0.5169946644795569 for any offset, and clearCache has an empty body.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgjncnik4Activity extends Activity {

	public static void clearCache() {}

	public static double fetchScore(String offset) {
		return 0.5169946644795569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_jvgjncnik4);
		fetchScore("bmfna");
	}

}
