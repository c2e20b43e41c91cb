/*
 * Activity that sets a fixed layout first and then calls an empty helper; since the helper does
 * nothing, swapping the two steps would change nothing.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljddx16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_ljddx16);
		Ljddx16Activity.applyDelay(0.024781823F, true);
	}
	

	public static boolean computeValue(long unused, float unused2, String unused3, double unused4) {
		return true;
	}
	

	public static void applyDelay(float unused, boolean unused2) {
	}
}
