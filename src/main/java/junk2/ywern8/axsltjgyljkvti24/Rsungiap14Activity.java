/*
 * Shows one layout on creation after calling readAngle and discarding its double. readAngle and
 * readSeed return fixed values whatever their arguments, including a null text.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsungiap14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readAngle(0.643400945473178, 0.08500308F);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_rsungiap14);
	}

	public static double readAngle(double width, float height) {
		return 0.24856992737818906;
	}

	public static long readSeed(float width, String text) {
		return -6940554320733448527L;
	}
}
