/*
 * Screen that only inflates its layout on creation. Its static average helper returns a constant
 * for any arguments and is not called from onCreate.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaotsd2Activity extends Activity {

	public static double computeAverage( final String text, final long timestamp, final int level, final String payload) {
		double scale = 0.535373870822043;
		return scale;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_iaotsd2);
	}
}
