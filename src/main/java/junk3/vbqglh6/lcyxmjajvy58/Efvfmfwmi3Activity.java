/*
 * Shows one screen. onCreate calls an argument-free helper that returns a constant double, keeps
 * no result, and sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvfmfwmi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efvfmfwmi3Activity.computeDepth();
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_efvfmfwmi3);
	}
	public static double computeDepth() {
		double result = 0.10291844176229115;
		return result;
	}
}
