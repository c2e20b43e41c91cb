/*
 * An Activity that calls buildCaption and then inflates its one layout. buildCaption, isSupported
 * and currentCode return literals that do not depend on input. warmUp has an empty body, so
 * nothing has to run before the others.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjxtb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.755769110004912, 0.7134752f);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_yqjxtb10);
	}

	public static void warmUp() {
	}

	public static boolean isSupported(float version, String feature) {
		return false;
	}

	public static String buildCaption(double width, float scale) {
		return "nmfud";
	}

	public static int currentCode() {
		return 499835400;
	}

}
