/*
 * Displays one screen. The layout is set first, then a helper is called that returns a fixed float
 * whatever double it receives.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxgbtvjtv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_cxgbtvjtv17);
		Cxgbtvjtv17Activity.computeDensity(0.9636175717379528);
	}
	public static float computeDensity(double value) {
		float result = 0.7803205f;
		return result;
	}
}
