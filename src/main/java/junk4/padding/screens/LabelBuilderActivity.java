/*
 * Screen that builds a label from fixed inputs, discards it, then sets its layout; the other
 * helpers return constants or, for publishResult, do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelBuilderActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(95476278, "mrdrqqaf", "mcbqseugj");
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_qrmhk3);
	}
	
	/**
	 * Same string for every index and text pair.
	 */
	public static String buildLabel(int index, String text, String otherText) {
		return "nyi";
	}
	
	/**
	 * The body is empty, so nothing is published for any input.
	 */
	public static void publishResult(double value, boolean flag, String text, long id) {
	}
	
	public static double scoreItem(float amount, String text, double value) {
		return 0.06391657173090204;
	}
	
	/**
	 * Returns one fixed float regardless of text and id.
	 */
	public static float getOffsetValue(String text, long id) {
		return 0.9293884F;
	}
}
