/*
 * Screen that reads a priority for a fixed string, drops it, then sets its layout; the other
 * checks return fixed booleans or a fixed float.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getPriority("xuhbf");
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_jewqcwlk11);
	}
	
	/**
	 * Same float for any text, including null or empty.
	 */
	public static float getPriority(String text) {
		return 0.38857F;
	}
	
	/**
	 * Returns true for every input.
	 */
	public static boolean isAllowed(int first, double value, double otherValue, int second) {
		return true;
	}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isActive(int index, boolean flag, float amount) {
		return false;
	}
	
	/**
	 * Returns false for any id.
	 */
	public static boolean isLocked(long id) {
		return false;
	}
	
	public static float adjustWeight(float amount, double value) {
		return 0.8673736F;
	}
}
