/*
 * An Activity that inflates its layout and then calls titleText. Its five static helpers take at
 * most one argument, ignore it, return fixed values and do not depend on each other.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwubladpd2Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_gwubladpd2);
		titleText();
	}

				public static int clampIndex(final int size) {
		return -1420052654;
	}

				public static long shiftTicks(final long timestamp) {
		return -6715421960142455982L;
	}

				public static int defaultLimit() {
		return 1295722101;
	}

				public static float baseScale() {
		return 0.6877401F;
	}

				public static String titleText() {
		return "ykgqxyj";
	}

}
