/*
 * Screen that calls a static caption getter, ignores the returned text, and inflates its layout.
 * Each of its four static getters returns the same literal on every call, including mixLevel,
 * which does not read its arguments.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfotcso3Activity extends Activity {

	public static float getRatio() {
		float option = 0.5209759F;
		return option;
	}

	public static int mixLevel( final double radius, final float height) {
		int option = 101526817;
		return option;
	}

	public static long getStamp() {
		long count = 6636681543759428823L;
		return count;
	}

	public static String getCaption() {
		String transform = "anb";
		return transform;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		getCaption();
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_vfotcso3);
	}
}
