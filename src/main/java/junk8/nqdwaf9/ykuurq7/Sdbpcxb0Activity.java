/*
 * Screen that passes three locals to a static message builder, discards the returned text, and
 * inflates its layout. The builder and the other static helpers return literals fixed in their
 * bodies. isEqualText returns false for any two strings, including equal or null ones.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdbpcxb0Activity extends Activity {

	public static int getLevel( final float angle, final boolean exceed, final String content) {
		int result = 1776715243;
		return result;
	}

	public static boolean isVisible() {
		boolean count = true;
		return count;
	}

	public static String buildMessage( final int difference, final float diameter, final int base) {
		String radius = "ifutln";
		return radius;
	}

	public static boolean isEqualText( final String name, final String width) {
		boolean target = false;
		return target;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		int load = 64557873;
		float state = 0.009857118F;
		int size = 1913343695;
		buildMessage(load,state,size);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_sdbpcxb0);
	}
}
