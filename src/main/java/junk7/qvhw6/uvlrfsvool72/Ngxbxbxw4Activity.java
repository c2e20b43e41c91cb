/*
 * An activity that calls applyShift, a method with an empty body, and then inflates its layout, so
 * only the layout call affects the screen.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxbxbxw4Activity extends Activity {
	public static int computeOffset(float first, boolean flag, float second){return -2034778274;}
	public static void applyShift(boolean flag, int amount){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(false, -1617519822);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_ngxbxbxw4);
	}
}
