/*
 * An Activity showing one layout. onCreate calls formatCaption, which, like sampleRate, returns a
 * constant and ignores its parameters, before setContentView inflates the view.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arcfpeftp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.86727935f, "ajhncs", "wgusuli", 0.95800865f);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_arcfpeftp17);
	}

	public static String formatCaption(float width, String title, String subtitle, float height) {
		return "fqma";
	}

	public static double sampleRate(String source, boolean enabled) {
		return 0.7905102529429958;
	}

}
